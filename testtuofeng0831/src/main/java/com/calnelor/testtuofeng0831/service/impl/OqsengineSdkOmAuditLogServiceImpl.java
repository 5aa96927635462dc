/*
 * Supplies the inherited MyBatis-Plus CRUD for oqsengine_sdk_om_audit_log through
 * OqsengineSdkOmAuditLogMapper, plus querys for reads by conditions.
 */
package com.calnelor.testtuofeng0831.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testtuofeng0831.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testtuofeng0831.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * oqsengine_sdk_om_audit_log 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper with params untouched and returns its rows as maps.
        return baseMapper.querys(params);
    }
}
