/*
 * Serves SsimFlight records by passing each SsimFlightApplication call to one CrudSupport made for
 * the "SsimFlight" name and SsimFlightVO. The class holds only that field, so concurrent callers
 * share it.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.SsimFlightVO;
import com.torlerel.soc.ods.application.message.SsimFlightApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class SsimFlightApplicationImpl implements SsimFlightApplication {

    /**
     * Made without a key name, so the by-id methods take String ids.
     */
    private final CrudSupport<SsimFlightVO> crud = new CrudSupport<>("SsimFlight", SsimFlightVO.class);

    @Override
    public SsimFlightVO getSsimFlight(SsimFlightVO ssimFlightVO) {
        // Finds a record by the fields set on the example VO, not by its id.
        return crud.get(ssimFlightVO);
    }

    @Override
    public SsimFlightVO getSsimFlightById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindSsimFlight(PageExtend pageExtend) {
        return crud.page(pageExtend);
    }

    @Override
    public SsimFlightVO addSsimFlight(SsimFlightVO ssimFlightVO) {
        return crud.add(ssimFlightVO);
    }

    @Override
    public SsimFlightVO updateSsimFlight(SsimFlightVO ssimFlightVO) {
        return crud.update(ssimFlightVO);
    }

    @Override
    public void removeSsimFlight(SsimFlightVO ssimFlightVO) {
        crud.remove(ssimFlightVO);
    }

    @Override
    public void removeSsimFlightById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeSsimFlightByIds(String[] ids) {
        // Removes all the given ids in a single CrudSupport call.
        crud.removeByIds(ids);
    }
}
