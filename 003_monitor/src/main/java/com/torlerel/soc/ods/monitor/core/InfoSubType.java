/*
 * Subtype of an information source, each with a readable description; TaskRuleDAO maps acquisition
 * mode codes onto it.
 */
package com.torlerel.soc.ods.monitor.core;

/**
 * 信息源类型子类
 *
 */
public enum InfoSubType {
    MESSAGE("报文"), WEBSERVICE("WebService"), ETL("ETL"), MQ("MQ");

    private String description;

    InfoSubType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
