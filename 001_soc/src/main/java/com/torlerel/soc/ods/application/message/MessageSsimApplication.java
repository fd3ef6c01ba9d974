/*
 * Declares the HTTP and SOAP contract for SSIM message records under messageSsimApplication:
 * lookup by example or id, paged search, add, update and three kinds of removal. Single records
 * travel as the form field MessageSsimVO, ids as a URL segment, paging as one PageExtend body, and
 * replies are JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.MessageSsimVO;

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
 * 接口说明：MessageSsimApplication<br>
 * 功    能：
 * 1.获得单个MessageSsimVO；
 * 2.根据给定的MessageSsimVO获得分页信息Page；
 * 3.根据id获取MessageSsimVO；
 * 4.增加MessageSsimVO；
 * 5.更新MessageSsimVO 。
 */
@WebService
@Path("messageSsimApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface MessageSsimApplication {
    // The example comes from the form field MessageSsimVO, so that field's text must be
    // convertible to the value object.
    @POST
    @Path("/getMessageSsim")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSsimVO getMessageSsim(@FormParam("MessageSsimVO") MessageSsimVO messageSsimVO);

    // The id is the last URL segment, e.g. messageSsimApplication/getMessageSsimById/7 passes "7"
    // as a string.
    @GET
    @Path("/getMessageSsimById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSsimVO getMessageSsimById(@PathParam("id") String id);

    // The unannotated PageExtend is bound to the whole request body, so paging does not use
    // separate form fields here.
    @POST
    @Path("/pageFindMessageSsim")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindMessageSsim(PageExtend pageExtend);

    @POST
    @Path("/addMessageSsim")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSsimVO addMessageSsim(@FormParam("MessageSsimVO") MessageSsimVO messageSsimVO);

    @POST
    @Path("/updateMessageSsim")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSsimVO updateMessageSsim(@FormParam("MessageSsimVO") MessageSsimVO messageSsimVO);

    // This DELETE carries the example as a form field, unlike removeMessageSsimById, which needs
    // only the URL.
    @DELETE
    @Path("/removeMessageSsim")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSsim(@FormParam("MessageSsimVO") MessageSsimVO messageSsimVO);


    @DELETE
    @Path("/removeMessageSsimById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSsimById(@PathParam("id") String id);

    // All ids to remove come together in the ids form field, so a batch is a single request.
    @DELETE
    @Path("/removeMessageSsimByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSsimByIds(@FormParam("ids") String[] ids);
}
