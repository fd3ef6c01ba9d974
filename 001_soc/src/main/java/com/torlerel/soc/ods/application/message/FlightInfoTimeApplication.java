/*
 * Declares the HTTP and SOAP contract for flight time records under flightInfoTimeApplication:
 * lookup by example or key, paged search, add, update and three kinds of removal. Single records
 * travel as the form field FlightInfoTimeVO, keys as the URL segment odsglobalpk, and replies are
 * JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoTimeVO;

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

/**
 * 接口说明：FlightInfoTimeApplication<br>
 * 功    能：
 * 1.获得单个FlightInfoTimeVO；
 * 2.根据给定的FlightInfoTimeVO获得分页信息Page；
 * 3.根据id获取FlightInfoTimeVO；
 * 4.增加FlightInfoTimeVO；
 * 5.更新FlightInfoTimeVO 。
 */
@WebService
@Path("flightInfoTimeApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface FlightInfoTimeApplication {
    // The example is read from the form field FlightInfoTimeVO, so its text must be convertible to
    // that type before the call.
    @POST
    @Path("/getFlightInfoTime")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoTimeVO getFlightInfoTime(@FormParam("FlightInfoTimeVO") FlightInfoTimeVO flightInfoTimeVO);

    // The key segment is named odsglobalpk rather than id, so GET
    // flightInfoTimeApplication/getFlightInfoTimeById/abc passes "abc" as odsglobalpk.
    @GET
    @Path("/getFlightInfoTimeById/{odsglobalpk}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoTimeVO getFlightInfoTimeById(@PathParam("odsglobalpk") String odsglobalpk);

    // The PageExtend has no JAX-RS annotation, so it is read from the whole request body; the
    // caller sends one PageExtend instead of separate example and page fields.
    @POST
    @Path("/pageFindFlightInfoTime")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindFlightInfoTime(PageExtend pageExtend);

    @POST
    @Path("/addFlightInfoTime")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoTimeVO addFlightInfoTime(@FormParam("FlightInfoTimeVO") FlightInfoTimeVO flightInfoTimeVO);

    @POST
    @Path("/updateFlightInfoTime")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public FlightInfoTimeVO updateFlightInfoTime(@FormParam("FlightInfoTimeVO") FlightInfoTimeVO flightInfoTimeVO);

    // Removal by example sends the object as a form field in a DELETE request, while
    // removeFlightInfoTimeById needs only the URL.
    @DELETE
    @Path("/removeFlightInfoTime")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfoTime(@FormParam("FlightInfoTimeVO") FlightInfoTimeVO flightInfoTimeVO);


    // The key comes from the URL segment odsglobalpk, so this DELETE needs no body.
    @DELETE
    @Path("/removeFlightInfoTimeById/{odsglobalpk}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfoTimeById(@PathParam("odsglobalpk") String odsglobalpk);

    // Several keys arrive together in the ids form field, so removing a batch takes one request.
    @DELETE
    @Path("/removeFlightInfoTimeByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeFlightInfoTimeByIds(@FormParam("ids") String[] ids);
}
