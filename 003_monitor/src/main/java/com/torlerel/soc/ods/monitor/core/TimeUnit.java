/*
 * Maps day, hour and minute units to Joda durations.
 */
package com.torlerel.soc.ods.monitor.core;

import org.joda.time.Duration;

public enum TimeUnit {

    D, H, M;

    /**
     * Returns count standard units; for example, H.duration(2) is two hours.
     */
    public Duration duration(int count) {
        if (this == D) {
            return Duration.standardDays(count);
        } else if (this == H) {
            return Duration.standardHours(count);
        } else if (this == M) {
            return Duration.standardMinutes(count);
        }
        throw new RuntimeException("oops");
    }
}
