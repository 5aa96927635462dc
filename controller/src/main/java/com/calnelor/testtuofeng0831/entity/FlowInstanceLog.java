/*
 * Holds one row of flow_instance_log as a Lombok bean that MyBatis-Plus maps to and from the table
 * and the controllers return as data. Fields under @TableField keep their column name exactly as
 * written, camel case included. The other fields take the column name that the configured naming
 * rule gives them.
 */
package com.calnelor.testtuofeng0831.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * <p>
 * flow_instance_log
 * </p>
 *
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The column is named here so it stays instanceId rather than the underscore form that
     * camel-to-underscore mapping would produce.
     */
    @TableField("instanceId")
    private String instanceId;

    @TableField("flowCode")
    private String flowCode;

    @TableField("errorMsg")
    private String errorMsg;

    @TableField("exceptionTrace")
    private String exceptionTrace;

    @TableField("errorNodeId")
    private String errorNodeId;

    private Boolean rollback;

    private String snapshot;

    @TableField("snapshotFormat")
    private String snapshotFormat;

    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    @TableField("flowName")
    private String flowName;

    private String status;

    @TableField("startSnapshot")
    private String startSnapshot;

    @TableField("startSnapshotFormat")
    private String startSnapshotFormat;

    /**
     * This is the key column. With ASSIGN_ID, MyBatis-Plus generates the value on insert when it
     * is null and keeps any value the caller set.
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
