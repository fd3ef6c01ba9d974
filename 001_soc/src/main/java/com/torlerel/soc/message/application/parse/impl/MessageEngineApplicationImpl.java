/*
 * Serves message engine records: the common operations go through a CrudSupport on the
 * MessageEngine namespace, and the other lookups use statements of the same mapper. The lookup by
 * type and version fills an example and reuses crud.get, while the newest-version lookup and the
 * function list query Dao directly. addMQMessageEngine marks the engine and then takes the
 * ordinary add path.
 */
package com.torlerel.soc.message.application.parse.impl;

import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.message.infra.vo.parse.MessageEngineVO;
import com.torlerel.soc.message.application.parse.MessageEngineApplication;

import java.util.LinkedHashMap;
import java.util.Map;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

public class MessageEngineApplicationImpl implements MessageEngineApplication {

    /**
     * Uses the id property "id"; add and update both return the row read back through getById, not
     * the object passed in.
     */
    private final CrudSupport<MessageEngineVO> crud = new CrudSupport<>("MessageEngine", MessageEngineVO.class);

    @Override
    public MessageEngineVO getMessageEngine(MessageEngineVO messageEngineVO) {
        return crud.get(messageEngineVO);
    }

    @Override
    public MessageEngineVO getMessageEngineById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindMessageEngine(MessageEngineVO messageEngineVO, Page page) {
        return crud.page(messageEngineVO, page);
    }

    @Override
    public MessageEngineVO addMessageEngine(MessageEngineVO messageEngineVO) {
        return crud.add(messageEngineVO);
    }

    @Override
    public MessageEngineVO updateMessageEngine(MessageEngineVO messageEngineVO) {
        return crud.update(messageEngineVO);
    }

    @Override
    public void removeMessageEngine(MessageEngineVO messageEngineVO) {
        crud.remove(messageEngineVO);
    }

    @Override
    public void removeMessageEngineById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeMessageEngineByIds(String[] ids) {
        crud.removeByIds(ids);
    }

    @Override
    public MessageEngineVO getMessageEngineByMessageTypeAndMsgVersion(String messageType, int msgVersion) {
        // Only messageType and msgVersion are set, so every other property stays as a new
        // MessageEngineVO has it when MessageEngine.get runs.
        MessageEngineVO example = new MessageEngineVO();
        example.setMessageType(messageType);
        example.setMsgVersion(msgVersion);
        return crud.get(example);
    }

    /**
     * The engine to use for a message type: the one of its newest version.
     */
    @Override
    public MessageEngineVO getMessageEngineByMessageType(String messageType) {
        return (MessageEngineVO) Dao.queryOne("MessageEngine.getNewestByMessageType", messageType);
    }

    /**
     * The functions an engine's rules may call, by name, as the table ENGINE_FUNCTION holds them.
     */
    @Override
    public Map<String, String> getDefaultFunctionsDescription() {
        Map<String, String> functions = new LinkedHashMap<>();
        for (Object row : Dao.queryList("MessageEngine.getDefaultFunctions", null)) {
            // Each row is a column map keyed NAME and DESCRIPTION; the LinkedHashMap keeps the
            // query's row order, and a repeated NAME keeps the description of its last row.
            functions.put((String) ((Map) row).get("NAME"), (String) ((Map) row).get("DESCRIPTION"));
        }
        return functions;
    }

    /**
     * Adds an engine for a message that arrives over MQ, marked by mqFlag "1".
     */
    @Override
    public MessageEngineVO addMQMessageEngine(MessageEngineVO messageEngineVO) {
        // The flag is written into the caller's object before crud.add, so the VO passed in
        // carries mqFlag "1" afterwards.
        messageEngineVO.setMqFlag("1");
        return crud.add(messageEngineVO);
    }
}
