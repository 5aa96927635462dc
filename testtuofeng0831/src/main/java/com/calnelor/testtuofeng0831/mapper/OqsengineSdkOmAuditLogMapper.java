/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog, inheriting the standard insert, select, update
 * and delete methods from BaseMapper.
 */
package com.calnelor.testtuofeng0831.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * oqsengine_sdk_om_audit_log Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * The statement text comes from MybatisSQLTemplate.querys at call time and is driven by the
     * params map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
