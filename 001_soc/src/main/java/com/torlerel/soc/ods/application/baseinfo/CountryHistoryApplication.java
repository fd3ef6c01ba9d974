package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.CountryHistoryVO;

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
 * 国家历史名称 服务实现接口
 */
@WebService
@Path("countryHistoryApplication")
@Produces({"application/json", "application/xml"})
@Consumes({"application/json", "application/xml", "multipart/form-data"})
public interface CountryHistoryApplication {

    /**
     * 查询国家历史名称
     *
     * @param countryHistoryVO
     * @return
     */
    @POST
    @Path("/getCountryHistory")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryHistoryVO getCountryHistory(CountryHistoryVO countryHistoryVO);

    /**
     * 分页查询国家历史名称
     *
     * @param page
     * @return
     */
    @POST
    @Path("/pageFindCountryHistory")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public Page pageFindCountryHistory(PageExtend page);

    /**
     * 查询某个国家历史名称
     *
     * @param id
     * @return
     */
    @GET
    @Path("/getCountryHistoryById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryHistoryVO getCountryHistoryById(@PathParam("id") String id);

    /**
     * 添加国家历史名称
     *
     * @param countryHistoryVO
     * @return
     */
    @POST
    @Path("/addCountryHistory")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryHistoryVO addCountryHistory(CountryHistoryVO countryHistoryVO);

    /**
     * 更新国家历史名称
     *
     * @param countryHistoryVO
     * @return
     */
    @POST
    @Path("/updateCountryHistory")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public CountryHistoryVO updateCountryHistory(CountryHistoryVO countryHistoryVO);

    /**
     * 删除国家历史名称
     *
     * @param countryHistoryVO
     */
    @DELETE
    @Path("/removeCountryHistory")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountryHistory(CountryHistoryVO countryHistoryVO);

    /**
     * 删除国家历史名称
     */
    @DELETE
    @Path("/removeCountryHistoryById/{id}")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountryHistoryById(@PathParam("id") String id);

    /**
     * 批量删除国家历史名称
     *
     * @param ids
     */
    @DELETE
    @Path("/removeCountryHistoryByIds")
    @Consumes({"application/xml", "application/json", "multipart/form-data"})
    public void removeCountryHistoryByIds(String[] ids);
}
