/*
 * Holds one feed's last arrival and processing times, and when each kind of warning was last sent.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import lombok.Data;

import org.joda.time.LocalDateTime;

@Data
public class DataStatus {
    private String dataName;
    private LocalDateTime lastDataTime;
    private LocalDateTime lastWarnTime;
    private LocalDateTime lastProcessTime;
    private LocalDateTime lastProcessWarnTime;
}
