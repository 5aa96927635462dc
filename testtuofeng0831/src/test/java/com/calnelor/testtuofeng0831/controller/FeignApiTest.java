/*
 * Checks every Feign interface against the running service. Each test builds a client for one
 * interface, aimed at the random port, and drives it through roundTrip, which handles any entity
 * by reflection. A test supplies a fresh row, a setter for one text property and that property's
 * JSON name. call then finds the interface method by name, asserts a success code and unwraps the
 * data.
 */
package com.calnelor.testtuofeng0831.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testtuofeng0831.entity.FlowInstanceLog;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testtuofeng0831.entity.Test0901001;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Real Feign clients of each interface call the service on its random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {
    /**
     * FeignClientBuilder needs this context to create the client inside it.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * The embedded server's port; the clients point here instead of resolving the service name.
     */
    @LocalServerPort
    private int port;

    @Test
    void test0901001FeignApi() throws Exception {
        Test0901001 test0901001 = new Test0901001();
        roundTrip(Test0901001FeignApi.class, test0901001, test0901001::setZfc1, "zfc1");
    }

    @Test
    void flowInstanceLogFeignApi() throws Exception {
        FlowInstanceLog flowInstanceLog = new FlowInstanceLog();
        roundTrip(FlowInstanceLogFeignApi.class, flowInstanceLog, flowInstanceLog::setInstanceId, "instanceId");
    }

    @Test
    void flowReplayLogFeignApi() throws Exception {
        FlowReplayLog flowReplayLog = new FlowReplayLog();
        roundTrip(FlowReplayLogFeignApi.class, flowReplayLog, flowReplayLog::setErrorMsg, "errorMsg");
    }

    @Test
    void oqsengineSdkOmAuditLogFeignApi() throws Exception {
        OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog = new OqsengineSdkOmAuditLog();
        roundTrip(OqsengineSdkOmAuditLogFeignApi.class, oqsengineSdkOmAuditLog, oqsengineSdkOmAuditLog::setRemark, "remark");
    }

    @Test
    void ultramanSysBoUserSettingFeignApi() throws Exception {
        UltramanSysBoUserSetting ultramanSysBoUserSetting = new UltramanSysBoUserSetting();
        roundTrip(UltramanSysBoUserSettingFeignApi.class, ultramanSysBoUserSetting, ultramanSysBoUserSetting::setConfig, "config");
    }

    /**
     * add, get (the saved value), update, get (the change), del, get (null data).
     */
    private void roundTrip(Class<?> api, Object row, Consumer<String> setter, String property) throws Exception {
        Object client = new FeignClientBuilder(applicationContext).forType(api, "test-tuofeng0831")
                .url("http://localhost:" + port).build();
        // A random id from 1 to Long.MAX_VALUE minus one keeps runs from colliding with leftover
        // rows. Because the id is non-null, the insert keeps it.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        // row is typed Object, so the id is set by its bean property name.
        new BeanWrapperImpl(row).setPropertyValue("id", id);
        // The setter writes into the same row object, so updateById later sends this id with the
        // new value.
        setter.accept("saved");
        assertEquals(true, call(client, "save", row));
        // The interface returns a raw R, so Jackson decodes the data into a Map keyed by JSON
        // property names.
        assertEquals("saved", ((Map) call(client, "getById", id)).get(property));
        setter.accept("updated");
        assertEquals(true, call(client, "updateById", row));
        assertEquals("updated", ((Map) call(client, "getById", id)).get(property));
        assertEquals(true, call(client, "removeById", id));
        assertNull(call(client, "getById", id));
    }

    private Object call(Object client, String name, Object argument) throws Exception {
        // The client is a proxy whose first interface is the Feign API. The first method with a
        // matching name is used, so overloads of one name are not told apart.
        for (Method method : client.getClass().getInterfaces()[0].getMethods()) {
            if (method.getName().equals(name)) {
                R<?> answer = (R<?>) method.invoke(client, argument);
                // 0 is the code that R.ok sets for success.
                assertEquals(0, answer.getCode());
                return answer.getData();
            }
        }
        throw new NoSuchMethodException(name);
    }
}
