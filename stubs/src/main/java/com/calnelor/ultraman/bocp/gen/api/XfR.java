/*
 * Small replacement for the missing com.calnelor.ultraman.bocp.gen support library: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The answer body of the service: code, msg and data, shaped like MyBatis-Plus's R.
 */
public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> xfR = new XfR<>();
        xfR.setCode(ApiErrorCode.SUCCESS.getCode()).setMsg(ApiErrorCode.SUCCESS.getMsg()).setData(data);
        return xfR;
    }
}
