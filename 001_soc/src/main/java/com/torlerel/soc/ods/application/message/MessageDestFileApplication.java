/*
 * Declares the HTTP and SOAP contract for destination file records under
 * messageDestFileApplication: lookup by example or id, paged search, add, update and three kinds
 * of removal. Single records travel as the form field MessageDestFileVO, ids as a URL segment,
 * paging as one PageExtend body, and replies are JSON or XML.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.message.MessageDestFileVO;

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
 * 接口说明：MessageDestFileApplication<br>
 * 功    能：
 * 1.获得单个MessageDestFileVO；
 * 2.根据给定的MessageDestFileVO获得分页信息Page；
 * 3.根据id获取MessageDestFileVO；
 * 4.增加MessageDestFileVO；
 * 5.更新MessageDestFileVO 。
 */
@WebService
@Path("messageDestFileApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface MessageDestFileApplication {
    // The example comes from the form field MessageDestFileVO, so that field's text must be
    // convertible to the value object.
    @POST
    @Path("/getMessageDestFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageDestFileVO getMessageDestFile(@FormParam("MessageDestFileVO") MessageDestFileVO messageDestFileVO);

    // The id is the last URL segment, e.g. messageDestFileApplication/getMessageDestFileById/7
    // passes "7" as a string.
    @GET
    @Path("/getMessageDestFileById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageDestFileVO getMessageDestFileById(@PathParam("id") String id);

    // The unannotated PageExtend is bound to the whole request body, so paging does not use
    // separate form fields here.
    @POST
    @Path("/pageFindMessageDestFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public Page pageFindMessageDestFile(PageExtend pageExtend);

    @POST
    @Path("/addMessageDestFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageDestFileVO addMessageDestFile(@FormParam("MessageDestFileVO") MessageDestFileVO messageDestFileVO);

    @POST
    @Path("/updateMessageDestFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public MessageDestFileVO updateMessageDestFile(@FormParam("MessageDestFileVO") MessageDestFileVO messageDestFileVO);

    // This DELETE carries the example as a form field, unlike removeMessageDestFileById, which
    // needs only the URL.
    @DELETE
    @Path("/removeMessageDestFile")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageDestFile(@FormParam("MessageDestFileVO") MessageDestFileVO messageDestFileVO);


    @DELETE
    @Path("/removeMessageDestFileById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageDestFileById(@PathParam("id") String id);

    // All ids to remove come together in the ids form field, so a batch is a single request.
    @DELETE
    @Path("/removeMessageDestFileByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    public void removeMessageDestFileByIds(@FormParam("ids") String[] ids);
}
