/*
 * Tests SystemMonitor.newWarning: the SYSTEM_WARN_DEF row for a warning's code gives its type,
 * level, description and SMS settings, SYSTEM_WARN_RULE rows whose JSON filters all match the
 * warning's properties can override level and SMS, and the stored content is the description
 * followed by the warning's own text. SMS texts go to the QUEUE_SMS queue.
 */
package com.torlerel.soc.ods.monitor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torlerel.soc.ods.monitor.MonitorTestContext;

import java.util.Map;

import javax.jms.TextMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;

public class SystemMonitorTest {
    private static SystemMonitor monitor;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void start() {
        monitor = MonitorTestContext.start().getBean(SystemMonitor.class);
        jdbc = MonitorTestContext.jdbc();
    }

    /**
     * Every definition here has type COLLECT, sub-type ETL and description "desc"; limit is the
     * LIMIT_SEND flag.
     */
    private static void def(String code, String level, boolean sms, boolean limit) {
        jdbc.update("INSERT INTO SYSTEM_WARN_DEF (INFO_CODE, INFO_TYPE, INFO_SUB_TYPE, WARNING_LEVEL, DESCRIPTION, SEND_SMS, LIMIT_SEND) "
                + "VALUES (?, 'COLLECT', 'ETL', ?, 'desc', ?, ?)", code, level, sms, limit);
    }

    private static SystemWarning warning(String code, String content) {
        SystemWarning warning = new SystemWarning();
        warning.setCode(code);
        warning.setContent(content);
        return warning;
    }

    private static Map<String, Object> stored(SystemWarning warning) {
        return jdbc.queryForMap("SELECT * FROM SYSTEM_WARNING WHERE ID = ?", warning.getId());
    }

    @Test
    public void theMatchingRuleWithFewestFiltersSetsLevelAndSms() {
        def("TEST_RULE", "02", true, false);
        // r1 and r2 both match dataName A; r3 wants B.
        jdbc.update("INSERT INTO SYSTEM_WARN_RULE VALUES ('r1', 'TEST_RULE', '{\"dataName\":\"A\",\"serviceName\":\"S\"}', '04', TRUE)");
        jdbc.update("INSERT INTO SYSTEM_WARN_RULE VALUES ('r2', 'TEST_RULE', '{\"dataName\":\"A\"}', '03', FALSE)");
        jdbc.update("INSERT INTO SYSTEM_WARN_RULE VALUES ('r3', 'TEST_RULE', '{\"dataName\":\"B\"}', '01', TRUE)");

        SystemWarning both = warning("TEST_RULE", "late");
        both.addProperty("dataName", "A");
        both.addProperty("serviceName", "S");
        // Matches r1 with two filters and r2 with one; r2, the rule with fewer filters, wins with
        // level 03 and no SMS.
        monitor.newWarning(both);
        Map<String, Object> row = stored(both);
        assertEquals("03", row.get("WARNING_LEVEL"));
        assertEquals(false, row.get("SEND_SMS"));
        assertEquals("desc, late", row.get("CONTENT"));
        assertEquals("COLLECT", row.get("INFO_TYPE"));

        SystemWarning none = warning("TEST_RULE", null);
        none.addProperty("dataName", "C");
        // dataName C matches no rule and a null content adds nothing, so the definition's level 02
        // and bare description are stored.
        monitor.newWarning(none);
        assertEquals("02", stored(none).get("WARNING_LEVEL"));
        assertEquals("desc", stored(none).get("CONTENT"));
    }

    @Test
    public void anUnknownCodeTakesTheUnknownErrorDefinition() {
        SystemWarning warning = warning("NO_SUCH_CODE", "x");
        monitor.newWarning(warning);
        // A code with no definition falls back to a definition of level 03 whose description
        // starts the content.
        assertEquals("03", stored(warning).get("WARNING_LEVEL"));
        assertEquals("未知错误, x", stored(warning).get("CONTENT"));
    }

    @Test
    public void anInfoDefinitionIsNotStoredEvenWhenARuleRaisesIt() {
        def("TEST_INFO", "01", false, false);
        // A NULL filter set matches every warning, yet the 01 definition keeps the warning out of
        // the table despite r4's level 04.
        jdbc.update("INSERT INTO SYSTEM_WARN_RULE VALUES ('r4', 'TEST_INFO', NULL, '04', FALSE)");
        SystemWarning warning = warning("TEST_INFO", "x");
        monitor.newWarning(warning);
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM SYSTEM_WARNING WHERE ID = ?", Integer.class, warning.getId()));
    }

    @Test
    public void theSmsTextGoesToQueueSmsOnceAnIntervalPerCode() throws Exception {
        def("TEST_SMS", "03", true, true);
        JmsTemplate queue = MonitorTestContext.jms(3000);
        // Drains messages that earlier tests may have left, waiting up to 200 ms for each.
        while (MonitorTestContext.jms(200).receive("QUEUE_SMS") != null) {
            // what earlier warnings sent
        }

        SystemWarning first = warning("TEST_SMS", "first");
        first.setSource("SITA");
        monitor.newWarning(first);
        TextMessage sms = (TextMessage) queue.receive("QUEUE_SMS");
        // The SMS text joins fixed labels with the type, sub-type, source and stored content.
        assertEquals("ODS告警, 类别: 数据采集, 子类别: ETL, 源: SITA, 告警信息: desc, first", sms.getText());
        assertEquals(true, stored(first).get("SEND_SMS"));

        SystemWarning second = warning("TEST_SMS", "second");
        monitor.newWarning(second);
        // With LIMIT_SEND set, a second warning of the code within the interval is stored with
        // SEND_SMS false and sends nothing.
        assertEquals(false, stored(second).get("SEND_SMS"));
        assertNull(MonitorTestContext.jms(500).receive("QUEUE_SMS"));
    }
}
