/*
 * Serves MessageSsim records by sending each MessageSsimApplication call to one CrudSupport made
 * for the "MessageSsim" name and MessageSsimVO. The methods share only that final field and do no
 * work beyond the call.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.MessageSsimVO;
import com.torlerel.soc.ods.application.message.MessageSsimApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class MessageSsimApplicationImpl implements MessageSsimApplication {

    /**
     * Created without a key name, so getMessageSsimById and removeMessageSsimById take a String
     * id.
     */
    private final CrudSupport<MessageSsimVO> crud = new CrudSupport<>("MessageSsim", MessageSsimVO.class);

    @Override
    public MessageSsimVO getMessageSsim(MessageSsimVO messageSsimVO) {
        return crud.get(messageSsimVO);
    }

    @Override
    public MessageSsimVO getMessageSsimById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindMessageSsim(PageExtend pageExtend) {
        return crud.page(pageExtend);
    }

    @Override
    public MessageSsimVO addMessageSsim(MessageSsimVO messageSsimVO) {
        // The VO goes to crud.add as it stands, and whatever crud.add returns is handed back to
        // the caller.
        return crud.add(messageSsimVO);
    }

    @Override
    public MessageSsimVO updateMessageSsim(MessageSsimVO messageSsimVO) {
        return crud.update(messageSsimVO);
    }

    @Override
    public void removeMessageSsim(MessageSsimVO messageSsimVO) {
        crud.remove(messageSsimVO);
    }

    @Override
    public void removeMessageSsimById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeMessageSsimByIds(String[] ids) {
        // The whole array goes to CrudSupport at once; nothing here filters out empty or repeated
        // ids.
        crud.removeByIds(ids);
    }
}
