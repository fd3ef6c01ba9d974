/*
 * Plain Java contract with no web annotations, whose three methods each turn message data and a
 * message type string into a ContextDataVO.
 */
package com.torlerel.soc.message.application.parse;

import com.torlerel.soc.message.infra.vo.parse.ContextDataVO;

import java.util.List;
import java.util.Map;

/**
 * description: 解析接口
 */
public interface ParserEngineApplication {
    ContextDataVO parse(List<Map<String,Object>> messageData, String messageType);
    ContextDataVO parseById(String messageData, String messageType);
    ContextDataVO parseByType(String messageData, String messageType);
}
