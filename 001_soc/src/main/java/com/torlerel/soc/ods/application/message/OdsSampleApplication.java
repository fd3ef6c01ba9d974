/*
 * Declares the HTTP and SOAP contract for sample records under odsSampleApplication: lookup by
 * example or id, paged search, add, update, and removal by example, id or id list, with JSON or
 * XML replies. Only getOdsSampleById and addOdsSample carry MethodLog, each with its own module
 * and description values, so adding it elsewhere means copying that annotation onto the method.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.ods.infra.annotation.MethodLog;
import com.torlerel.soc.ods.infra.vo.sample.OdsSampleVO;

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
 * Apart from the page call, whose example and page are form fields, the parameters here carry no
 * FormParam names, so each value object is read as the whole request body.
 */
@WebService
@Path("odsSampleApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface OdsSampleApplication {
    // The example is the whole request body, and the matching sample comes back as an OdsSampleVO.
    @POST
    @Path("/getOdsSample")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public OdsSampleVO getOdsSample(OdsSampleVO odsSampleVO);

    // The id is the last URL segment, e.g. odsSampleApplication/getOdsSampleById/7 passes "7" as a
    // string.
    @GET
    @Path("/getOdsSampleById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    @MethodLog(module = "OdsSample",description = "OdsSampleVO")
    public OdsSampleVO getOdsSampleById(@PathParam("id") String id);

    // Each of the two form fields has to be convertible from its text to OdsSampleVO or Page
    // before the call.
    @POST
    @Path("/pageFindOdsSample")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindOdsSample(@FormParam("OdsSampleVO") OdsSampleVO odsSampleVO, @FormParam("Page") Page page);

    @POST
    @Path("/addOdsSample")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    @MethodLog(module = "示例",description = "描述")
    public OdsSampleVO addOdsSample(OdsSampleVO odsSampleVO);

    @POST
    @Path("/updateOdsSample")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public OdsSampleVO updateOdsSample(OdsSampleVO odsSampleVO);

    // This DELETE needs a body holding the sample, unlike removeOdsSampleById, which needs only
    // the URL.
    @DELETE
    @Path("/removeOdsSample")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeOdsSample(OdsSampleVO odsSampleVO);


    // The id comes from the URL, so this DELETE needs no body.
    @DELETE
    @Path("/removeOdsSampleById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeOdsSampleById(@PathParam("id") String id);

    // The whole body must deserialise to a String array, so a batch of ids is removed in one
    // request.
    @DELETE
    @Path("/removeOdsSampleByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeOdsSampleByIds(String[] ids);
}
