/*
 * Serves plane performance records by delegating each call to a CrudSupport on the
 * PlanePerformance namespace; add and update return the stored row, not the VO passed in.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlanePerformanceVO;
import com.torlerel.soc.ods.application.baseinfo.PlanePerformanceApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class PlanePerformanceApplicationImpl implements PlanePerformanceApplication {

    private final CrudSupport<PlanePerformanceVO> crud = new CrudSupport<>("PlanePerformance", PlanePerformanceVO.class);

    @Override
    public PlanePerformanceVO getPlanePerformanceById(String id) {
        return crud.getById(id);
    }

    @Override
    public PlanePerformanceVO getPlanePerformance(PlanePerformanceVO vo) {
        return crud.get(vo);
    }

    @Override
    public Page pageFindPlanePerformance(PageExtend page) {
        // p of the PageExtend is cast to a PlanePerformanceVO and used as the example for
        // PlanePerformance.find.
        return crud.page(page);
    }

    @Override
    public PlanePerformanceVO addPlanePerformance(PlanePerformanceVO vo) {
        return crud.add(vo);
    }

    @Override
    public PlanePerformanceVO updatePlanePerformance(PlanePerformanceVO vo) {
        return crud.update(vo);
    }

    @Override
    public void removePlanePerformanceById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removePlanePerformanceByIds(String[] ids) {
        crud.removeByIds(ids);
    }

    @Override
    public void removePlanePerformance(PlanePerformanceVO vo) {
        // Reads only the VO's id and removes the record through PlanePerformance.removeById.
        crud.remove(vo);
    }
}
