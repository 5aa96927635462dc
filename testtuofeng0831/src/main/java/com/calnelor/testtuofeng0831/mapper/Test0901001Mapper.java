/*
 * Mapper for Test0901001 rows; BaseMapper gives it CRUD.
 */
package com.calnelor.testtuofeng0831.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * test0901001 Mapper 接口
 * </p>
 *
 */
public interface Test0901001Mapper extends BaseMapper<Test0901001> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys and is built from whatever params holds; each
     * result row is a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
