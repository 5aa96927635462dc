/*
 * Declares an empty public class with no fields, methods or nested types.
 */
package com.calnelor.testtuofeng0831.metadata;

public class FormMeta {

    
}
