/*
 * Saves one row into each of four tables, with this instance's random tag in one text column. It
 * then calls that service's querys with a single eq condition on the column and expects exactly
 * the saved row back. The condition field is camelCase for the two flow tables and in column form
 * for the other two, and it is passed to querys unchanged. Each service is used only through save
 * and querys, and querys receives the same parameter map shape every time.
 */
package com.calnelor.testtuofeng0831.service;

import com.calnelor.testtuofeng0831.entity.FlowInstanceLog;
import com.calnelor.testtuofeng0831.entity.FlowReplayLog;
import com.calnelor.testtuofeng0831.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testtuofeng0831.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class QuerysTest {
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    /**
     * Random per test instance, so the eq condition matches only rows saved here; rows left from
     * earlier runs carry other tags.
     */
    private final String tag = UUID.randomUUID().toString();

    @Test
    void querysReturnsMatchingRowsOfEachTable() {
        FlowInstanceLog flowInstanceLog = new FlowInstanceLog();
        flowInstanceLog.setInstanceId(tag);
        flowInstanceLog.setRollback(true);
        // save assigns the generated id to the entity, which getId then passes on as the row id
        // the query result must carry.
        flowInstanceLogServiceImpl.save(flowInstanceLog);
        assertMatches(flowInstanceLogServiceImpl::querys, "flow_instance_log", "instanceId", flowInstanceLog.getId());

        FlowReplayLog flowReplayLog = new FlowReplayLog();
        flowReplayLog.setFlowInstanceId(tag);
        flowReplayLogServiceImpl.save(flowReplayLog);
        assertMatches(flowReplayLogServiceImpl::querys, "flow_replay_log", "flowInstanceId", flowReplayLog.getId());

        OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog = new OqsengineSdkOmAuditLog();
        oqsengineSdkOmAuditLog.setOperatorName(tag);
        oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog);
        assertMatches(oqsengineSdkOmAuditLogServiceImpl::querys, "oqsengine_sdk_om_audit_log", "operator_name",
                oqsengineSdkOmAuditLog.getId());

        UltramanSysBoUserSetting ultramanSysBoUserSetting = new UltramanSysBoUserSetting();
        ultramanSysBoUserSetting.setStoreKey(tag);
        ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting);
        assertMatches(ultramanSysBoUserSettingServiceImpl::querys, "ultraman_sys_bo_user_setting", "store_key",
                ultramanSysBoUserSetting.getId());
    }

    /**
     * The parameter map passed to querys holds the table name under "tableName" and the condition
     * request under "request". Rows come back as raw maps keyed by column.
     */
    private void assertMatches(Function<Map<String, Object>, List<Map>> querys, String tableName, String field, Long id) {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField(field);
        condition.setOperator("eq");
        condition.setValue(tag);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(List.of(condition));
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", tableName);
        params.put("request", request);
        List<Map> rows = querys.apply(params);
        // Exactly one row: no match or a second row with the same tag both fail.
        assertEquals(1, rows.size());
        // The value under "id" must equal the Long id, so a row id returned as an Integer or
        // String would fail even when the number is the same.
        assertEquals(id, rows.get(0).get("id"));
    }
}
