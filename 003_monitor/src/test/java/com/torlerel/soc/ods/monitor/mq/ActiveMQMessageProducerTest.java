/*
 * Checks that ActiveMQMessageProducer.send gives up and returns false when every attempt fails.
 * The test points the producer's private JMS template at a local port with no listener and zeroes
 * the resend interval. It restores both in a finally block.
 */
package com.torlerel.soc.ods.monitor.mq;

import static org.junit.Assert.assertFalse;

import com.torlerel.soc.ods.monitor.MonitorTestContext;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;
import org.springframework.jms.core.JmsTemplate;

public class ActiveMQMessageProducerTest {

    /**
     * With the broker out of reach, a send is tried again RESEND_TIMES times and then answers false.
     */
    @Test(timeout = 60000)
    public void aSendThatKeepsFailingGivesUpAfterItsRetries() throws Exception {
        ActiveMQMessageProducer producer = MonitorTestContext.start().getBean(ActiveMQMessageProducer.class);
        Field template = ActiveMQMessageProducer.class.getDeclaredField("jmsQueueTemplate");
        template.setAccessible(true);
        // The reachable template is kept so the finally block can put it back on the bean.
        Object reachable = template.get(producer);
        int interval = MQConstants.RESEND_INTERVAL;
        int closedPort;
        // Binding port 0 takes a free port. Closing the socket at the end of the try leaves a port
        // that nothing listens on, so each connect attempt is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        template.set(producer, new JmsTemplate(new ActiveMQConnectionFactory("tcp://127.0.0.1:" + closedPort)));
        // With a zero interval the retries run back to back and stay well inside the 60-second
        // timeout.
        MQConstants.RESEND_INTERVAL = 0;
        try {
            assertFalse(producer.send("QUEUE_SMS", "QUEUE-MONITOR", "text".getBytes(StandardCharsets.UTF_8), null, null));
        } finally {
            // RESEND_INTERVAL is a static field, so it is set back for any code that reads it
            // after this test.
            MQConstants.RESEND_INTERVAL = interval;
            template.set(producer, reachable);
        }
    }
}
