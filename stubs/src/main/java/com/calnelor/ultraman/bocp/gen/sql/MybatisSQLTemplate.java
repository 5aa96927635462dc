/*
 * Small replacement for the missing com.calnelor.ultraman.bocp.gen support library: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds the SQL of the mappers' querys from params holding tableName and request.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= #{%s}", "ne", "<> #{%s}", "gt", "> #{%s}", "ge", ">= #{%s}",
            "lt", "< #{%s}", "le", "<= #{%s}", "like", "LIKE CONCAT('%%', #{%s}, '%%')");

    /**
     * SELECT * FROM the table, where every condition holds; values go in as MyBatis parameters.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `").append(identifier(params.get("tableName"))).append('`');
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions != null && !conditions.isEmpty()) {
            StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
            for (int i = 0; i < conditions.size(); i++) {
                ConditionQueryRequest.Condition condition = conditions.get(i);
                String operator = OPERATORS.get(condition.getOperator());
                if (operator == null) {
                    throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
                }
                where.add("`" + identifier(condition.getField()) + "` "
                        + String.format(operator, "request.conditions[" + i + "].value"));
            }
            sql.append(where);
        }
        return sql.toString();
    }

    private static String identifier(Object name) {
        if (name == null || !name.toString().matches("\\w+")) {
            throw new IllegalArgumentException("Not a column or table name: " + name);
        }
        return name.toString();
    }
}
