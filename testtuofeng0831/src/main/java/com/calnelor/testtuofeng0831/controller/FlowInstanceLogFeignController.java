/*
 * Adapts the HTTP calls declared in FlowInstanceLogFeignApi to the MyBatis-Plus service for
 * flow_instance_log. Each method forwards to the service and wraps the result in R.ok, so the
 * answer's code is success even when nothing was found or changed.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.FlowInstanceLog;
import com.calnelor.testtuofeng0831.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that FlowInstanceLogFeignApi calls; the mappings come from that interface.
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, the answer carries null data rather than an error.
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        // The data is the service's boolean.
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
