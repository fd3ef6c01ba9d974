/*
 * Keeps one header map per thread: setHeaders stores the given map for the calling thread, and
 * getHeaders returns it, or null if that thread set none.
 */
package com.torlerel.soc.ods.infra.utils;

import java.util.Map;

public class SystemUtils {

    private static final ThreadLocal<Map<String, String>> headerThreadLocal = new ThreadLocal<Map<String, String>>();

    public static void setHeaders(Map<String,String> header){
        headerThreadLocal.set(header);
    }

    public static Map<String,String> getHeaders(){
        return headerThreadLocal.get();
    }
}
