/*
 * Starts Spring Boot and, as a CommandLineRunner, makes one pass of run once the context is ready.
 * Each call goes over HTTP through the proxy that @EnableFeignClients builds for
 * Test0901001FeignApi.
 */
package com.calnelor.testtuofeng0831.example;

import com.calnelor.testtuofeng0831.controller.Test0901001FeignApi;
import com.calnelor.testtuofeng0831.entity.Test0901001;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller service: through Test0901001FeignApi it adds, reads, updates, reads, deletes and reads
 * a row of the running test-tuofeng0831, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients(clients = Test0901001FeignApi.class)
public class ExampleApplication implements CommandLineRunner {
    @Autowired
    private Test0901001FeignApi test0901001FeignApi;

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(String... args) {
        Test0901001 test0901001 = new Test0901001();
        // The caller picks the id from the clock in milliseconds, so it can read the row back
        // without the save answer. MyBatis-Plus keeps a non-null id on insert.
        test0901001.setId(System.currentTimeMillis());
        test0901001.setZfc1("example");
        System.out.println("add: " + test0901001FeignApi.save(test0901001));
        System.out.println("get: " + test0901001FeignApi.getById(test0901001.getId()));
        // The same bean, id included, is sent again, so the update targets the row just added.
        test0901001.setZfc1("changed");
        System.out.println("update: " + test0901001FeignApi.updateById(test0901001));
        System.out.println("get: " + test0901001FeignApi.getById(test0901001.getId()));
        System.out.println("del: " + test0901001FeignApi.removeById(test0901001.getId()));
        // After the delete, this read is expected to print an answer whose data is null.
        System.out.println("get: " + test0901001FeignApi.getById(test0901001.getId()));
    }
}
