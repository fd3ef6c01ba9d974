package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.CabinVO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.iff.infra.util.mybatis.plugin.Page;

/**
 * 舱室表 服务实现接口
 */
@WebService
@Path("cabinApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface CabinApplication {

    /**
     * 查询舱室表
     *
     * @param cabinVO
     * @return
     */
    @POST
    @Path("/getCabin")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CabinVO getCabin(CabinVO cabinVO);

    /**
     * 查询舱室表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getCabinById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CabinVO getCabinById(@PathParam("id") String id);

    /**
     * 分页查询舱室表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindCabin")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindCabin(PageExtend page);

    /**
     * 添加舱室表
     *
     * @param cabinVO
     * @return
     */
    @POST
    @Path("/addCabin")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CabinVO addCabin(CabinVO cabinVO);

    /**
     * 更新舱室表
     *
     * @param cabinVO
     * @return
     */
    @POST
    @Path("/updateCabin")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CabinVO updateCabin(CabinVO cabinVO);

    /**
     * 删除舱室表
     *
     * @param cabinVO
     */
    @DELETE
    @Path("/removeCabin")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCabin(CabinVO cabinVO);

    /**
     * 删除舱室表
     */
    @DELETE
    @Path("/removeCabinById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCabinById(@PathParam("id") String id);

    /**
     * 批量删除舱室表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeCabinByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCabinByIds(String[] ids);
}
