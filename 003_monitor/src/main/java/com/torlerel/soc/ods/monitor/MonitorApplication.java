package com.torlerel.soc.ods.monitor;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the ODS monitor and keeps it running until the process is stopped.
 */
public class MonitorApplication {

    public static void main(String[] args) throws InterruptedException {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("monitor-context.xml");
        // Closes the context when the JVM shuts down.
        context.registerShutdownHook();
        // Joining the current thread never returns, so main blocks until the process is stopped.
        Thread.currentThread().join();
    }
}
