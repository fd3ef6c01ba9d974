/*
 * Mutable record for one monitored service: its status, address, timing, last warning time and
 * query count, a slave address and current mode, and the master and slave start, stop and search
 * commands; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.torlerel.soc.ods.monitor.process;

import lombok.Data;
import org.joda.time.LocalDateTime;

@Data
public class ProcessInfo {

    private String serviceEName;
    private String serviceName;
    private String serviceStatus;
    private String serviceIP;
    private int servicePort;
    /**
     * Lombok drops the is prefix for this boolean, generating isMonitored() and setMonitored().
     */
    private boolean isMonitored;
    private LocalDateTime statusCollectedTime;
    private String serviceStatusJson;
    private LocalDateTime serviceStartTime;
    private LocalDateTime lastWarnTime;
    private int statusQueryCount;
    private String slaveServiceIp;
    private int slaveServicePort;
    private String currentMode;
    private String switchShell;
    private String switchStatus;
    private String masterServerSsh;
    private String masterStopSh;
    private String masterStartSh;
    private String masterProcessSearch;
    private String slaveServerSsh;
    private String slaveStartSh;
    private String slaveStopSh;
    private String slaveProcessSearch;


}
