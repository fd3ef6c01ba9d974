/*
 * Serves cabin records by delegating every operation to a CrudSupport on the Cabin namespace, so
 * the SQL for each lives in that mapper.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.CabinVO;
import com.torlerel.soc.ods.application.baseinfo.CabinApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class CabinApplicationImpl implements CabinApplication {

    private final CrudSupport<CabinVO> crud = new CrudSupport<>("Cabin", CabinVO.class);

    @Override
    public CabinVO getCabin(CabinVO cabinVO) {
        // Runs Cabin.get with the VO as parameter, so which of its fields act as conditions is
        // decided by that statement.
        return crud.get(cabinVO);
    }

    @Override
    public CabinVO getCabinById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindCabin(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public CabinVO addCabin(CabinVO cabinVO) {
        return crud.add(cabinVO);
    }

    @Override
    public CabinVO updateCabin(CabinVO cabinVO) {
        return crud.update(cabinVO);
    }

    @Override
    public void removeCabin(CabinVO cabinVO) {
        // Deletes through Cabin.removeById using only the VO's id.
        crud.remove(cabinVO);
    }

    @Override
    public void removeCabinById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeCabinByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
