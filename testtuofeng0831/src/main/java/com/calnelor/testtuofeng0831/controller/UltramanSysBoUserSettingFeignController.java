/*
 * Adapts the HTTP calls declared in UltramanSysBoUserSettingFeignApi to the user-setting service.
 * Each method passes its argument straight to the matching MyBatis-Plus call and returns the
 * outcome as the data of R.ok.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;
import com.calnelor.testtuofeng0831.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that UltramanSysBoUserSettingFeignApi calls; the mappings come from that interface.
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, the data is null and the code still reports success.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        // The data is false when no row had the id.
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
