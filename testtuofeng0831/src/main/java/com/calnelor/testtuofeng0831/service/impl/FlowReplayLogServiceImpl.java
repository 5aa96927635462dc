/*
 * Binds FlowReplayLogMapper into ServiceImpl for flow_replay_log CRUD and exposes the mapper's
 * querys.
 */
package com.calnelor.testtuofeng0831.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;
import com.calnelor.testtuofeng0831.mapper.FlowReplayLogMapper;
import com.calnelor.testtuofeng0831.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * flow_replay_log 服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params straight to the mapper; each row comes back as a map.
        return baseMapper.querys(params);
    }
}
