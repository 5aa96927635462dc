/*
 * Exposes the flow-replay log endpoints of a remote service as plain Java calls. Reads and deletes
 * carry only an id in the URL path, while adds and edits serialize a FlowReplayLog into the
 * request body.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call returns the service's R wrapper untyped. Edits use POST to a separate update path,
 * not PUT.
 */
@FeignClient(name = "test-tuofeng0831")
public interface FlowReplayLogFeignApi {


   /**
    * 通过id查询
    */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

   /**
    * 新增
    */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

   /**
    * 编辑
    */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);


   /**
    * 通过id删除
    */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
