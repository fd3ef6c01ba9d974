/*
 * Tests MessageServiceMonitor against the shared database: a message is added, then each stage
 * reports success or failure, and the MESSAGE_DEAL_INFO row records a status per stage. Stage
 * calls take no message id and act on the message most recently added or started; failures set an
 * error code and store a SYSTEM_WARNING, and refused calls throw MessageProcessException.
 */
package com.torlerel.soc.ods.monitor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.torlerel.soc.ods.monitor.MonitorTestContext;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class MessageServiceMonitorTest {
    private static MessageServiceMonitor monitor;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void start() {
        monitor = MonitorTestContext.start().getBean(MessageServiceMonitor.class);
        jdbc = MonitorTestContext.jdbc();
    }

    private static Map<String, Object> row(String id) {
        return jdbc.queryForMap("SELECT * FROM MESSAGE_DEAL_INFO WHERE MSG_ID = ?", id);
    }

    /**
     * Runs a stage that must be refused and returns the exception's code; any other outcome fails
     * the test.
     */
    private static String refusal(Runnable stage) {
        try {
            stage.run();
        } catch (MessageProcessException e) {
            return e.getCode();
        }
        fail("not refused");
        return null;
    }

    @Test
    public void aMessageRunsThroughItsStages() {
        String id = monitor.addMessage("MVT_0001.txt", "SITA", new Date()).getMessageId();
        monitor.saveSmallMessage("txt", 12, "MVT CA1234");
        monitor.recognizeMessageOK("SITA_MVT_AD", "MVT");
        Map<String, Object> parsed = new HashMap<>();
        // GregorianCalendar months start at 0, so month 2 is March and the row stores "20240305".
        parsed.put("FLT_DATE", new GregorianCalendar(2024, 2, 5).getTime());
        parsed.put("IATA_C", "CA");
        parsed.put("FLT_ID", "1234");
        monitor.parseMessageOK(parsed);
        monitor.validateMessageOK();
        // The flight key is set on the returned object before processMessageOK and ends up in
        // FLT_ID_PK.
        monitor.startProcessMessage(id).setFltIdPK("FLT-1");
        monitor.processMessageOK();
        monitor.publishMessageOK();

        Map<String, Object> row = row(id);
        // A status of "1" marks a stage that succeeded.
        for (String status : new String[]{"SAVE_STATUS", "IDENTIFY_STATUS", "PARSE_STATUS", "VALIDAT_STATUS", "INTEGRATION_STATUS", "PUBLISH_STATUS"}) {
            assertEquals(status, "1", row.get(status));
        }
        assertEquals("20240305", row.get("FLT_DATE"));
        assertEquals("FLT-1", row.get("FLT_ID_PK"));
        assertEquals("MVT CA1234", jdbc.queryForObject("SELECT CONTENT FROM MESSAGE_ORIG WHERE MSG_ID = ?", String.class, id));

        // An integrated message cannot be started again, the same file name from the same source
        // is refused, and an unknown id cannot be loaded.
        assertEquals("MESSAGE_ALREADY_INTEGRATED", refusal(() -> monitor.startProcessMessage(id)));
        assertEquals("MESSAGE_FILE_EXISTS", refusal(() -> monitor.addMessage("MVT_0001.txt", "SITA", new Date())));
        assertEquals("LOAD_MESSAGE_DEAL_INFO_ERROR", refusal(() -> monitor.loadMessageDealInfo("no-such-id")));
    }

    @Test
    public void aFailedStageIsMarkedAndRaisesItsWarning() {
        String id = monitor.addMessage("LDM_0002.txt", "SITA", new Date()).getMessageId();
        Map<String, Object> parsed = new HashMap<>();
        // A date already given as a string is stored unchanged.
        parsed.put("FLT_DATE", "20240306");
        monitor.parseMessageOK(parsed);
        assertEquals("20240306", row(id).get("FLT_DATE"));

        monitor.validateMessageError(null, "bad field");
        Map<String, Object> row = row(id);
        assertEquals("0", row.get("VALIDAT_STATUS"));
        assertEquals("MESSAEG_VALIDATE_ERROR", row.get("ERROR_CODE"));
        Map<String, Object> warning = jdbc.queryForMap("SELECT * FROM SYSTEM_WARNING WHERE MSG_ID = ?", id);
        assertEquals("MESSAEG_VALIDATE_ERROR", warning.get("INFO_CODE"));
        // The content is the fixed text for this code, a comma and space, then the detail passed
        // in.
        assertEquals("报文校验失败, bad field", warning.get("CONTENT"));
        assertEquals("SITA", warning.get("SOURCE"));

        monitor.startProcessMessage(id);
        monitor.processMessageError(null, "no flight");
        // Unlike validation, a failed integration leaves its status null instead of "0".
        assertNull(row(id).get("INTEGRATION_STATUS"));
        assertEquals("MESSAGE_INTEGRATE_ERROR", row(id).get("ERROR_CODE"));
        // Because integration never succeeded, the message can be started again and keeps its id.
        assertEquals(id, monitor.startProcessMessage(id).getMessageId());
    }
}
