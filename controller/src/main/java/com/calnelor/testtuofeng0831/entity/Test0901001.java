/*
 * Maps one row of test0901001 to a Lombok bean that MyBatis-Plus and the Feign and REST callers
 * exchange: three text columns, testmeiju001, and the shared tenant and audit columns.
 */
package com.calnelor.testtuofeng0831.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * <p>
 * test0901001
 * </p>
 *
 */
@Data
@TableName("test0901001")
public class Test0901001 implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zfc1;

    private String zfc2;

    private String zfc3;

    /**
     * When left null, the id is generated on insert and written back to the bean.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String testmeiju001;
}
