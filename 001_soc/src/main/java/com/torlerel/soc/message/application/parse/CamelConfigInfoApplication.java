/*
 * Declares a contract, annotated for both JAX-RS and JAX-WS, for get, paged search, list, add,
 * update and remove operations over CamelConfigInfoVO records, all mounted under the
 * camelConfigInfoApplication path. Most operations take the whole VO bound from one form field
 * named CamelConfigInfoVO. The by-id operations instead take the id from the URL path, and bulk
 * removal takes an ids array. Responses are rendered as JSON or XML.
 */
package com.torlerel.soc.message.application.parse;

import com.torlerel.soc.message.infra.vo.parse.CamelConfigInfoVO;

import java.util.List;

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
@Path("camelConfigInfoApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface CamelConfigInfoApplication {
    @POST
    @Path("/getCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    CamelConfigInfoVO getCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO);

    @GET
    @Path("/getCamelConfigInfoById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    CamelConfigInfoVO getCamelConfigInfoById(@PathParam("id") String id);

    // Takes the query VO and a Page from two separate form fields and returns a Page, so paging
    // input and paged output share one type.
    @POST
    @Path("/pageFindCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    Page pageFindCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO, @FormParam("Page") Page page);

    @POST
    @Path("/addCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    CamelConfigInfoVO addCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO);

    @POST
    @Path("/updateCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    CamelConfigInfoVO updateCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO);

    @DELETE
    @Path("/removeCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO);

    // The id arrives as a String path segment, so a request to removeCamelConfigInfoById/abc
    // passes "abc" with no numeric conversion that could fail.
    @DELETE
    @Path("/removeCamelConfigInfoById/{id}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeCamelConfigInfoById(@PathParam("id") String id);

    @DELETE
    @Path("/removeCamelConfigInfoByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeCamelConfigInfoByIds(@FormParam("ids") String[] ids);

    // Returns a List of VOs, where getCamelConfigInfo returns a single VO and
    // pageFindCamelConfigInfo returns a Page.
    @POST
    @Path("/findCamelConfigInfo")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    List<CamelConfigInfoVO> findCamelConfigInfo(@FormParam("CamelConfigInfoVO") CamelConfigInfoVO camelConfigInfoVO);

}
