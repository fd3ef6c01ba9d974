/*
 * Serves camel config info records by handing each call to a CrudSupport bound to the
 * CamelConfigInfo mapper namespace, which builds statement names as that namespace plus .get,
 * .getById, .find, .insert, .update, .removeById or .removeByIds. findCamelConfigInfo alone calls
 * Dao directly and returns every match of CamelConfigInfo.find unpaged, using the same statement
 * as the paged search.
 */
package com.torlerel.soc.message.application.parse.impl;

import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.message.infra.vo.parse.CamelConfigInfoVO;
import com.torlerel.soc.message.application.parse.CamelConfigInfoApplication;

import java.util.List;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

public class CamelConfigInfoApplicationImpl implements CamelConfigInfoApplication {

    /**
     * The id property is "id", so add gives a record whose String id is null or empty a new uuid
     * before the insert.
     */
    private final CrudSupport<CamelConfigInfoVO> crud = new CrudSupport<>("CamelConfigInfo", CamelConfigInfoVO.class);

    @Override
    public CamelConfigInfoVO getCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO) {
        return crud.get(camelConfigInfoVO);
    }

    @Override
    public CamelConfigInfoVO getCamelConfigInfoById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO, Page page) {
        // A null page is replaced by a new Page, so the first page comes back.
        return crud.page(camelConfigInfoVO, page);
    }

    @Override
    public CamelConfigInfoVO addCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO) {
        return crud.add(camelConfigInfoVO);
    }

    @Override
    public CamelConfigInfoVO updateCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO) {
        return crud.update(camelConfigInfoVO);
    }

    @Override
    public void removeCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO) {
        crud.remove(camelConfigInfoVO);
    }

    @Override
    public void removeCamelConfigInfoById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeCamelConfigInfoByIds(String[] ids) {
        crud.removeByIds(ids);
    }

    @Override
    public List<CamelConfigInfoVO> findCamelConfigInfo(CamelConfigInfoVO camelConfigInfoVO) {
        return Dao.queryList("CamelConfigInfo.find", camelConfigInfoVO);
    }
}
