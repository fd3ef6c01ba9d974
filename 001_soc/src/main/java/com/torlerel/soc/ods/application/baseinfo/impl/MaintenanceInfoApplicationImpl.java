/*
 * Serves maintenance info records by delegating every call to a CrudSupport bound to the
 * MaintenanceInfo namespace and the id property "id".
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.MaintenanceInfoVO;
import com.torlerel.soc.ods.application.baseinfo.MaintenanceInfoApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class MaintenanceInfoApplicationImpl implements MaintenanceInfoApplication {

    private final CrudSupport<MaintenanceInfoVO> crud = new CrudSupport<>("MaintenanceInfo", MaintenanceInfoVO.class);

    @Override
    public MaintenanceInfoVO getMaintenanceInfo(MaintenanceInfoVO vo) {
        // Runs MaintenanceInfo.get with the whole VO, so the statement decides which filled fields
        // act as conditions.
        return crud.get(vo);
    }

    @Override
    public MaintenanceInfoVO getMaintenanceInfoById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindMaintenanceInfo(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public MaintenanceInfoVO addMaintenanceInfo(MaintenanceInfoVO vo) {
        return crud.add(vo);
    }

    @Override
    public MaintenanceInfoVO updateMaintenanceInfo(MaintenanceInfoVO vo) {
        return crud.update(vo);
    }

    @Override
    public void removeMaintenanceInfo(MaintenanceInfoVO vo) {
        // Only the id is read from the VO; it is passed to MaintenanceInfo.removeById.
        crud.remove(vo);
    }

    @Override
    public void removeMaintenanceInfoById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeMaintenanceInfoByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
