/*
 * Small replacement for the missing com.calnelor.ultraman.bocp.gen support library: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target, skipping the null ones when ignoreNull is
     * true, and returns the target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper sourceWrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor descriptor : sourceWrapper.getPropertyDescriptors()) {
                if (descriptor.getReadMethod() != null && sourceWrapper.getPropertyValue(descriptor.getName()) == null) {
                    ignored.add(descriptor.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
