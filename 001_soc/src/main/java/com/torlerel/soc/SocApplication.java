package com.torlerel.soc;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the SOC web services (REST and SOAP on the HTTP port, Dubbo on its own port) and keeps
 * running until the process is stopped.
 */
public class SocApplication {

    public static void main(String[] args) throws InterruptedException {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("soc-context.xml");
        context.registerShutdownHook();
        // Joining the current thread never returns, so the process stays up until the shutdown
        // hook closes the context.
        Thread.currentThread().join();
    }
}
