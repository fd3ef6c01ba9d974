/*
 * Reads FlightCdm records in two ways: a CrudSupport gets one record by example or pages them by a
 * VO and a Page. A direct Dao.queryOne on the "FlightCdm.cdmCount" statement, with a CdmCountVo as
 * its parameter, counts them.
 */
package com.torlerel.soc.ods.application.old.impl;

import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.old.CdmCountVo;
import com.torlerel.soc.ods.infra.vo.old.FlightCdmVO;
import com.torlerel.soc.ods.application.old.FlightCdmApplication;

import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;

public class FlightCdmApplicationImpl implements FlightCdmApplication {

    private final CrudSupport<FlightCdmVO> crud = new CrudSupport<>("FlightCdm", FlightCdmVO.class);

    @Override
    public FlightCdmVO getFlightCdm(FlightCdmVO flightCdmVO) {
        return crud.get(flightCdmVO);
    }

    @Override
    public Page pageFindFlightCdm(FlightCdmVO flightCdmVO, Page page) {
        return crud.page(flightCdmVO, page);
    }

    /**
     * The number of CDM records that the conditions select.
     */
    @Override
    public Object cdmCount(CdmCountVo cdmCountVo) {
        // Returns Object because queryOne's result is passed back untyped; the number's Java type
        // is whatever that statement maps it to.
        return Dao.queryOne("FlightCdm.cdmCount", cdmCountVo);
    }
}
