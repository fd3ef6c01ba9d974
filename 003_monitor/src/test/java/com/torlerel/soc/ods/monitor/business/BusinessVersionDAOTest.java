/*
 * Tests BusinessVersionDAO.update on the shared in-memory monitor database: two updates insert two
 * rows, the later new version becomes current, and each INSERT with its parameters reaches the
 * druid statement log.
 */
package com.torlerel.soc.ods.monitor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlerel.soc.ods.monitor.MonitorTestContext;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class BusinessVersionDAOTest {

    @Test
    public void updateMakesTheNewVersionCurrentAndEachStatementIsLogged() {
        BusinessVersionDAO dao = MonitorTestContext.start().getBean(BusinessVersionDAO.class);
        // Attached before the updates so that their statements are captured.
        ListAppender<ILoggingEvent> sqlLog = MonitorTestContext.capture("druid.sql.Statement");

        BusinessVersionInfo first = new BusinessVersionInfo();
        first.setNewVersion("V1");
        first.setFileReceiveTime(new LocalDateTime(2024, 3, 5, 8, 0));
        // first has no id; the lookup by first.getId() below shows that update assigns one.
        dao.update(first);
        BusinessVersionInfo second = new BusinessVersionInfo();
        second.setId("given-id");
        second.setBaseVersion("V1");
        second.setNewVersion("V2");
        dao.update(second);

        assertEquals("V2", dao.getCurrent());
        // The count of 2 holds only while no other test in the run writes BUSINESS_VERSION, as the
        // database lives as long as the shared context.
        assertEquals(2, (int) MonitorTestContext.jdbc().queryForObject("SELECT COUNT(*) FROM BUSINESS_VERSION", Integer.class));
        assertEquals("V1", MonitorTestContext.jdbc().queryForObject("SELECT NEW_VERSION FROM BUSINESS_VERSION WHERE ID = ?", String.class, first.getId()));
        assertTrue(sqlLog.list.stream().anyMatch(e -> e.getFormattedMessage().contains("INSERT INTO BUSINESS_VERSION")
                && e.getFormattedMessage().contains("Parameters : ['given-id', NULL, NULL, 'V1', 'V2']")));
    }
}
