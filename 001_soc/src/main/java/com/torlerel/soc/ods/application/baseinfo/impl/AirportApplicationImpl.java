/*
 * Serves airport records by handing every call to a CrudSupport on the Airport mapper namespace,
 * so each operation runs one of Airport.get, .getById, .find, .insert, .update, .removeById or
 * .removeByIds.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirportVO;
import com.torlerel.soc.ods.application.baseinfo.AirportApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class AirportApplicationImpl implements AirportApplication {

    private final CrudSupport<AirportVO> crud = new CrudSupport<>("Airport", AirportVO.class);

    @Override
    public AirportVO getAirport(AirportVO airportVO) {
        return crud.get(airportVO);
    }

    @Override
    public AirportVO getAirportById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindAirport(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public AirportVO addAirport(AirportVO airportVO) {
        return crud.add(airportVO);
    }

    @Override
    public AirportVO updateAirport(AirportVO airportVO) {
        return crud.update(airportVO);
    }

    @Override
    public void removeAirport(AirportVO airportVO) {
        // Only the VO's id is read, so the other fields of the passed airport play no part in the
        // delete.
        crud.remove(airportVO);
    }

    @Override
    public void removeAirportById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeAirportByIds(String[] ids) {
        // A null or empty ids array runs no statement.
        crud.removeByIds(ids);
    }
}
