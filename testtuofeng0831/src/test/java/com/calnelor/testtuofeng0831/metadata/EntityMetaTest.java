/*
 * Checks that every nested class of EntityMeta matches the MyBatis-Plus table info of the entity
 * class with the same simple name. Its static code() must be the uncapitalized class name, and its
 * id() is collected for a distinctness count. Its public static TypedField constants must cover
 * exactly the mapped columns, each with the same Java type. The test also checks the code and name
 * of one PageMeta entry.
 */
package com.calnelor.testtuofeng0831.metadata;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.util.StringUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EntityMetaTest {

    /**
     * Each entity's code, distinct id and typed fields agree with the columns the service stores.
     */
    @Test
    void entityMetaMatchesEntities() throws Exception {
        Set<Object> ids = new HashSet<>();
        for (Class<?> meta : EntityMeta.class.getClasses()) {
            TableInfo tableInfo = TableInfoHelper.getTableInfo(
                    Class.forName("com.calnelor.testtuofeng0831.entity." + meta.getSimpleName()));
            Map<String, Class<?>> columns = new HashMap<>();
            tableInfo.getFieldList().forEach(field -> columns.put(field.getColumn(), field.getPropertyType()));
            // The key column is added by hand because the table info's field list does not include
            // the primary key.
            columns.put(tableInfo.getKeyColumn(), tableInfo.getKeyType());
            assertEquals(StringUtils.uncapitalize(meta.getSimpleName()), meta.getMethod("code").invoke(null));
            ids.add(meta.getMethod("id").invoke(null));
            for (Field field : meta.getFields()) {
                TypedField<?> typedField = (TypedField<?>) field.get(null);
                // Removing each matched column lets the empty-map check below catch columns with
                // no constant; a constant whose name is no column gets null here and fails against
                // its type.
                assertEquals(columns.remove(typedField.getName()), typedField.getType(), typedField.getName());
            }
            assertEquals(Map.of(), columns);
        }
        // The set collapses duplicates, so this passes only if the nested classes yield five
        // different id values.
        assertEquals(5, ids.size());
        assertEquals("testshitu0901", PageMeta.Testshitu0901.code());
        assertEquals("testshitu0901", PageMeta.Testshitu0901.name());
    }
}
