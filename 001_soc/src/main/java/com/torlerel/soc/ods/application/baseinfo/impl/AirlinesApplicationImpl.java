/*
 * Serves airline records by passing each call straight to a CrudSupport on the Airlines mapper
 * namespace, which fills the current user and, for an empty String id, a new uuid on insert, and
 * reads the row back after insert and update.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirlinesVO;
import com.torlerel.soc.ods.application.baseinfo.AirlinesApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class AirlinesApplicationImpl implements AirlinesApplication {

    private final CrudSupport<AirlinesVO> crud = new CrudSupport<>("Airlines", AirlinesVO.class);

    @Override
    public AirlinesVO getAirlines(AirlinesVO airlinesVO) {
        return crud.get(airlinesVO);
    }

    @Override
    public AirlinesVO getAirlinesById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindAirlines(PageExtend page) {
        // The conditions travel inside the PageExtend as its p value, which CrudSupport casts to
        // an AirlinesVO before running Airlines.find.
        return crud.page(page);
    }

    @Override
    public AirlinesVO addAirlines(AirlinesVO airlinesVO) {
        return crud.add(airlinesVO);
    }

    @Override
    public AirlinesVO updateAirlines(AirlinesVO airlinesVO) {
        return crud.update(airlinesVO);
    }

    @Override
    public void removeAirlines(AirlinesVO airlinesVO) {
        crud.remove(airlinesVO);
    }

    @Override
    public void removeAirlinesById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeAirlinesByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
