/*
 * Serves airport standard records through a CrudSupport on the AirportStandard namespace, so each
 * operation here is one mapper statement, followed for add and update by a read back by id.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirportStandardVO;
import com.torlerel.soc.ods.application.baseinfo.AirportStandardApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class AirportStandardApplicationImpl implements AirportStandardApplication {

    private final CrudSupport<AirportStandardVO> crud = new CrudSupport<>("AirportStandard", AirportStandardVO.class);

    @Override
    public AirportStandardVO getAirportStandard(AirportStandardVO airportStandardVO) {
        return crud.get(airportStandardVO);
    }

    @Override
    public AirportStandardVO getAirportStandardById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindAirportStandard(PageExtend page) {
        // p is cast by fastjson to an AirportStandardVO before AirportStandard.find runs, so p may
        // arrive either as that type or as a plain JSON object.
        return crud.page(page);
    }

    @Override
    public AirportStandardVO addAirportStandard(AirportStandardVO airportStandardVO) {
        // When the id is a String property and is null or empty, a uuid is written into the
        // caller's object before the insert, so the VO passed in is changed.
        return crud.add(airportStandardVO);
    }

    @Override
    public AirportStandardVO updateAirportStandard(AirportStandardVO airportStandardVO) {
        return crud.update(airportStandardVO);
    }

    @Override
    public void removeAirportStandard(AirportStandardVO airportStandardVO) {
        crud.remove(airportStandardVO);
    }

    @Override
    public void removeAirportStandardById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeAirportStandardByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
