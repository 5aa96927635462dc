/*
 * Gives callers remote CRUD access to UltramanSysBoUserSetting records. OpenFeign maps each method
 * to a GET, POST or DELETE request on the named service, and edits go through POST to an update
 * path.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The id is bound into the path template by its parameter name, so renaming it breaks the binding.
 * Save and update serialize the full setting object into the body, and every response comes back
 * as an untyped R.
 */
@FeignClient(name = "test-tuofeng0831")
public interface UltramanSysBoUserSettingFeignApi {


   /**
    * 通过id查询
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

   /**
    * 新增
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

   /**
    * 编辑
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);


   /**
    * 通过id删除
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
