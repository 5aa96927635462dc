/*
 * IService-based service for UltramanSysBoUserSetting, plus one map-driven query.
 */
package com.calnelor.testtuofeng0831.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ultraman_sys_bo_user_setting 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Accepts arbitrary query parameters in a map and returns each matching row as a Map.
     */
    List<Map> querys(Map<String, Object> params);
}
