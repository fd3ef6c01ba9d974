package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirlinesVO;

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
 * 航空公司表 服务实现接口
 */
@WebService
@Path("airlinesApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface AirlinesApplication {

    /**
     * 查询航空公司表
     *
     * @param airlinesVO
     * @return
     */
    @POST
    @Path("/getAirlines")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirlinesVO getAirlines(AirlinesVO airlinesVO);

    /**
     * 查询航空公司表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getAirlinesById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirlinesVO getAirlinesById(@PathParam("id") String id);

    /**
     * 分页查询航空公司表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindAirlines")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindAirlines(PageExtend page);

    /**
     * 添加航空公司表
     *
     * @param airlinesVO
     * @return
     */
    @POST
    @Path("/addAirlines")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirlinesVO addAirlines(AirlinesVO airlinesVO);

    /**
     * 更新航空公司表
     *
     * @param airlinesVO
     * @return
     */
    @POST
    @Path("/updateAirlines")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirlinesVO updateAirlines(AirlinesVO airlinesVO);

    /**
     * 删除航空公司表
     *
     * @param airlinesVO
     */
    @DELETE
    @Path("/removeAirlines")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirlines(AirlinesVO airlinesVO);

    /**
     * 删除航空公司表
     */
    @DELETE
    @Path("/removeAirlinesById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirlinesById(@PathParam("id") String id);

    /**
     * 批量删除航空公司表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeAirlinesByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirlinesByIds(String[] ids);
}
