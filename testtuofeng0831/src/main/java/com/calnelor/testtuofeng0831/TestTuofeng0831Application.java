/*
 * Boots the service and registers the mapper interfaces under com.calnelor.testtuofeng0831.mapper
 * through @MapperScan. It also adds one MyBatis-Plus interceptor bean that turns page queries into
 * a count plus a limited select.
 */
package com.calnelor.testtuofeng0831;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service test-tuofeng0831.
 */
@SpringBootApplication
@MapperScan("com.calnelor.testtuofeng0831.mapper")
public class TestTuofeng0831Application {

    public static void main(String[] args) {
        SpringApplication.run(TestTuofeng0831Application.class, args);
    }

    /**
     * Without the pagination interceptor, page queries return every row.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MARIADB dialect decides how the limit clause and the count query are written.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
