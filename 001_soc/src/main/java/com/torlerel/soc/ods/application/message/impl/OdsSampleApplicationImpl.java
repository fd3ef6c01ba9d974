/*
 * Serves OdsSample records through one CrudSupport bound to the "OdsSample" name and OdsSampleVO.
 * Paging takes a VO filter and a Page, not a PageExtend. getOdsSampleById and addOdsSample also
 * carry a MethodLog annotation, with module and description text that their bodies never read.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.annotation.MethodLog;
import com.torlerel.soc.ods.infra.vo.sample.OdsSampleVO;
import com.torlerel.soc.ods.application.message.OdsSampleApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class OdsSampleApplicationImpl implements OdsSampleApplication {

    /**
     * Shared by every method, it is made without a key name, so ids are Strings.
     */
    private final CrudSupport<OdsSampleVO> crud = new CrudSupport<>("OdsSample", OdsSampleVO.class);

    @Override
    public OdsSampleVO getOdsSample(OdsSampleVO odsSampleVO) {
        return crud.get(odsSampleVO);
    }

    /**
     * The MethodLog values here are the module "OdsSample" and the description "OdsSampleVO",
     * which differ from those on addOdsSample.
     */
    @Override
    @MethodLog(module = "OdsSample",description = "OdsSampleVO")
    public OdsSampleVO getOdsSampleById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindOdsSample(OdsSampleVO odsSampleVO, Page page) {
        // The VO acts as the filter and the Page as the paging position, both passed on unchanged.
        return crud.page(odsSampleVO, page);
    }

    @Override
    @MethodLog(module = "示例",description = "描述")
    public OdsSampleVO addOdsSample(OdsSampleVO odsSampleVO) {
        return crud.add(odsSampleVO);
    }

    @Override
    public OdsSampleVO updateOdsSample(OdsSampleVO odsSampleVO) {
        return crud.update(odsSampleVO);
    }

    @Override
    public void removeOdsSample(OdsSampleVO odsSampleVO) {
        crud.remove(odsSampleVO);
    }

    @Override
    public void removeOdsSampleById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeOdsSampleByIds(String[] ids) {
        // Removes all the given ids in one delegated call.
        crud.removeByIds(ids);
    }
}
