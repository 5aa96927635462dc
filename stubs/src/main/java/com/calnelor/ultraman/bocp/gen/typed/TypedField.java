/*
 * Small replacement for the missing com.calnelor.ultraman.bocp.gen support library: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;

/**
 * A stored field's name with its Java type.
 */
@Getter
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
