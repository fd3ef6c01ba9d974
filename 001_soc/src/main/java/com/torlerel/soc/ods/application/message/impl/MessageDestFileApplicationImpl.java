/*
 * Serves MessageDestFile records by handing each MessageDestFileApplication call to one
 * CrudSupport made for the "MessageDestFile" name and MessageDestFileVO. Lookups work by an
 * example VO or by a String id, paging takes a PageExtend, and removal works by example, by id or
 * by an id array.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.MessageDestFileVO;
import com.torlerel.soc.ods.application.message.MessageDestFileApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class MessageDestFileApplicationImpl implements MessageDestFileApplication {

    /**
     * Made from only a name and a VO class, with no key name, unlike the FlightInfoTime and
     * HistoryOfFlightInformation instances; every method of the class shares it.
     */
    private final CrudSupport<MessageDestFileVO> crud = new CrudSupport<>("MessageDestFile", MessageDestFileVO.class);

    @Override
    public MessageDestFileVO getMessageDestFile(MessageDestFileVO messageDestFileVO) {
        return crud.get(messageDestFileVO);
    }

    @Override
    public MessageDestFileVO getMessageDestFileById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindMessageDestFile(PageExtend pageExtend) {
        // The filter and the page position both travel inside the one PageExtend argument.
        return crud.page(pageExtend);
    }

    @Override
    public MessageDestFileVO addMessageDestFile(MessageDestFileVO messageDestFileVO) {
        return crud.add(messageDestFileVO);
    }

    @Override
    public MessageDestFileVO updateMessageDestFile(MessageDestFileVO messageDestFileVO) {
        return crud.update(messageDestFileVO);
    }

    @Override
    public void removeMessageDestFile(MessageDestFileVO messageDestFileVO) {
        crud.remove(messageDestFileVO);
    }

    @Override
    public void removeMessageDestFileById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeMessageDestFileByIds(String[] ids) {
        // Passes the array through unchanged, so duplicate or empty entries are left to
        // CrudSupport.removeByIds.
        crud.removeByIds(ids);
    }
}
