package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.AirportVO;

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
 * 机场表 服务实现接口
 */
@WebService
@Path("airportApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface AirportApplication {

    /**
     * 查询机场表
     *
     * @param airportVO
     * @return
     */
    @POST
    @Path("/getAirport")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportVO getAirport(AirportVO airportVO);

    /**
     * 查询机场表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getAirportById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportVO getAirportById(@PathParam("id") String id);

    /**
     * 分页查询机场表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindAirport")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindAirport(PageExtend page);

    /**
     * 添加机场表
     *
     * @param airportVO
     * @return
     */
    @POST
    @Path("/addAirport")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportVO addAirport(AirportVO airportVO);

    /**
     * 更新机场表
     *
     * @param airportVO
     * @return
     */
    @POST
    @Path("/updateAirport")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public AirportVO updateAirport(AirportVO airportVO);

    /**
     * 删除机场表
     *
     * @param airportVO
     */
    @DELETE
    @Path("/removeAirport")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirport(AirportVO airportVO);

    /**
     * 删除机场表
     */
    @DELETE
    @Path("/removeAirportById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirportById(@PathParam("id") String id);

    /**
     * 批量删除机场表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeAirportByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeAirportByIds(String[] ids);
}
