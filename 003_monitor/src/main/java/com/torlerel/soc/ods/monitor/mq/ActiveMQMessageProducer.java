/*
 * MessageProducer implementation that decodes the body as UTF-8 and sends it as a JMS text message
 * to the named queue through jmsQueueTemplate. Each user property is copied onto the message as a
 * string property. A failed send is retried recursively after a pause, and a SystemWarning is
 * raised before each retry. A send that still fails after MQConstants.RESEND_TIMES retries returns
 * false; any success returns true.
 */
package com.torlerel.soc.ods.monitor.mq;

import com.torlerel.soc.ods.monitor.core.SystemMonitor;
import com.torlerel.soc.ods.monitor.core.SystemWarning;
import com.torlerel.soc.ods.monitor.util.Throwables;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;
import org.springframework.stereotype.Component;

@Component
public class ActiveMQMessageProducer implements MessageProducer {
	private final Logger logger = LoggerFactory.getLogger(getClass());

	private static final String UTF_8 = "UTF-8";

	@Autowired
	private SystemMonitor systemMonitor;

	@Autowired
	@Qualifier("jmsQueueTemplate")
	private JmsTemplate jmsQueueTemplate;
	@Autowired
	@Qualifier("jmsTopicTemplate")
	private JmsTemplate jmsTopicTemplate;

	@Override
	public boolean send(String queue, String tag, byte[] body, String keys, Map<String, String> userProperties) {
		// Starts the retry count at zero.
		return _send(0, queue, tag, body, keys, userProperties);
	}

	/**
	 * Every failure waits RESEND_INTERVAL, raises a warning and tries again, at most RESEND_TIMES
	 * times; a send that still fails then returns false.
	 */
	private boolean _send(final long retryTimes, final String queue, final String tag, final byte[] bytes,
			final String keys, final Map<String, String> userProperties) {
		final String msg;
		try {
			msg = new String(bytes, UTF_8);
		} catch (UnsupportedEncodingException e1) {
			throw new RuntimeException("send message error,error reason:", e1);
		}
		try {
			// JmsTemplate calls the creator with its session, so the text message is built per
			// attempt; a null property map sends the text with no properties.
			jmsQueueTemplate.send(queue, new MessageCreator() {
				@Override
				public Message createMessage(Session session) throws JMSException {
					TextMessage message = session.createTextMessage(msg);
					if (userProperties != null) {
						for (String key : userProperties.keySet()) {
							message.setStringProperty(key, userProperties.get(key));
						}
					}
					return message;
				}
			});
		} catch (Exception e) {
			logger.warn("send message error, retry times: " + retryTimes + ",", e);
			// The limit is checked before sleeping. With RESEND_TIMES at 16, counts 0 through 16
			// give 17 attempts and 16 pauses, and the calling thread is blocked for all of them.
			if (retryTimes >= MQConstants.RESEND_TIMES) {
				return false;
			}
			Throwables.sleep(MQConstants.RESEND_INTERVAL);

			SystemWarning warning = new SystemWarning();
			warning.setCode("SEND_ROCKETMQ_MESSAGE_ERROR");
			warning.setContent("稍后重试, 错误信息：" + Throwables.formatExceptionMessage(e));
			systemMonitor.newWarning(warning);

			// Recursion depth is bounded by RESEND_TIMES, so the stack grows by at most 17 frames.
			return _send(retryTimes + 1, queue, tag, bytes, keys, userProperties);
		}
		return true;
	}
}
