/*
 * Declares the HTTP and SOAP contract for SSIM flight records under ssimFlightApplication: lookup
 * by example or id, paged search, add, update and three kinds of removal. Single records travel as
 * the form field SsimFlightVO, ids as a URL segment, paging as one PageExtend body, and replies
 * are JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.SsimFlightVO;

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
 * 接口说明：SsimFlightApplication<br>
 * 功    能：
 * 1.获得单个SsimFlightVO；
 * 2.根据给定的SsimFlightVO获得分页信息Page；
 * 3.根据id获取SsimFlightVO；
 * 4.增加SsimFlightVO；
 * 5.更新SsimFlightVO 。
 */
@WebService
@Path("ssimFlightApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface SsimFlightApplication {
    // The example comes from the form field SsimFlightVO, so that field's text must be convertible
    // to the value object.
    @POST
    @Path("/getSsimFlight")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimFlightVO getSsimFlight(@FormParam("SsimFlightVO") SsimFlightVO ssimFlightVO);

    // The id is the last URL segment, e.g. ssimFlightApplication/getSsimFlightById/7 passes "7" as
    // a string.
    @GET
    @Path("/getSsimFlightById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimFlightVO getSsimFlightById(@PathParam("id") String id);

    // The unannotated PageExtend is bound to the whole request body, so paging does not use
    // separate form fields here.
    @POST
    @Path("/pageFindSsimFlight")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindSsimFlight(PageExtend pageExtend);

    @POST
    @Path("/addSsimFlight")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimFlightVO addSsimFlight(@FormParam("SsimFlightVO") SsimFlightVO ssimFlightVO);

    @POST
    @Path("/updateSsimFlight")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimFlightVO updateSsimFlight(@FormParam("SsimFlightVO") SsimFlightVO ssimFlightVO);

    // This DELETE carries the example as a form field, unlike removeSsimFlightById, which needs
    // only the URL.
    @DELETE
    @Path("/removeSsimFlight")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimFlight(@FormParam("SsimFlightVO") SsimFlightVO ssimFlightVO);


    @DELETE
    @Path("/removeSsimFlightById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimFlightById(@PathParam("id") String id);

    // All ids to remove come together in the ids form field, so a batch is a single request.
    @DELETE
    @Path("/removeSsimFlightByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimFlightByIds(@FormParam("ids") String[] ids);
}
