/*
 * Gives flow_instance_log the MyBatis-Plus CRUD methods through ServiceImpl bound to
 * FlowInstanceLogMapper, and adds querys for condition-based reads.
 */
package com.calnelor.testtuofeng0831.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtuofeng0831.entity.FlowInstanceLog;
import com.calnelor.testtuofeng0831.mapper.FlowInstanceLogMapper;
import com.calnelor.testtuofeng0831.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * flow_instance_log 服务实现类
 * </p>
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper and returns its rows as maps.
        return baseMapper.querys(params);
    }
}
