package com.torlerel.soc.ods.application.message.impl;

import com.alibaba.fastjson.JSON;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.common.utils.UserAccountHelper;
import com.torlerel.soc.ods.application.message.FlightInfoMethodApplication;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO;

import java.util.Map;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

/**
 * IMethods: named queries on flights, each with the fields it filters on and the fields it shows.
 * Adding, updating, getting by id and removing go through FlightInfoMethodVO's own methods.
 */
public class FlightInfoMethodApplicationImpl implements FlightInfoMethodApplication {

    /**
     * Only paging goes through this CrudSupport; add, update, get by id and remove call the VO's
     * own methods.
     */
    private final CrudSupport<FlightInfoMethodVO> crud = new CrudSupport<>("FlightInfoMethod", FlightInfoMethodVO.class);

    @Override
    public Page pageFindFlightInfoMethod(FlightInfoMethodVO flightInfoMethodVO, Page page) {
        return crud.page(flightInfoMethodVO, page);
    }

    @Override
    public FlightInfoMethodVO addFlightInfoMethod(FlightInfoMethodVO flightInfoMethodVO) {
        // On add, creator and updater are both set to the current user, so a new record starts
        // with updateUser equal to createUser.
        flightInfoMethodVO.setCreateUser(UserAccountHelper.getCurrentUserId());
        flightInfoMethodVO.setUpdateUser(UserAccountHelper.getCurrentUserId());
        return flightInfoMethodVO.add();
    }

    /**
     * Every field of the flight that the IMethod record's flightInfoVO selects (the first match),
     * by property name; null when none matches.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getFlightInfoAllFields(FlightInfoMethodVO flightInfoMethodVO) {
        return (Map<String, Object>) JSON.toJSON(Dao.queryOne("FlightInfo.get", flightInfoMethodVO.getFlightInfoVO()));
    }

    @Override
    public void removeFlightInfoMethodByIds(String[] ids) {
        // Each id is removed by its own call; an empty array removes nothing, and a null array
        // throws NullPointerException.
        for (String id : ids) {
            new FlightInfoMethodVO().remove(id);
        }
    }

    @Override
    public FlightInfoMethodVO getFlightInfoMethodById(String id) {
        return FlightInfoMethodVO.get(id);
    }

    @Override
    public FlightInfoMethodVO updateFlightInfoMethod(FlightInfoMethodVO flightInfoMethodVO) {
        // Only updateUser is stamped here; createUser is left as the caller sent it.
        flightInfoMethodVO.setUpdateUser(UserAccountHelper.getCurrentUserId());
        return flightInfoMethodVO.update();
    }
}
