/*
 * String codes for a service's run state, its master or slave mode, and the outcome of a mode
 * switch.
 */
package com.torlerel.soc.ods.monitor.process;

public class ServiceStatus {

    public static final String OK = "0";

    public static final String STOPPED = "1";

    public static final String EXCEPTION = "2";

    public static final String MODE_MASTER = "master";

    public static final String MODE_SLAVE = "slave";

    /**
     * These reuse "0", so a bare "0" means OK or a failed switch only by the field it is compared
     * with.
     */
    public static final String SWITCH_FAIL    = "0";
    public static final String SWITCH_SUCCESS = "1";
}
