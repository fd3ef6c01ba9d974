/*
 * Serves HistoryOfFlightInformation records through one CrudSupport made for that name and VO with
 * "fltPk" as its third argument. Unlike the other applications here, its id methods use Long keys:
 * a single Long for get and remove and a Long array for bulk removal. Lookup by example and paging
 * by a VO and a Page work the same way as elsewhere.
 */
package com.torlerel.soc.ods.application.old.impl;

import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.old.HistoryOfFlightInformationVO;
import com.torlerel.soc.ods.application.old.HistoryOfFlightInformationApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class HistoryOfFlightInformationApplicationImpl implements HistoryOfFlightInformationApplication {

    /**
     * "fltPk" matches the parameter name of the Long-keyed methods below.
     */
    private final CrudSupport<HistoryOfFlightInformationVO> crud = new CrudSupport<>("HistoryOfFlightInformation", HistoryOfFlightInformationVO.class, "fltPk");

    @Override
    public HistoryOfFlightInformationVO getHistoryOfFlightInformation(HistoryOfFlightInformationVO historyOfFlightInformationVO) {
        return crud.get(historyOfFlightInformationVO);
    }

    @Override
    public HistoryOfFlightInformationVO getHistoryOfFlightInformationById(Long fltPk) {
        // The Long goes to getById as it is; a null fltPk is not checked here.
        return crud.getById(fltPk);
    }

    @Override
    public Page pageFindHistoryOfFlightInformation(HistoryOfFlightInformationVO historyOfFlightInformationVO, Page page) {
        // Paging here takes the VO and a Page separately, not a PageExtend.
        return crud.page(historyOfFlightInformationVO, page);
    }

    @Override
    public HistoryOfFlightInformationVO addHistoryOfFlightInformation(HistoryOfFlightInformationVO historyOfFlightInformationVO) {
        return crud.add(historyOfFlightInformationVO);
    }

    @Override
    public HistoryOfFlightInformationVO updateHistoryOfFlightInformation(HistoryOfFlightInformationVO historyOfFlightInformationVO) {
        return crud.update(historyOfFlightInformationVO);
    }

    @Override
    public void removeHistoryOfFlightInformation(HistoryOfFlightInformationVO historyOfFlightInformationVO) {
        crud.remove(historyOfFlightInformationVO);
    }

    @Override
    public void removeHistoryOfFlightInformationById(Long fltPk) {
        crud.removeById(fltPk);
    }

    @Override
    public void removeHistoryOfFlightInformationByIds(Long[] ids) {
        // The ids are Long values, so callers that hold String ids must convert them before
        // calling.
        crud.removeByIds(ids);
    }
}
