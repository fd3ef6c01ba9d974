/*
 * Holds one warning definition: its code, classification, level, description, SMS and throttling
 * flags, last SMS time, and override rules; Lombok generates the accessors.
 */
package com.torlerel.soc.ods.monitor.core;

import java.util.List;

import lombok.Data;
import org.joda.time.LocalDateTime;

@Data
public class SystemWarnDef {

    private String code;
    private InfoType infoType;
    private InfoSubType infoSubType;
    private WarningLevel warningLevel;
    private String description;
    private boolean sendSMS;
    private boolean limitSend;
    private LocalDateTime lastSendTime;
    private List<SystemWarnRule> rules;
}
