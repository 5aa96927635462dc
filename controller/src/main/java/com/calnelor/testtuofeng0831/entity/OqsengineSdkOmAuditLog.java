/*
 * Maps one row of oqsengine_sdk_om_audit_log to a Lombok bean for MyBatis-Plus: an operator, the
 * operation and its time, the target ids and codes, and the request and response text. No field
 * carries @TableField, so every column name comes from the configured naming rule.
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
 * oqsengine_sdk_om_audit_log
 * </p>
 *
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long operatorId;

    private String operatorCode;

    private String operatorName;

    private String operateType;

    private LocalDateTime operateTime;

    private Long appId;

    private String appCode;

    private Long boId;

    private String boCode;

    private String boName;

    private Long entityId;

    private String requestData;

    private String responseData;

    private String remark;

    /**
     * Generated on insert when null; a value the caller set is kept, which the round-trip tests
     * rely on.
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
