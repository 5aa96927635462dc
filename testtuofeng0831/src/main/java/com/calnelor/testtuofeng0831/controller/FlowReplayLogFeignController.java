/*
 * Adapts the HTTP calls declared in FlowReplayLogFeignApi to the flow_replay_log service. Every
 * result, including a null row or a false count, is wrapped by R.ok with the success code.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;
import com.calnelor.testtuofeng0831.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that FlowReplayLogFeignApi calls; the mappings come from that interface.
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing row yields null data.
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        // The row is chosen by the id inside the body.
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
