/*
 * Service contract for Test0901001, used by the REST controller.
 */
package com.calnelor.testtuofeng0831.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testtuofeng0831.entity.Test0901001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test0901001 服务类
 * </p>
 *
 */
public interface ITest0901001Service extends IService<Test0901001> {
    /**
     * The controller calls this with tableName and request entries, and rows come back as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
