/*
 * Declares the HTTP and SOAP contract for source file records under messageSrcFileApplication:
 * lookup by example or id, paged search, add, update and three kinds of removal. Single records
 * travel as the form field MessageSrcFileVO, ids as a URL segment, paging as one PageExtend body,
 * and replies are JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.MessageSrcFileVO;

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
 * 接口说明：MessageSrcFileApplication<br>
 * 功    能：
 * 1.获得单个MessageSrcFileVO；
 * 2.根据给定的MessageSrcFileVO获得分页信息Page；
 * 3.根据id获取MessageSrcFileVO；
 * 4.增加MessageSrcFileVO；
 * 5.更新MessageSrcFileVO 。
 */
@WebService
@Path("messageSrcFileApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface MessageSrcFileApplication {
    // The example comes from the form field MessageSrcFileVO, so that field's text must be
    // convertible to the value object.
    @POST
    @Path("/getMessageSrcFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSrcFileVO getMessageSrcFile(@FormParam("MessageSrcFileVO") MessageSrcFileVO messageSrcFileVO);

    // The id is the last URL segment, e.g. messageSrcFileApplication/getMessageSrcFileById/7
    // passes "7" as a string.
    @GET
    @Path("/getMessageSrcFileById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSrcFileVO getMessageSrcFileById(@PathParam("id") String id);

    // The unannotated PageExtend is bound to the whole request body, so paging does not use
    // separate form fields here.
    @POST
    @Path("/pageFindMessageSrcFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindMessageSrcFile(PageExtend pageExtend);

    @POST
    @Path("/addMessageSrcFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSrcFileVO addMessageSrcFile(@FormParam("MessageSrcFileVO") MessageSrcFileVO messageSrcFileVO);

    @POST
    @Path("/updateMessageSrcFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageSrcFileVO updateMessageSrcFile(@FormParam("MessageSrcFileVO") MessageSrcFileVO messageSrcFileVO);

    // This DELETE carries the example as a form field, unlike removeMessageSrcFileById, which
    // needs only the URL.
    @DELETE
    @Path("/removeMessageSrcFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSrcFile(@FormParam("MessageSrcFileVO") MessageSrcFileVO messageSrcFileVO);


    @DELETE
    @Path("/removeMessageSrcFileById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSrcFileById(@PathParam("id") String id);

    // All ids to remove come together in the ids form field, so a batch is a single request.
    @DELETE
    @Path("/removeMessageSrcFileByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageSrcFileByIds(@FormParam("ids") String[] ids);
}
