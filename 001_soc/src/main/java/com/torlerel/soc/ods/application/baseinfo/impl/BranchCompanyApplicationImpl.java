/*
 * Serves branch company records by delegating every operation to a CrudSupport on the
 * BranchCompany namespace, whose statements take the VO, an id or an id array as their parameter.
 */
package com.torlerel.soc.ods.application.baseinfo.impl;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.common.utils.CrudSupport;
import com.torlerel.soc.ods.infra.vo.baseinfo.BranchCompanyVO;
import com.torlerel.soc.ods.application.baseinfo.BranchCompanyApplication;

import org.iff.infra.util.mybatis.plugin.Page;

public class BranchCompanyApplicationImpl implements BranchCompanyApplication {

    private final CrudSupport<BranchCompanyVO> crud = new CrudSupport<>("BranchCompany", BranchCompanyVO.class);

    @Override
    public BranchCompanyVO getBranchCompany(BranchCompanyVO branchCompanyVO) {
        return crud.get(branchCompanyVO);
    }

    @Override
    public BranchCompanyVO getBranchCompanyById(String id) {
        return crud.getById(id);
    }

    @Override
    public Page pageFindBranchCompany(PageExtend page) {
        return crud.page(page);
    }

    @Override
    public BranchCompanyVO addBranchCompany(BranchCompanyVO branchCompanyVO) {
        return crud.add(branchCompanyVO);
    }

    @Override
    public BranchCompanyVO updateBranchCompany(BranchCompanyVO branchCompanyVO) {
        // updateUser and lastUpdateUser are set to the current user only where the VO has them
        // writable; the return value is the row read back by id, not the object passed in.
        return crud.update(branchCompanyVO);
    }

    @Override
    public void removeBranchCompany(BranchCompanyVO branchCompanyVO) {
        crud.remove(branchCompanyVO);
    }

    @Override
    public void removeBranchCompanyById(String id) {
        crud.removeById(id);
    }

    @Override
    public void removeBranchCompanyByIds(String[] ids) {
        // Nothing is removed when the array is null or empty.
        crud.removeByIds(ids);
    }
}
