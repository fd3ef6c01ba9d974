/*
 * Declares the HTTP and SOAP contract for flight information records: lookup by example or id,
 * paged search, add, update, three kinds of removal, two queries that return a flight with its
 * sub-information inside WebServiceMessageVO or WebServiceListMessageVO, and an IMethod query.
 * Each URL is the class path followed by the method path, so getFlightInfoById answers at
 * flightInfoApplication/getFlightInfoById/{id}. Replies are JSON or XML, chosen from what the
 * client accepts. Each method's own Consumes list replaces the class-level one, so form-urlencoded
 * bodies reach only getFlightInfoByIMethod, whose String parameter has no JAX-RS annotation and so
 * receives the raw request body.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceListMessageVO;
import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceMessageVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.iff.infra.util.mybatis.plugin.Page;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接口说明：FlightInfoApplication<br>
 * 功    能：
 * 1.获得单个FlightInfoVO；
 * 2.根据给定的FlightInfoVO获得分页信息Page；
 * 3.根据id获取FlightInfoVO；
 * 4.增加FlightInfoVO；
 * 5.更新FlightInfoVO 。
 */
@WebService
@Path("flightInfoApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_FORM_URLENCODED})
public interface FlightInfoApplication {
    // The example arrives as the form field FlightInfoVO, so the runtime must be able to turn that
    // field's text into a FlightInfoVO before the call.
    @POST
    @Path("/getFlightInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoVO getFlightInfo(@FormParam("FlightInfoVO") FlightInfoVO flightInfoVO);

    @GET
    @Path("/getFlightInfoById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoVO getFlightInfoById(@PathParam("id") String id);

    // The search example and the page settings come as two separate form fields, FlightInfoVO and
    // Page, and the result is returned as a Page.
    @POST
    @Path("/pageFindFlightInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindFlightInfo(@FormParam("FlightInfoVO") FlightInfoVO flightInfoVO, @FormParam("Page")Page page);

    @POST
    @Path("/addFlightInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoVO addFlightInfo(@FormParam("FlightInfoVO") FlightInfoVO flightInfoVO);

    @POST
    @Path("/updateFlightInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoVO updateFlightInfo(@FormParam("FlightInfoVO") FlightInfoVO flightInfoVO);

    // Removal by example sends the object as a form field in a DELETE request, while
    // removeFlightInfoById needs nothing but the URL.
    @DELETE
    @Path("/removeFlightInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfo(@FormParam("FlightInfoVO") FlightInfoVO flightInfoVO);


    @DELETE
    @Path("/removeFlightInfoById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfoById(@PathParam("id") String id);

    // Several ids travel together in the form field named ids, so a batch takes one request
    // instead of one removeFlightInfoById call per record.
    @DELETE
    @Path("/removeFlightInfoByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfoByIds(@FormParam("ids") String[] ids);

    // Unlike getFlightInfoById, the single FlightInfoVO comes back wrapped in WebServiceMessageVO
    // rather than bare.
    @GET
    @Path("/getFlightAndSubInfoByFltIdPk/{fltIdPk}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    WebServiceMessageVO<FlightInfoVO> getFlightAndSubInfoByFltIdPk(@PathParam("fltIdPk") String fltIdPk);


    // Both ends of the deal-time range are URL segments in start-then-end order and reach the
    // method as plain strings, so any parsing of their format is left to the implementation.
    @GET
    @Path("/getFlightAndSubInfoByDealTime/{startDealTime}/{endDealTime}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    WebServiceListMessageVO<FlightInfoVO> getFlightAndSubInfoByDealTime(
            @PathParam("startDealTime") String startDealTime,
            @PathParam("endDealTime") String endDealTime);

    /** 根据IMethod查询包含字段的航班信息
     * @params: [param]
     * @return: com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceListMessageVO<?>
     */
    @POST
    @Path("/getFlightInfoByIMethod")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_FORM_URLENCODED})
    public WebServiceListMessageVO<?> getFlightInfoByIMethod(@RequestBody String param);
}
