/*
 * Maps incoming message type keys onto the names of the monitor items that track them, through one
 * shared static map. The plain String constants are the keys, the *_MONITOR constants are the
 * values, and init fills the map. Several keys fold onto one monitor name, so raw and
 * TMS_-prefixed variants, or departure, arrival and CPL forms, are counted under a single item.
 * Callers only need getMessageMonitorName, which refills the map before each lookup, so init does
 * not have to be called first.
 */
package com.torlerel.soc.ods.monitor.process;

import java.util.HashMap;
import java.util.Map;

public class MessageConstants {

    /**
     * Message type keys; each is the exact string a caller must pass to getMessageMonitorName, and
     * init puts every one of them into the map.
     */
    public static final String ACARS_M10 = "ACARS_M10";
    public static final String SITA_MANIFEST = "SITA_MANIFEST";
    public static final String SITA_LOAD = "SITA_LOAD";
    public static final String SITA_CPM = "SITA_CPM";
    public static final String SITA_CARGOCPM = "SITA_CARGOCPM";
    public static final String SITA_PRE = "SITA_PRE";
    public static final String SITA_MVT_AA = "SITA_MVT_AA";
    public static final String SITA_MVT_AD = "SITA_MVT_AD";
    public static final String AFTN_DEP = "AFTN_DEP";
    public static final String AFTN_ARR = "AFTN_ARR";
    public static final String AFTN_CPL = "AFTN_CPL";
    public static final String FLIGHTPLAN = "FLIGHTPLAN";
    public static final String ZHX_TRANSFER_PTM = "ZHX_TRANSFER_PTM";
    public static final String ZHX_ORDER_PAS_VIP = "ZHX_ORDER_PAS_VIP";
    public static final String GH_CMR = "GH_CMR";
    public static final String SAP_DDINFO = "SAP_DDINFO";
    public static final String CDM_BEIJINGAIRPORT = "CDM_BEIJINGAIRPORT";
    public static final String CDM_SHENZHENAIRPORT = "CDM_SHENZHENAIRPORT";

    /**
     * TMS_-prefixed keys; init maps each of them to one of the monitor names already used for the
     * raw keys, so TMS_ traffic is tracked under existing items rather than items of its own.
     */
    public static final String TMS_AFTN_CPL = "TMS_AFTN_CPL";
    public static final String TMS_SITA_CPM_FLTINFO = "TMS_SITA_CPM_FLTINFO";
    public static final String TMS_SITA_LOAD_FLTINFO = "TMS_SITA_LOAD_FLTINFO";
    public static final String TMS_SITA_MANIFEST = "TMS_SITA_MANIFEST";
    public static final String TMS_SITA_PRE_FLTINFO = "TMS_SITA_PRE_FLTINFO";
    public static final String TMS_SITA_LDM = "TMS_SITA_LDM";
    public static final String TMS_ZHX_TRANSFER_PTM = "TMS_ZHX_TRANSFER_PTM";
    public static final String TMS_SITA_MVT_AA = "TMS_SITA_MVT_AA";
    public static final String TMS_SITA_MVT_AD = "TMS_SITA_MVT_AD";
    public static final String TMS_AFTN_DEP = "TMS_AFTN_DEP";
    public static final String TMS_AFTN_ARR = "TMS_AFTN_ARR";
    public static final String TMS_DM_IRCRAFR = "TMS_DM_IRCRAFR";
    public static final String TMS_DM_IRCRAFR_CARGO = "TMS_DM_IRCRAFR_CARGO";
    public static final String TMS_ZHX_ORDER_PAS_VIP = "TMS_ZHX_ORDER_PAS_VIP";

    public static final String SAP_MAINTENANCEPLAN = "SAP_MAINTENANCEPLAN";


    //Monitor监控项
    public static final String ACARS_M10_MONITOR = "ACARS_M10";
    /**
     * Several values equal their key's text (ACARS_M10 maps to "ACARS_M10"), but others are group
     * names such as "SITA_MVT" and "AFTN", and ZHX_ORDER_PAS_VIP's item is spelled
     * "ORDER_PASS_VIP", so a lookup result cannot be assumed to equal the key.
     */
    public static final String SITA_MANIFEST_MONITOR = "SITA_MANIFEST";
    public static final String SITA_LOAD_MONITOR = "SITA_LOAD";
    public static final String SITA_CPM_MONITOR = "SITA_CPM";
    public static final String SITA_PRE_MONITOR = "SITA_PRE";
    public static final String SITA_MVT_MONITOR = "SITA_MVT";
    public static final String AFTN_MONITOR = "AFTN";
    public static final String FLIGHTPLAN_MONITOR = "FLIGHTPLAN";
    public static final String ZHX_TRANSFER_PTM_MONITOR = "ZHX_TRANSFER_PTM";
    public static final String ZHX_ORDER_PAS_VIP_MONITOR = "ORDER_PASS_VIP";
    public static final String GH_CMR_MONITOR = "GH_CMR";
    public static final String SAP_DDINFO_MONITOR = "SAP_DDINFO";
    public static final String SAP_MAINTENANCEPLAN_MONITOR = "SAP_MAINTENANCEPLAN";
    public static final String CDM_SHENZHENAIRPORT_MONITOR = "CDM_SHENZHENAIRPORT";
    public static final String CDM_BEIJINGAIRPORT_MONITOR = "CDM_BEIJINGAIRPORT";




