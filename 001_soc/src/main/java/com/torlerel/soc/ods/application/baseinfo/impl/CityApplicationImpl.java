/*
 * Serves city records by passing each call to a CrudSupport on the City mapper namespace.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.CityVO;
import com.torlerel.soc.ods.application.baseinfo.CityApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class CityApplicationImpl implements CityApplication {

    private final CrudSupport<CityVO> crud = new CrudSupport<>("City", CityVO.class);

    @Override
    public CityVO getCity(CityVO cityVO) {
        return crud.get(cityVO);
    }

    @Override
    public CityVO getCityById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindCity(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public CityVO addCity(CityVO cityVO) {
        // createUser, updateUser and lastUpdateUser are each set to the current user id where
        // CityVO has them writable, before City.insert runs; the result is the row read back by
        // id.
        return crud.add(cityVO);
    }

    @Override
    public CityVO updateCity(CityVO cityVO) {
        return crud.update(cityVO);
    }

    @Override
    public void removeCity(CityVO cityVO) {
        crud.remove(cityVO);
    }

    @Override
    public void removeCityById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeCityByIds(String[] ids) {
        crud.removeByIds(ids);
    }
}
