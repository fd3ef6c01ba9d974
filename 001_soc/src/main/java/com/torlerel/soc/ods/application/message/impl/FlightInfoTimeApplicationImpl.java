/*
 * Serves FlightInfoTime records by passing every FlightInfoTimeApplication call straight to the
 * one crud field, so reads, paging, adds, updates and removals all go through that shared
 * CrudSupport. The class keeps no other state, and its calls need no order.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoTimeVO;
import com.torlerel.soc.ods.application.message.FlightInfoTimeApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class FlightInfoTimeApplicationImpl implements FlightInfoTimeApplication {

    /**
     * Made once per instance from the "FlightInfoTime" name, the VO class and "odsglobalpk", which
     * is also the name the by-id methods give their String key argument.
     */
    private final CrudSupport<FlightInfoTimeVO> crud = new CrudSupport<>("FlightInfoTime", FlightInfoTimeVO.class, "odsglobalpk");

    @Override
    public FlightInfoTimeVO getFlightInfoTime(FlightInfoTimeVO flightInfoTimeVO) {
        // Finds a record by the fields set on the given VO, while getFlightInfoTimeById finds it
        // by the odsglobalpk value alone.
        return crud.get(flightInfoTimeVO);
    }

    @Override
    public FlightInfoTimeVO getFlightInfoTimeById(String odsglobalpk) {
        return crud.getById(odsglobalpk);
    }

    @Override
    public Page pageFindFlightInfoTime(PageExtend pageExtend) {
        // Takes a single PageExtend for both the paging values and the filter, not a VO and a Page
        // as some other applications here do.
        return crud.page(pageExtend);
    }

    @Override
    public FlightInfoTimeVO addFlightInfoTime(FlightInfoTimeVO flightInfoTimeVO) {
        return crud.add(flightInfoTimeVO);
    }

    @Override
    public FlightInfoTimeVO updateFlightInfoTime(FlightInfoTimeVO flightInfoTimeVO) {
        return crud.update(flightInfoTimeVO);
    }

    @Override
    public void removeFlightInfoTime(FlightInfoTimeVO flightInfoTimeVO) {
        crud.remove(flightInfoTimeVO);
    }

    @Override
    public void removeFlightInfoTimeById(String odsglobalpk) {
        crud.removeById(odsglobalpk);
    }

    @Override
    public void removeFlightInfoTimeByIds(String[] ids) {
        // Hands the whole id array to CrudSupport in one call, so what happens on an empty or null
        // array is up to removeByIds.
        crud.removeByIds(ids);
    }
}
