/*
 * Classifies revision data, then turns a parsed map into a revised result map with String keys.
 */
package com.torlerel.soc.message.application.core;

import java.util.Date;
import java.util.Map;

public interface MessageReviseApplication {

    public String determineMessageType(String data, String carrier, Date reviseTime, String sendAddr);

    public Map<String, ?> reviseMessage(Map<?, ?> data, String carrier, Date reviseTime, String sendAddr, String recvAddr);

}
