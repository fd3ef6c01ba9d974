package com.torlerel.soc.ods.monitor.checkdata;

import com.torlerel.soc.ods.monitor.core.InfoSubType;

import lombok.Data;

import org.joda.time.Duration;
import org.joda.time.LocalTime;

/**
 * A task rule: data named dataName must arrive within maxDelay, checked between startTime and
 * endTime of each day.
 */
@Data
public class CheckDataRule {
    private String source;
    private InfoSubType infoSubType;
    private String dataName;
    private Duration maxDelay;
    private LocalTime startTime;
    private LocalTime endTime;
    private String description;

    /**
     * A rule without a delay wants its data once a day, since midnight.
     */
    public boolean isDaily() {
        // Only maxDelay decides this. startTime and endTime do not affect whether a rule is daily.
        return maxDelay == null;
    }
}
