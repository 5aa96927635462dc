/*
 * IService-based service for OqsengineSdkOmAuditLog with one extra query method.
 */
package com.calnelor.testtuofeng0831.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oqsengine_sdk_om_audit_log 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * The query is driven by a params map, and each row is a Map.
     */
    List<Map> querys(Map<String, Object> params);
}
