package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneVO;
import com.torlerel.soc.ods.application.baseinfo.PlaneApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class PlaneApplicationImpl implements PlaneApplication {

    private final CrudSupport<PlaneVO> crud = new CrudSupport<>("Plane", PlaneVO.class);

    @Override
    public PlaneVO getPlane(PlaneVO vo) {
        return crud.get(vo);
    }

    @Override
    public PlaneVO getPlaneById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindPlane(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public PlaneVO addPlane(PlaneVO vo) {
        return crud.add(vo);
    }

    @Override
    public PlaneVO updatePlane(PlaneVO vo) {
        return crud.update(vo);
    }

    @Override
    public void removePlane(PlaneVO vo) {
        crud.remove(vo);
    }

    @Override
    public void removePlaneById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removePlaneByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
