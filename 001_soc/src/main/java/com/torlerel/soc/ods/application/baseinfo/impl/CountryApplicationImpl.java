/*
 * Serves country records by delegating each operation to a CrudSupport on the Country namespace,
 * which adds audit users and read-backs around the insert and update.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.CountryVO;
import com.torlerel.soc.ods.application.baseinfo.CountryApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class CountryApplicationImpl implements CountryApplication {

    private final CrudSupport<CountryVO> crud = new CrudSupport<>("Country", CountryVO.class);

    @Override
    public CountryVO getCountry(CountryVO countryVO) {
        return crud.get(countryVO);
    }

    @Override
    public CountryVO getCountryById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindCountry(PageExtend page) {
        // The PageExtend serves both as the page and, through its p value, as the example cast to
        // a CountryVO.
        return crud.page(page);
    }

    @Override
    public CountryVO addCountry(CountryVO countryVO) {
        return crud.add(countryVO);
    }

    @Override
    public CountryVO updateCountry(CountryVO countryVO) {
        return crud.update(countryVO);
    }

    @Override
    public void removeCountry(CountryVO countryVO) {
        crud.remove(countryVO);
    }

    @Override
    public void removeCountryById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeCountryByIds(String[] ids) {
        // Removes all given ids with the single Country.removeByIds statement; a null or empty
        // array runs nothing.
        crud.removeByIds(ids);
    }
}
