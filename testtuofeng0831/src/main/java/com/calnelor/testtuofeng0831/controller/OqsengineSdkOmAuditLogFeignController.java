/*
 * Adapts the HTTP calls declared in OqsengineSdkOmAuditLogFeignApi to the audit-log service. Each
 * method makes one service call and wraps its result in R.ok, so failures show only in the data,
 * never in the code.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testtuofeng0831.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that OqsengineSdkOmAuditLogFeignApi calls; the mappings come from that interface.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // Rows are matched by the id in the body; the data is false when no row had that id.
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
