package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.BranchCompanyVO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.iff.infra.util.mybatis.plugin.Page;

/**
 * 分公司表 服务实现接口
 */
@WebService
@Path("branchCompanyApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface BranchCompanyApplication {

    /**
     * 查询分公司表
     *
     * @param branchCompanyVO
     * @return
     */
    @POST
    @Path("/getBranchCompany")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public BranchCompanyVO getBranchCompany(BranchCompanyVO branchCompanyVO);

    /**
     * 查询分公司表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getBranchCompanyById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public BranchCompanyVO getBranchCompanyById(@PathParam("id") String id);

    /**
     * 分页查询分公司表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindBranchCompany")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindBranchCompany(PageExtend page);

    /**
     * 添加分公司表
     *
     * @param branchCompanyVO
     * @return
     */
    @POST
    @Path("/addBranchCompany")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public BranchCompanyVO addBranchCompany(BranchCompanyVO branchCompanyVO);

    /**
     * 更新分公司表
     *
     * @param branchCompanyVO
     * @return
     */
    @POST
    @Path("/updateBranchCompany")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public BranchCompanyVO updateBranchCompany(BranchCompanyVO branchCompanyVO);

    /**
     * 删除分公司表
     *
     * @param branchCompanyVO
     */
    @DELETE
    @Path("/removeBranchCompany")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeBranchCompany(BranchCompanyVO branchCompanyVO);

    /**
     * 删除分公司表
     */
    @DELETE
    @Path("/removeBranchCompanyById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeBranchCompanyById(@PathParam("id") String id);

    /**
     * 批量删除分公司表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeBranchCompanyByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeBranchCompanyByIds(@FormParam("ids") String[] ids);
}
