/*
 * Maps one row of ultraman_sys_bo_user_setting to a Lombok bean for MyBatis-Plus: the config,
 * storeKey and extra text columns plus the tenant and audit columns that every entity here shares.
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
 * ultraman_sys_bo_user_setting
 * </p>
 *
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    private String config;

    private String storeKey;

    private String extra;

    /**
     * Generated on insert only when null.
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
}
