/*
 * Wraps the audit-log endpoints of a remote service in an OpenFeign proxy. Each method becomes one
 * HTTP request whose path starts with oqsengineSdkOmAuditLog, so the service must serve these
 * exact paths for calls to resolve.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Add and edit both send the whole OqsengineSdkOmAuditLog as the body. Get and delete embed the
 * Long id in the path. Results arrive as a raw R.
 */
@FeignClient(name = "test-tuofeng0831")
public interface OqsengineSdkOmAuditLogFeignApi {


   /**
    * 通过id查询
    */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

   /**
    * 新增
    */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

   /**
    * 编辑
    */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);


   /**
    * 通过id删除
    */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
