package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.CityVO;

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
 * 城市表 服务实现接口
 */
@WebService
@Path("cityApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface CityApplication {

    /**
     * 查询城市表
     *
     * @param cityVO
     * @return
     */
    @POST
    @Path("/getCity")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CityVO getCity(CityVO cityVO);

    /**
     * 查询城市表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getCityById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CityVO getCityById(@PathParam("id") String id);

    /**
     * 分页查询城市表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindCity")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindCity(PageExtend page);

    /**
     * 添加城市表
     *
     * @param cityVO
     * @return
     */
    @POST
    @Path("/addCity")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CityVO addCity(CityVO cityVO);

    /**
     * 更新城市表
     *
     * @param cityVO
     * @return
     */
    @POST
    @Path("/updateCity")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CityVO updateCity(CityVO cityVO);

    /**
     * 删除城市表
     *
     * @param cityVO
     */
    @DELETE
    @Path("/removeCity")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCity(CityVO cityVO);

    /**
     * 删除城市表
     */
    @DELETE
    @Path("/removeCityById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCityById(@PathParam("id") String id);

    /**
     * 批量删除城市表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeCityByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCityByIds(String[] ids);
}
