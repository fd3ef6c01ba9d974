/*
 * Serves flylimit info records by handing each operation to a CrudSupport on the FlylimitInfo
 * namespace, whose statement names are built from that prefix.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.FlylimitInfoVO;
import com.torlerel.soc.ods.application.baseinfo.FlylimitInfoApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class FlylimitInfoApplicationImpl implements FlylimitInfoApplication {

    private final CrudSupport<FlylimitInfoVO> crud = new CrudSupport<>("FlylimitInfo", FlylimitInfoVO.class);

    @Override
    public FlylimitInfoVO getFlylimitInfo(FlylimitInfoVO vo) {
        return crud.get(vo);
    }

    @Override
    public FlylimitInfoVO getFlylimitInfoById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindFlylimitInfo(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public FlylimitInfoVO addFlylimitInfo(FlylimitInfoVO vo) {
        return crud.add(vo);
    }

    @Override
    public FlylimitInfoVO updateFlylimitInfo(FlylimitInfoVO vo) {
        // Sets updateUser and lastUpdateUser where writable, runs FlylimitInfo.update, then
        // returns the stored row read by the VO's id.
        return crud.update(vo);
    }

    @Override
    public void removeFlylimitInfo(FlylimitInfoVO vo) {
        crud.remove(vo);
    }

    @Override
    public void removeFlylimitInfoById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeFlylimitInfoByIds(String[] ids) {
        // A null or empty ids array skips FlylimitInfo.removeByIds.
        crud.removeByIds(ids);
    }
}
