/*
 * Declares a contract for MessageEngineVO records under the messageEngineApplication path, with
 * get, paged find, add, update and remove operations. Four further lookup and creation methods
 * carry no HTTP annotations. The annotated methods bind the VO from a form field named
 * MessageEngineVO or take an id from the URL, and they answer in JSON or XML.
 */
package com.torlerel.soc.message.application.parse;

import com.torlerel.soc.message.infra.vo.parse.MessageEngineVO;

import java.util.Map;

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

@WebService
@Path("messageEngineApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface MessageEngineApplication {
    @POST
    @Path("/getMessageEngine")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    MessageEngineVO getMessageEngine(@FormParam("MessageEngineVO") MessageEngineVO messageEngineVO);

    // The {id} template segment is passed as a String, so no type conversion of the path value can
    // fail before the call.
    @GET
    @Path("/getMessageEngineById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    MessageEngineVO getMessageEngineById(@PathParam("id") String id);

    @POST
    @Path("/pageFindMessageEngine")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    Page pageFindMessageEngine(@FormParam("MessageEngineVO") MessageEngineVO messageEngineVO, @FormParam("Page") Page page);

    @POST
    @Path("/addMessageEngine")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    MessageEngineVO addMessageEngine(@FormParam("MessageEngineVO") MessageEngineVO messageEngineVO);

    @POST
    @Path("/updateMessageEngine")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    MessageEngineVO updateMessageEngine(@FormParam("MessageEngineVO") MessageEngineVO messageEngineVO);

    @DELETE
    @Path("/removeMessageEngine")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeMessageEngine(@FormParam("MessageEngineVO") MessageEngineVO messageEngineVO);

    @DELETE
    @Path("/removeMessageEngineById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeMessageEngineById(@PathParam("id") String id);

    @DELETE
    @Path("/removeMessageEngineByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeMessageEngineByIds(@FormParam("ids") String[] ids);

    // This method and the three after it have no HTTP method or @Path annotation, so JAX-RS maps
    // none of them to a URL, and they take plain arguments rather than form or path parameters.
    // Here msgVersion is a primitive int, so it can never be null.
    public MessageEngineVO getMessageEngineByMessageTypeAndMsgVersion(String messageType, int msgVersion);
    public MessageEngineVO getMessageEngineByMessageType(String messageType);
    public Map<String, String> getDefaultFunctionsDescription();
    public MessageEngineVO addMQMessageEngine(MessageEngineVO messageEngineVO);
}
