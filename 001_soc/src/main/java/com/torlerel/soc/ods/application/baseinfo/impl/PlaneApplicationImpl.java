/*
 * Keeps planes together with their availability lists: the plane row goes through a CrudSupport on
 * the Plane namespace, and the list through separate Plane statements run around it.
 * saveAvailability is the shared last step of add and update, and removal clears availability rows
 * before the plane rows.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneVO;
import com.torlerel.soc.ods.infra.vo.issue.AirCraftTypeAvaiLabilityInfoIssue;
import com.torlerel.soc.ods.application.baseinfo.PlaneApplication;

import java.util.List;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

/**
 * A plane's availability list is stored beside it under its acId: written with the plane, replaced
 * when an update gives a list, moved when an update changes the acId, and removed with the plane.
 */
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
        // The list is taken before crud.add and handed to saveAvailability with the plane read
        // back after the insert, since that re-read plane need not carry it.
        List<AirCraftTypeAvaiLabilityInfoIssue> availability = vo.getAirCraftTypeAvaiLabilityInfoIssueList();
        return saveAvailability(crud.add(vo), availability);
    }

    @Override
    public PlaneVO updatePlane(PlaneVO vo) {
        List<AirCraftTypeAvaiLabilityInfoIssue> availability = vo.getAirCraftTypeAvaiLabilityInfoIssueList();
        // A given list, even an empty one, first clears the old rows by plane id so
        // saveAvailability can insert the new ones; an empty list therefore leaves the plane with
        // none.
        if (availability != null) {
            Dao.remove("Plane.removeAvailabilityByIds", new String[] { vo.getId() });
        } else if (vo.getAcId() != null) {
            Dao.save("Plane.moveAvailability", vo);
        }
        PlaneVO plane = crud.update(vo);
        // A null result from crud.update skips the availability insert.
        return plane == null ? null : saveAvailability(plane, availability);
    }

    @Override
    public void removePlane(PlaneVO vo) {
        // Goes through removePlaneByIds so the availability rows are removed as well.
        removePlaneById(vo.getId());
    }

    @Override
    public void removePlaneById(String id) {
        removePlaneByIds(new String[] { id });
    }

    @Override
    public void removePlaneByIds(String[] ids) {
        // Availability rows go first, by the same plane ids; a null or empty array skips this
        // step, and crud.removeByIds then runs nothing either.
        if (ids != null && ids.length > 0) {
            Dao.remove("Plane.removeAvailabilityByIds", ids);
        }
        crud.removeByIds(ids);
    }

    private PlaneVO saveAvailability(PlaneVO plane, List<AirCraftTypeAvaiLabilityInfoIssue> availability) {
        // A null or empty list returns the plane unchanged; otherwise the list is put on the plane
        // as the parameter of Plane.insertAvailability and the plane is read again by id.
        if (availability == null || availability.isEmpty()) {
            return plane;
        }
        plane.setAirCraftTypeAvaiLabilityInfoIssueList(availability);
        Dao.save("Plane.insertAvailability", plane);
        return crud.getById(plane.getId());
    }
}
