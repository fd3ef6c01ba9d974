/*
 * Declares the HTTP and SOAP contract for SSIM cycle records under ssimCycleApplication: lookup by
 * example or id, paged search, add, update and three kinds of removal. Single records travel as
 * the form field SsimCycleVO, ids as a URL segment, paging as one PageExtend body, and replies are
 * JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.SsimCycleVO;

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
 * 接口说明：SsimCycleApplication<br>
 * 功    能：
 * 1.获得单个SsimCycleVO；
 * 2.根据给定的SsimCycleVO获得分页信息Page；
 * 3.根据id获取SsimCycleVO；
 * 4.增加SsimCycleVO；
 * 5.更新SsimCycleVO 。
 */
@WebService
@Path("ssimCycleApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface SsimCycleApplication {
    // The example comes from the form field SsimCycleVO, so that field's text must be convertible
    // to the value object.
    @POST
    @Path("/getSsimCycle")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimCycleVO getSsimCycle(@FormParam("SsimCycleVO") SsimCycleVO ssimCycleVO);

    // The id is the last URL segment, e.g. ssimCycleApplication/getSsimCycleById/7 passes "7" as a
    // string.
    @GET
    @Path("/getSsimCycleById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimCycleVO getSsimCycleById(@PathParam("id") String id);

    // The unannotated PageExtend is bound to the whole request body, so paging does not use
    // separate form fields here.
    @POST
    @Path("/pageFindSsimCycle")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindSsimCycle(PageExtend pageExtend);

    @POST
    @Path("/addSsimCycle")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimCycleVO addSsimCycle(@FormParam("SsimCycleVO") SsimCycleVO ssimCycleVO);

    @POST
    @Path("/updateSsimCycle")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public SsimCycleVO updateSsimCycle(@FormParam("SsimCycleVO") SsimCycleVO ssimCycleVO);

    // This DELETE carries the example as a form field, unlike removeSsimCycleById, which needs
    // only the URL.
    @DELETE
    @Path("/removeSsimCycle")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimCycle(@FormParam("SsimCycleVO") SsimCycleVO ssimCycleVO);


    @DELETE
    @Path("/removeSsimCycleById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimCycleById(@PathParam("id") String id);

    // All ids to remove come together in the ids form field, so a batch is a single request.
    @DELETE
    @Path("/removeSsimCycleByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeSsimCycleByIds(@FormParam("ids") String[] ids);
}
