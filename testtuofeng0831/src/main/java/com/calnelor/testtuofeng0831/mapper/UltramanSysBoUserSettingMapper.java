/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting, with inherited BaseMapper CRUD and one
 * provider-built query.
 */
package com.calnelor.testtuofeng0831.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * ultraman_sys_bo_user_setting Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * MybatisSQLTemplate.querys produces the SELECT from params at run time, and rows are returned
     * as plain Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
