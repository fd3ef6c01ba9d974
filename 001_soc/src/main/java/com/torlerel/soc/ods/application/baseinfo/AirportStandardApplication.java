package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirportStandardVO;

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
 * 机场标准名称 服务实现接口
 */
@WebService
@Path("airportStandardApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface AirportStandardApplication {

    /**
     * 查询机场标准名称
     *
     * @param airportStandardVO
     * @return
     */
    @POST
    @Path("/getAirportStandard")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportStandardVO getAirportStandard(AirportStandardVO airportStandardVO);

    /**
     * 查询机场标准名称
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getAirportStandardById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportStandardVO getAirportStandardById(@PathParam("id") String id);

    /**
     * 分页查询机场标准名称
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindAirportStandard")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindAirportStandard(PageExtend page);

    /**
     * 添加机场标准名称
     *
     * @param airportStandardVO
     * @return
     */
    @POST
    @Path("/addAirportStandard")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportStandardVO addAirportStandard(AirportStandardVO airportStandardVO);

    /**
     * 更新机场标准名称
     *
     * @param airportStandardVO
     * @return
     */
    @POST
    @Path("/updateAirportStandard")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportStandardVO updateAirportStandard(AirportStandardVO airportStandardVO);

    /**
     * 删除机场标准名称
     *
     * @param airportStandardVO
     */
    @DELETE
    @Path("/removeAirportStandard")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirportStandard(AirportStandardVO airportStandardVO);

    /**
     * 删除机场标准名称
     */
    @DELETE
    @Path("/removeAirportStandardById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirportStandardById(@PathParam("id") String id);

    /**
     * 批量删除机场标准名称
     *
     * @param ids
     */
    @DELETE
    @Path("/removeAirportStandardByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirportStandardByIds(String[] ids);
}
