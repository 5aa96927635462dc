/*
 * Small replacement for the missing com.calnelor.ultraman.bocp.gen support library: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page bound from the query string (current, size).
 */
public class XfPage<T> extends Page<T> {
}
