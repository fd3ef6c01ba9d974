/*
 * Mutable record of one received message and its processing results; Lombok generates the
 * accessors, equals, hashCode and toString, and MessageDealInfoDAO passes it straight to MyBatis
 * statements.
 */
package com.torlerel.soc.ods.monitor.core;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.joda.time.LocalDateTime;

@NoArgsConstructor
@Data
public class MessageDealInfo {
    private String messageId;
    private String filename;
    private String source;
    private LocalDateTime fileReceiveTime;
    private String messageType;
    private String messageSubType;
    private String fltMainId;
    private String fltIdPK;
    private String publishContentId;
    private String integrationStatus;
}
