/*
 * Defines the contract for taking in a message: classifying it, storing its raw form, and storing
 * its parsed fields. determineMessageType returns a String, and the longer overloads take a
 * messageType String, so a caller can pass the classification straight through.
 */
package com.torlerel.soc.message.application.core;

import com.torlerel.soc.message.infra.vo.metadata.MessageInfoVO;
import com.torlerel.soc.message.infra.vo.parse.MessageODSInfoVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MessageProcessApplication {

    public String determineMessageType(String content, String carrier, Date securityTime, String sendAddr, String recvAddr);

    /**
     * The shortest overload takes only the envelope fields: content, carrier, time and the two
     * addresses.
     */
    public MessageInfoVO saveOriginalMessage(String content, String carrier, Date securityTime, String sendAddr, String recvAddr);

    /**
     * Adds an originId to link the stored message to its source record.
     */
    public MessageInfoVO saveOriginalMessage(String content, String carrier, Date securityTime, String sendAddr, String recvAddr,
                                             String originId);

    /**
     * Also takes the message type, so the caller supplies it explicitly.
     */
    public MessageInfoVO saveOriginalMessage(String content, String carrier, Date securityTime, String sendAddr, String recvAddr,
                                             String originId, String messageType);

    /**
     * The content is an already parsed map, and the infos map carries extra values. One message
     * can produce several ODS records.
     */
    public List<MessageODSInfoVO> saveParsedMessage(Map<?, ?> content, String carrier, Date securityTime, String sendAddr, String recvAddr,
                                                    Map<String, Object> infos, String messageType);

    /**
     * Same as the overload above, with an extra id string.
     */
    public List<MessageODSInfoVO> saveParsedMessage(Map<?, ?> content, String carrier, Date securityTime, String sendAddr, String recvAddr,
                                                    Map<String, Object> infos, String messageType, String id);
}
