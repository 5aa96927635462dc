/*
 * Serves REST endpoints for the test0901001 table under /test0901001s: paged listing, lookup by
 * id, create, full and partial update, delete, and a condition query. Each handler passes its work
 * to the injected ITest0901001Service, whose MyBatis-Plus IService methods reach the database, and
 * wraps the service result with XfR.ok. Partial update is the only handler that reads before it
 * writes. It loads the stored row, merges the body into it and saves the merged object.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.testtuofeng0831.service.ITest0901001Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Test0901001Controller {
    /**
     * Field injection; every handler uses this one service.
     */
    @Autowired
    private ITest0901001Service test0901001ServiceImpl;

    @GetMapping(value = "/test0901001s")
    public XfR getTest0901001s(XfPage page, Test0901001 test0901001) {
        // Spring binds the unannotated parameters from the query string, and Wrappers.query turns
        // the example entity into the filter for the page.
        return XfR.ok(test0901001ServiceImpl.page(page, Wrappers.query(test0901001)));
    }

    @GetMapping(value = "/test0901001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0901001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test0901001s")
    public XfR save(@RequestBody Test0901001 test0901001) {
        return XfR.ok(test0901001ServiceImpl.save(test0901001));
    }

    @PutMapping(value = "/test0901001s/{id}")
    public XfR putUpdate(@RequestBody Test0901001 test0901001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        test0901001.setId(id);
        return XfR.ok(test0901001ServiceImpl.updateById(test0901001));
    }

    @PatchMapping(value = "/test0901001s/{id}")
    public XfR patchUpdate(@RequestBody Test0901001 test0901001, @PathVariable Long id) {
        Test0901001 uptest0901001=test0901001ServiceImpl.getById(id);
        if(uptest0901001 != null){
            // The object returned by copyProperties replaces the loaded row, and updateById saves
            // that object.
            uptest0901001 = ObjectCopyUtils.copyProperties(test0901001,uptest0901001,true);
        }
        // When no row has this id, nothing is updated and the answer is false.
        return XfR.ok(uptest0901001 != null && test0901001ServiceImpl.updateById(uptest0901001));
    }

    @DeleteMapping(value = "/test0901001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0901001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test0901001s/query")
    public  XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params= new HashMap<>();
        // The table name is fixed here instead of coming from the client, and the condition object
        // is passed under the request key.
        params.put("tableName","test0901001");
        params.put("request",condition);
        return XfR.ok(test0901001ServiceImpl.querys(params));
    }
}
