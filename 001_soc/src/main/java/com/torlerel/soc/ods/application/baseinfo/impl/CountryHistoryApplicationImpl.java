/*
 * Serves country history records by delegating to a CrudSupport on the CountryHistory namespace;
 * each method is one statement of that mapper, plus a read back by id after add and update.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.CountryHistoryVO;
import com.torlerel.soc.ods.application.baseinfo.CountryHistoryApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class CountryHistoryApplicationImpl implements CountryHistoryApplication {

    private final CrudSupport<CountryHistoryVO> crud = new CrudSupport<>("CountryHistory", CountryHistoryVO.class);

    @Override
    public CountryHistoryVO getCountryHistory(CountryHistoryVO countryHistoryVO) {
        return crud.get(countryHistoryVO);
    }

    @Override
    public Page pageFindCountryHistory(PageExtend page) {
        // The page and the conditions arrive together: p is cast to a CountryHistoryVO and run as
        // the example of CountryHistory.find.
        return crud.page(page);
    }

    @Override
    public CountryHistoryVO getCountryHistoryById(String id) {
        return crud.getById(id);
    }

    @Override
    public CountryHistoryVO addCountryHistory(CountryHistoryVO countryHistoryVO) {
        // An empty String id is replaced with a uuid in the caller's object, and the record
        // returned is the one read back by that id.
        return crud.add(countryHistoryVO);
    }

    @Override
    public CountryHistoryVO updateCountryHistory(CountryHistoryVO countryHistoryVO) {
        return crud.update(countryHistoryVO);
    }

    @Override
    public void removeCountryHistory(CountryHistoryVO countryHistoryVO) {
        crud.remove(countryHistoryVO);
    }

    @Override
    public void removeCountryHistoryById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeCountryHistoryByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
