/*
 * Checks that getMessageMonitorName maps several message type codes onto the monitor item they
 * share, and returns null for a code it does not know.
 */
package com.torlerel.soc.ods.monitor.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MessageConstantsTest {

    @Test
    public void messageTypesShareTheirMonitorItem() {
        assertEquals("SITA_MVT", MessageConstants.getMessageMonitorName("SITA_MVT_AD"));
        assertEquals("SITA_CPM", MessageConstants.getMessageMonitorName("SITA_CARGOCPM"));
        assertEquals("ORDER_PASS_VIP", MessageConstants.getMessageMonitorName("TMS_ZHX_ORDER_PAS_VIP"));
        assertNull(MessageConstants.getMessageMonitorName("UNKNOWN"));
    }
}
