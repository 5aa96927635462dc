/*
 * Lets callers read, create, edit and delete Test0901001 records on a remote service through an
 * OpenFeign proxy. Ids travel as path segments and records travel as request bodies.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.Test0901001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name, not a host, selects the target. Callers receive a raw R and must cast its data
 * to the record type.
 */
@FeignClient(name = "test-tuofeng0831")
public interface Test0901001FeignApi {


   /**
    * 通过id查询
    */
    @GetMapping("/test0901001/get/{id}")
    R getById(@PathVariable Long id);

   /**
    * 新增
    */
    @PostMapping("/test0901001/add")
    R save(@RequestBody Test0901001 test0901001);

   /**
    * 编辑
    */
    @PostMapping("/test0901001/update")
    R updateById(@RequestBody Test0901001 test0901001);


   /**
    * 通过id删除
    */
    @DeleteMapping("/test0901001/del/{id}")
    R removeById(@PathVariable Long id);

}
