/*
 * Holds page identifiers; Testshitu0901's code() and name() return identical fixed strings.
 */
package com.calnelor.testtuofeng0831.metadata;

public class PageMeta {

    
    public interface Testshitu0901 {
        static String code() {
            return "testshitu0901";
        }
        static String name() {
            return "testshitu0901";
        }
    }
    
}
