/*
 * Warning severities, ordered from INFO up to FATAL.
 */
package com.torlerel.soc.ods.monitor.core;

public enum WarningLevel {

    INFO, WARN, ERROR, FATAL;

    /**
     * Two-digit code from the ordinal: INFO is "01" and FATAL is "04"; fromDatabaseString("03")
     * gives ERROR.
     */
    public String toDatabaseString() {
        return "0" + (ordinal() + 1);
    }

    public static WarningLevel fromDatabaseString(String s) {
        return values()[Integer.parseInt(s) - 1];
    }
}
