/*
 * Binds Test0901001Mapper into ServiceImpl for test0901001 CRUD and adds querys.
 */
package com.calnelor.testtuofeng0831.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.testtuofeng0831.mapper.Test0901001Mapper;
import com.calnelor.testtuofeng0831.service.ITest0901001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * test0901001 服务实现类
 * </p>
 *
 */
@Service
public class Test0901001ServiceImpl extends ServiceImpl<Test0901001Mapper, Test0901001> implements ITest0901001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged; each row comes back as a map.
        return baseMapper.querys(params);
    }
}
