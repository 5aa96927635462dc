/*
 * Supplies the inherited MyBatis-Plus CRUD for ultraman_sys_bo_user_setting through
 * UltramanSysBoUserSettingMapper, plus querys for reads by conditions.
 */
package com.calnelor.testtuofeng0831.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;
import com.calnelor.testtuofeng0831.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.testtuofeng0831.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * ultraman_sys_bo_user_setting 服务实现类
 * </p>
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Gives the mapper params as received and returns its rows as maps.
        return baseMapper.querys(params);
    }
}
