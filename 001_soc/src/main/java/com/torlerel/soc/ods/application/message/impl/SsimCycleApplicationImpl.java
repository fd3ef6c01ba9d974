/*
 * Serves SsimCycle records by handing each SsimCycleApplication call to one CrudSupport made for
 * the "SsimCycle" name and SsimCycleVO. Lookups work by example or by String id, paging takes a
 * PageExtend, and no method changes the VO before delegating.
 */
package com.torlerel.soc.ods.application.message.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.message.SsimCycleVO;
import com.torlerel.soc.ods.application.message.SsimCycleApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class SsimCycleApplicationImpl implements SsimCycleApplication {

    /**
     * Has no key name argument, like most of the CrudSupport instances in this package.
     */
    private final CrudSupport<SsimCycleVO> crud = new CrudSupport<>("SsimCycle", SsimCycleVO.class);

    @Override
    public SsimCycleVO getSsimCycle(SsimCycleVO ssimCycleVO) {
        return crud.get(ssimCycleVO);
    }

    @Override
    public SsimCycleVO getSsimCycleById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindSsimCycle(PageExtend pageExtend) {
        // Filter and page position both come inside the PageExtend.
        return crud.page(pageExtend);
    }

    @Override
    public SsimCycleVO addSsimCycle(SsimCycleVO ssimCycleVO) {
        return crud.add(ssimCycleVO);
    }

    @Override
    public SsimCycleVO updateSsimCycle(SsimCycleVO ssimCycleVO) {
        return crud.update(ssimCycleVO);
    }

    @Override
    public void removeSsimCycle(SsimCycleVO ssimCycleVO) {
        crud.remove(ssimCycleVO);
    }

    @Override
    public void removeSsimCycleById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeSsimCycleByIds(String[] ids) {
        // The array is passed whole; there is no per-id loop here.
        crud.removeByIds(ids);
    }
}
