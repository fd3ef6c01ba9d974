/*
 * Enumerates a fixed set of named source identifiers.
 */
package com.torlerel.soc.ods.monitor.core;

public enum Source {
    BUSINESS,
    MM,
    OMIS,
    PAX,
    DMFLIGHT,
    CDM_CA,
    CMR,
    CDM_ZH,
    SAP,
    TIME_ZONE_DST,
    TIME_ZONE_SHIPS,
    SC,
}