    /**
     * Public and mutable: entries put here elsewhere stay until a later init overwrites the same
     * key, and a type with no entry yields null from get.
     */
    public static Map<String, String> message = new HashMap<>();


    public static void init() {
        message.put(ACARS_M10, ACARS_M10_MONITOR);
        message.put(SITA_MANIFEST, SITA_MANIFEST_MONITOR);
        message.put(SITA_LOAD, SITA_LOAD_MONITOR);
        message.put(SITA_CPM, SITA_CPM_MONITOR);
        // Cargo CPM messages share the SITA_CPM item with plain CPM messages.
        message.put(SITA_CARGOCPM, SITA_CPM_MONITOR);
        message.put(SITA_PRE, SITA_PRE_MONITOR);
        // Both MVT variants count under the single "SITA_MVT" item.
        message.put(SITA_MVT_AA, SITA_MVT_MONITOR);
        message.put(SITA_MVT_AD, SITA_MVT_MONITOR);
        message.put(AFTN_DEP, AFTN_MONITOR);
        message.put(AFTN_ARR, AFTN_MONITOR);
        message.put(AFTN_CPL, AFTN_MONITOR);
        message.put(FLIGHTPLAN, FLIGHTPLAN_MONITOR);
        message.put(ZHX_TRANSFER_PTM, ZHX_TRANSFER_PTM_MONITOR);
        message.put(ZHX_ORDER_PAS_VIP, ZHX_ORDER_PAS_VIP_MONITOR);
        message.put(GH_CMR, GH_CMR_MONITOR);
        message.put(SAP_DDINFO, SAP_DDINFO_MONITOR);
        message.put(SAP_MAINTENANCEPLAN, SAP_MAINTENANCEPLAN_MONITOR);



        message.put(TMS_AFTN_CPL, AFTN_MONITOR);
        message.put(TMS_SITA_CPM_FLTINFO, SITA_CPM_MONITOR);
        message.put(TMS_SITA_LOAD_FLTINFO, SITA_LOAD_MONITOR);
        message.put(TMS_SITA_MANIFEST, SITA_MANIFEST_MONITOR);
        message.put(TMS_SITA_PRE_FLTINFO, SITA_PRE_MONITOR);
        // LDM messages are tracked under the manifest item, not the load item.
        message.put(TMS_SITA_LDM, SITA_MANIFEST_MONITOR);
        message.put(TMS_ZHX_TRANSFER_PTM, ZHX_TRANSFER_PTM_MONITOR);
        message.put(TMS_SITA_MVT_AA, SITA_MVT_MONITOR);
        message.put(TMS_SITA_MVT_AD, SITA_MVT_MONITOR);
        message.put(TMS_AFTN_DEP, AFTN_MONITOR);
        message.put(TMS_AFTN_ARR, AFTN_MONITOR);
        // Both aircraft keys, passenger and cargo, report to the flight plan item.
        message.put(TMS_DM_IRCRAFR, FLIGHTPLAN_MONITOR);
        message.put(TMS_DM_IRCRAFR_CARGO, FLIGHTPLAN_MONITOR);
        message.put(TMS_ZHX_ORDER_PAS_VIP, ZHX_ORDER_PAS_VIP_MONITOR);

        message.put(CDM_BEIJINGAIRPORT,CDM_BEIJINGAIRPORT_MONITOR);
        message.put(CDM_SHENZHENAIRPORT,CDM_SHENZHENAIRPORT_MONITOR);
    }


    public static String getMessageMonitorName(String messageType) {
        // Re-putting the same fixed pairs on every call leaves these entries unchanged, so
        // repeated calls are harmless, and it restores any of these entries that were changed
        // elsewhere.
        init();
        // Returns null for an unknown type or a null argument, since no null key is ever put.
        return message.get(messageType);
    }
}
