/*
 * Service contract for FlowReplayLog on top of IService.
 */
package com.calnelor.testtuofeng0831.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * flow_replay_log 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Takes a free-form params map and returns rows as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
