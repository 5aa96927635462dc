/*
 * Groups fixed metadata for five entities, one nested interface each, so callers can refer to an
 * entity and its fields through constants. Each interface pairs a static id() returning a fixed
 * Long and a static code() returning a fixed string with a set of TypedField constants. Each
 * constant is built from a Java value class and a field name string. Nothing here changes after
 * class initialization: interface fields are implicitly public static final, and the methods take
 * no input. All five interfaces declare the same nine shared fields, ID through DELETE_FLAG,
 * beside their own.
 */
package com.calnelor.testtuofeng0831.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this is called as
         * OqsengineSdkOmAuditLog.id(). The long literal is autoboxed on each call, and Long values
         * this large are not guaranteed to be the same object, so compare two results with equals,
         * not ==.
         */
        static Long id() {
            return 1564941079825555458L;
        }

        /**
         * The returned code is the interface name with a lowercase first letter, and the same
         * pattern holds in each of the five interfaces here.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Each constant's type argument matches the Class passed to its constructor, as
         * TypedField<Long> with Long.class here, so a field's type has to be changed in both
         * places. This entity's own field names are snake_case strings.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * ID through DELETE_FLAG have the same types and name strings in each of the five
         * interfaces. They are separate copies, so editing one here leaves the others unchanged.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String in every interface, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    /**
     * Three String fields of its own come before the shared set, and their names are snake_case
     * like those of the audit log above.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1564941085462700033L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    public interface FlowInstanceLog {
        static Long id() {
            return 1564941090214846465L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Unlike the two entities above, this one's own field names are camelCase strings, while
         * the shared fields keep snake_case. The constant names drop the word breaks, so
         * INSTANCEID maps to "instanceId".
         */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK, here and in FlowReplayLog, is the only Boolean-typed field in the file.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each snapshot field has a matching format field: SNAPSHOT with SNAPSHOTFORMAT and
         * STARTSNAPSHOT with STARTSNAPSHOTFORMAT, all typed String.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    /**
     * Shares FLOWCODE, ERRORMSG, EXCEPTIONTRACE, ERRORNODEID, ROLLBACK, ROLLBACKNODEID and STATUS
     * with FlowInstanceLog, using the same name strings. It has no snapshot or flowName fields.
     */
    public interface FlowReplayLog {
        static Long id() {
            return 1564941095717773313L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * The instance reference here is named "flowInstanceId", whereas FlowInstanceLog names its
         * own field "instanceId". Code working with both entities must use the string each
         * interface declares.
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    public interface Test0901001 {
        static Long id() {
            return 1565157638118301698L;
        }

        static String code() {
            return "test0901001";
        }

        /**
         * The own fields ZFC1 to ZFC3 map to the lowercase names "zfc1" to "zfc3", all typed
         * String.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * TESTMEIJU001 is the only own field declared after the shared set rather than before it.
         * No constant in the file refers to another, so declaration order has no effect on any
         * value.
         */
        TypedField<String> TESTMEIJU001 = new TypedField<>(String.class, "testmeiju001");
    }
    
}
