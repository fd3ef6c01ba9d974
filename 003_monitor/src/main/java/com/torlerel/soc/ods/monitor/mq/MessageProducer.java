/*
 * Contract for sending a byte body to a named destination; true means sent.
 */
package com.torlerel.soc.ods.monitor.mq;

import java.util.Map;

public interface MessageProducer {

	boolean send(String queue, String tag, byte[] body, String keys, Map<String, String> userProperties);

}
