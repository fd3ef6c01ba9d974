/*
 * Defines the operations for managing message addresses and the categories that group them.
 * Categories are read as a tree, and addresses are created, updated, removed, paged and fetched by
 * key. Every result is an untyped Object.
 */
package com.torlerel.soc.message.application.address;

import com.torlerel.soc.message.infra.vo.address.TmsMessageAddressCategoryVO;
import com.torlerel.soc.message.infra.vo.address.TmsMessageAddressVO;

import org.iff.infra.util.mybatis.plugin.Page;

public interface MessageAddressApplication {

    public Object getAddressCategoryTree();

    public Object addOrUpdateAddressCategory(TmsMessageAddressCategoryVO vo);

    public Object removeAddressCategory(TmsMessageAddressCategoryVO vo);

    public Object addOrUpdateMessageAddress(TmsMessageAddressVO vo);

    public Object removeMessageAddress(TmsMessageAddressVO vo);

    /**
     * The ids arrive as a single string rather than a list, so the implementation decides how to
     * split it.
     */
    public Object removeMessageAddressBatch(String addressIds);

    public Object pageFindMessageAddress(TmsMessageAddressVO vo, Page page);

    public Object selectMessageAddressByPrimaryKey(String id);
}
