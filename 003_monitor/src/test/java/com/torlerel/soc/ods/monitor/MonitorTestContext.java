package com.torlerel.soc.ods.monitor;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import javax.jms.ConnectionFactory;
import javax.sql.DataSource;

import org.slf4j.LoggerFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;

/**
 * The monitor's own context, started once per test run on an in-memory database and the embedded
 * broker; with maxQueryCount 1, a process is taken as stopped on its second failed health query in a
 * row.
 */
public class MonitorTestContext {
    private static ClassPathXmlApplicationContext context;

    /**
     * synchronized so that all test classes share one context. It is never closed during the run.
     */
    public static synchronized ClassPathXmlApplicationContext start() {
        if (context == null) {
            // The properties are set before the context is created so its placeholders can see
            // them. DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive while no connection is
            // open.
            System.setProperty("monitor.jdbc.url", "jdbc:h2:mem:monitor;DB_CLOSE_DELAY=-1");
            // the tests run the timer jobs themselves
            System.setProperty("checkDataService.timerDelay", "3600");
            System.setProperty("checkProcessService.timerDelay", "3600");
            System.setProperty("checkProcessService.maxQueryCount", "1");
            context = new ClassPathXmlApplicationContext("monitor-context.xml");
        }
        return context;
    }

    public static JdbcTemplate jdbc() {
        // Each call builds a new JdbcTemplate over the one shared DataSource.
        return new JdbcTemplate(start().getBean(DataSource.class));
    }

    /**
     * Reads from the broker, waiting at most the given milliseconds for a message.
     */
    public static JmsTemplate jms(long receiveTimeout) {
        JmsTemplate template = new JmsTemplate(start().getBean("connectionFactory", ConnectionFactory.class));
        template.setReceiveTimeout(receiveTimeout);
        return template;
    }

    /**
     * The appender stays attached for the rest of the run, so events from every later test also
     * land in it.
     */
    public static ListAppender<ILoggingEvent> capture(String loggerName) {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        ((Logger) LoggerFactory.getLogger(loggerName)).addAppender(appender);
        return appender;
    }
}
