/*
 * A Lombok @Data bean for one warning; addProperty and getProperty write and read the properties
 * map directly.
 */
package com.torlerel.soc.ods.monitor.core;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * One warning raised through SystemMonitor. The properties are what warning rules filter on.
 */
@Data
public class SystemWarning {

    private String id;
    private String messageId;
    private String source;
    private String code;
    private InfoType infoType;
    private InfoSubType infoSubType;
    private WarningLevel level;
    private boolean sendSMS;
    private String content;
    /**
     * Starts as an empty HashMap so addProperty works on a new warning; a second put under the
     * same key replaces the first value.
     */
    private Map<String, String> properties = new HashMap<>();

    public void addProperty(String key, String value) {
        properties.put(key, value);
    }

    public String getProperty(String key) {
        return properties.get(key);
    }
}
