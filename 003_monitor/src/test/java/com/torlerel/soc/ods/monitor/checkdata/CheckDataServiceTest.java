/*
 * Tests CheckDataService.run against rows written straight into the shared in-memory database:
 * TASK_RULE rules and DATA_STATUS times decide which data names get a DATA_NOT_IN_PLACE warning,
 * and process-delay rules raise DATA_PROCESS_DELAYED. Running twice checks that a warning is not
 * repeated within its interval.
 */
package com.torlerel.soc.ods.monitor.checkdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.torlerel.soc.ods.monitor.MonitorTestContext;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CheckDataServiceTest {
    private static CheckDataService service;
    private static JdbcTemplate jdbc;

    @BeforeClass
    public static void start() {
        service = MonitorTestContext.start().getBean(CheckDataService.class);
        jdbc = MonitorTestContext.jdbc();
    }

    private static Timestamp minutesAgo(long minutes) {
        return new Timestamp(System.currentTimeMillis() - minutes * 60000);
    }

    /**
     * Matches by the data name appearing in the warning content, so the names used across tests
     * must not contain one another.
     */
    private static int warnings(String code, String dataName) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM SYSTEM_WARNING WHERE INFO_CODE = ? AND CONTENT LIKE ?",
                Integer.class, code, "%" + dataName + "%");
    }

    /**
     * Delay and unit are strings such as "30" and "M"; a null delay gives a daily rule, and start
     * and end bound the checked hours.
     */
    private static void rule(String name, String delay, String unit, String start, String end) {
        jdbc.update("INSERT INTO TASK_RULE (ID, SERVICE_ENGLISH_NAME, SOURCE_SYSTEM, ACQUISITION_MODE, DELAY_TIME, DELAY_UNIT, "
                + "MONITOR_START_TIEM, MONITOR_END_TIEM, REMARK) VALUES (?, ?, 'SITA', '3', ?, ?, ?, ?, ?)",
                name, name, delay, unit, start, end, "rule of " + name);
    }

    @Test
    public void lateDataGivesOneWarningAnInterval() {
        rule("LATE_DATA", "30", "M", null, null);
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME, LAST_DATA_TIME) VALUES ('LATE_DATA', ?)", minutesAgo(120));
        // Last data 45 minutes ago against a 1-hour limit is in time, while 120 minutes against 30
        // is late.
        rule("FRESH_DATA", "1", "H", null, null);
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME, LAST_DATA_TIME) VALUES ('FRESH_DATA', ?)", minutesAgo(45));

        service.run();
        service.run();

        assertEquals(1, warnings("DATA_NOT_IN_PLACE", "LATE_DATA"));
        assertEquals(0, warnings("DATA_NOT_IN_PLACE", "FRESH_DATA"));
        // The first run stores a warning time on the data's status row.
        assertNotNull(jdbc.queryForObject("SELECT LAST_WARN_TIME FROM DATA_STATUS WHERE DATA_NAME = 'LATE_DATA'", Timestamp.class));
    }

    @Test
    public void aDailyRuleWantsDataSinceMidnightAndARuleOutsideItsHoursIsSkipped() {
        rule("DAILY_DATA", null, null, null, null);
        // One minute more than a day ago is always before today's midnight, so the daily rule
        // finds no data since then.
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME, LAST_DATA_TIME) VALUES ('DAILY_DATA', ?)", minutesAgo(24 * 60 + 1));
        rule("TODAY_DATA", null, null, null, null);
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME, LAST_DATA_TIME) VALUES ('TODAY_DATA', ?)", minutesAgo(0));
        // A window from midnight to midnight; the rule is expected to be skipped even though no
        // data has ever arrived.
        rule("NIGHT_DATA", "1", "H", "00:00:00.000", "00:00:00.000");
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME) VALUES ('NIGHT_DATA')");

        service.run();

        assertEquals(1, warnings("DATA_NOT_IN_PLACE", "DAILY_DATA"));
        assertEquals(0, warnings("DATA_NOT_IN_PLACE", "TODAY_DATA"));
        assertEquals(0, warnings("DATA_NOT_IN_PLACE", "NIGHT_DATA"));
    }

    @Test
    public void processingThatLagsTheDataIsDelayed() {
        jdbc.update("INSERT INTO CHECK_DATA_PROCESS_DELAY_RULE VALUES ('SLOW_DATA', 'SITA', 30)");
        // Data arrived now but was last processed 45 minutes ago, a lag beyond the rule's 30.
        jdbc.update("INSERT INTO DATA_STATUS (DATA_NAME, LAST_DATA_TIME, LAST_DATA_PROCESS_TIME) VALUES ('SLOW_DATA', ?, ?)",
                minutesAgo(0), minutesAgo(45));

        service.run();
        service.run();

        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM SYSTEM_WARNING WHERE INFO_CODE = 'DATA_PROCESS_DELAYED' AND SOURCE = 'SITA'", Integer.class).intValue());
    }
}
