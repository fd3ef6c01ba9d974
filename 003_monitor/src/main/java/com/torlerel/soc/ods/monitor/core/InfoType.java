/*
 * Top-level information source type with a readable description and a conversion to and from its
 * database string.
 */
package com.torlerel.soc.ods.monitor.core;

/**
 * 信息源类型
 *
 */
public enum InfoType {
    COLLECT("数据采集"), INTEGRATE("数据整合"), PUBLISH("数据发布");

    private String description;

    private static final String WRONG_WORD_INTEGRATE = "NTEGRATE";

    InfoType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String toDatabaseString() {
        return this == INTEGRATE ? WRONG_WORD_INTEGRATE : toString();
    }

    /**
     * Only the INTEGRATE spelling matches case-insensitively; other strings go to valueOf, which
     * is case-sensitive and throws for unknown names or null.
     */
    public static InfoType fromDatabaseString(String s) {
        return WRONG_WORD_INTEGRATE.equalsIgnoreCase(s) ? INTEGRATE : InfoType.valueOf(s);
    }
}
