/*
 * Contract for storing a log record under an application name, given either as text or as raw
 * bytes.
 */
package com.torlerel.soc.log.infra.util;

public interface RedisFactrory {
    void insertLog(String applicationName, String logRecoder);

    void insertLog(String applicationName, byte[] bytes);
}
