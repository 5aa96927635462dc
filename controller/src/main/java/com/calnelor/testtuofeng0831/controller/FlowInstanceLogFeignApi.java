/*
 * Gives callers typed access to the flow-instance log endpoints of a remote service. OpenFeign
 * builds a proxy whose methods each send one HTTP request, with an id in the path or a
 * FlowInstanceLog in the body.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name identifies the target service rather than a host. R is used raw, so callers must check
 * and cast its data themselves.
 */
@FeignClient(name = "test-tuofeng0831")
public interface FlowInstanceLogFeignApi {


   /**
    * 通过id查询
    */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

   /**
    * 新增
    */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

   /**
    * 编辑
    */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);


   /**
    * 通过id删除
    */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
