/*
 * Holds the longest allowed processing delay for one named data feed and its source.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import lombok.Data;

import org.joda.time.Duration;

@Data
public class CheckDataProcessDelayRule {
    private String dataName;
    private String source;
    private Duration maxDelay;
}
