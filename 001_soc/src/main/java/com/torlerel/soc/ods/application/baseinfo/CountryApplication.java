package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.CountryVO;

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
 * 国家表 服务实现接口
 */
@WebService
@Path("countryApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface CountryApplication {

    /**
     * 查询国家表
     *
     * @param countryVO
     * @return
     */
    @POST
    @Path("/getCountry")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryVO getCountry(CountryVO countryVO);

    /**
     * 查询国家表
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getCountryById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryVO getCountryById(@PathParam("id") String id);

    /**
     * 分页查询国家表
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindCountry")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindCountry(PageExtend page);

    /**
     * 添加国家表
     *
     * @param countryVO
     * @return
     */
    @POST
    @Path("/addCountry")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryVO addCountry(CountryVO countryVO);

    /**
     * 更新国家表
     *
     * @param countryVO
     * @return
     */
    @POST
    @Path("/updateCountry")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryVO updateCountry(CountryVO countryVO);

    /**
     * 删除国家表
     *
     * @param countryVO
     */
    @DELETE
    @Path("/removeCountry")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountry(CountryVO countryVO);

    /**
     * 删除国家表
     */
    @DELETE
    @Path("/removeCountryById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountryById(@PathParam("id") String id);

    /**
     * 批量删除国家表
     *
     * @param ids
     */
    @DELETE
    @Path("/removeCountryByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountryByIds(String[] ids);
}
