/*
 * Serves plane equipment records by passing every call to a CrudSupport on the PlaneEquipment
 * mapper namespace.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneEquipmentVO;
import com.torlerel.soc.ods.application.baseinfo.PlaneEquipmentApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class PlaneEquipmentApplicationImpl implements PlaneEquipmentApplication {

    private final CrudSupport<PlaneEquipmentVO> crud = new CrudSupport<>("PlaneEquipment", PlaneEquipmentVO.class);

    @Override
    public PlaneEquipmentVO getPlaneEquipment(PlaneEquipmentVO vo) {
        return crud.get(vo);
    }

    @Override
    public PlaneEquipmentVO getPlaneEquipmentById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindPlaneEquipment(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public PlaneEquipmentVO addPlaneEquipment(PlaneEquipmentVO vo) {
        // Fills a uuid for an empty String id and the current user for createUser, updateUser and
        // lastUpdateUser where writable, then inserts and returns the row read back by id.
        return crud.add(vo);
    }

    @Override
    public PlaneEquipmentVO updatePlaneEquipment(PlaneEquipmentVO vo) {
        return crud.update(vo);
    }

    @Override
    public void removePlaneEquipment(PlaneEquipmentVO vo) {
        crud.remove(vo);
    }

    @Override
    public void removePlaneEquipmentById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removePlaneEquipmentByIds(String[] ids) {
        // A null or empty ids array removes nothing.
        crud.removeByIds(ids);
    }
}
