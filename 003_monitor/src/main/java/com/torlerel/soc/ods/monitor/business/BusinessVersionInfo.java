/*
 * Holds one version record: the received file, when it arrived, and its base and new versions.
 */
package com.torlerel.soc.ods.monitor.business;

import lombok.Data;

import org.joda.time.LocalDateTime;

/**
 * version manage
 */
@Data
public class BusinessVersionInfo {
    private String id;
    private String fileName;
    private LocalDateTime fileReceiveTime;
    private String baseVersion;
    private String newVersion;
}
