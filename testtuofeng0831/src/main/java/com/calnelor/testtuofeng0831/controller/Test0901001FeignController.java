/*
 * Adapts the HTTP calls declared in Test0901001FeignApi to the test0901001 service. Each result,
 * including null or false, goes back inside R.ok with the success code.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.testtuofeng0831.service.ITest0901001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Test0901001FeignApi calls; the mappings come from that interface.
 */
@RestController
public class Test0901001FeignController implements Test0901001FeignApi {
    @Autowired
    private ITest0901001Service test0901001ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test0901001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0901001 test0901001) {
        return R.ok(test0901001ServiceImpl.save(test0901001));
    }

    @Override
    public R updateById(Test0901001 test0901001) {
        return R.ok(test0901001ServiceImpl.updateById(test0901001));
    }

    @Override
    public R removeById(Long id) {
        // The data is true only when a row was deleted.
        return R.ok(test0901001ServiceImpl.removeById(id));
    }
}
