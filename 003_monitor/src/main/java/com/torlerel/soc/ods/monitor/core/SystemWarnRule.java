package com.torlerel.soc.ods.monitor.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * A rule of a warning definition: when every filter equals the warning's property of that name,
 * the rule's level and SMS flag replace the definition's.
 */
@Data
public class SystemWarnRule {

    private String code;
    /**
     * The filters as a JSON object, e.g. {"dataName":"SITA_MVT"}; empty for a rule that matches
     * every warning of its code.
     */
    private String content;
    private WarningLevel warningLevel;
    private boolean sendSMS;
    private Map<String, String> filters;

    /**
     * Null or empty content gives a new, empty map, meaning no filters. Otherwise the content is
     * read as a JSON object into a new HashMap.
     */
    public static Map<String, String> parse(String content) {
        if (Strings.isNullOrEmpty(content)) {
            return new HashMap<>();
        }
        // The anonymous TypeReference subclass keeps the generic type, so values are read as
        // String.
        return JSON.parseObject(content, new TypeReference<HashMap<String, String>>() {});
    }
}
