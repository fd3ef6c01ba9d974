/*
 * Serves MessageSrcFile records through one CrudSupport bound to the "MessageSrcFile" name and
 * MessageSrcFileVO. Each interface method is a single delegating call, so this class adds no
 * checks, defaults or user stamping of its own, and it holds no other state.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.MessageSrcFileVO;
import com.torlerel.soc.ods.application.message.MessageSrcFileApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class MessageSrcFileApplicationImpl implements MessageSrcFileApplication {

    /**
     * No key name is given here, so the id methods work with plain String ids, as in
     * MessageDestFileApplicationImpl.
     */
    private final CrudSupport<MessageSrcFileVO> crud = new CrudSupport<>("MessageSrcFile", MessageSrcFileVO.class);

    @Override
    public MessageSrcFileVO getMessageSrcFile(MessageSrcFileVO messageSrcFileVO) {
        // Matches on whatever fields the caller set on the VO; getMessageSrcFileById is the lookup
        // by key.
        return crud.get(messageSrcFileVO);
    }

    @Override
    public MessageSrcFileVO getMessageSrcFileById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindMessageSrcFile(PageExtend pageExtend) {
        // Paging is driven entirely by the PageExtend the caller builds.
        return crud.page(pageExtend);
    }

    @Override
    public MessageSrcFileVO addMessageSrcFile(MessageSrcFileVO messageSrcFileVO) {
        return crud.add(messageSrcFileVO);
    }

    @Override
    public MessageSrcFileVO updateMessageSrcFile(MessageSrcFileVO messageSrcFileVO) {
        return crud.update(messageSrcFileVO);
    }

    @Override
    public void removeMessageSrcFile(MessageSrcFileVO messageSrcFileVO) {
        crud.remove(messageSrcFileVO);
    }

    @Override
    public void removeMessageSrcFileById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeMessageSrcFileByIds(String[] ids) {
        // The ids are removed in one CrudSupport call rather than looped here one by one.
        crud.removeByIds(ids);
    }
}
