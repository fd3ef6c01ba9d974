/*
 * Declares get, add, update and remove operations over HistoryOfFlightInformationVO records under
 * historyOfFlightInformationApplication, with paged search and single or bulk removal. The Camel
 * config and message engine contracts take String ids, but here records are addressed by a Long
 * key. That key comes from the {fltPk} path segment or from an ids form field of Long values. All
 * annotated operations answer in JSON or XML.
 */
package com.torlerel.soc.ods.application.old;

import com.torlerel.soc.ods.infra.vo.old.HistoryOfFlightInformationVO;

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
@Path("historyOfFlightInformationApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface HistoryOfFlightInformationApplication {
    @POST
    @Path("/getHistoryOfFlightInformation")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    HistoryOfFlightInformationVO getHistoryOfFlightInformation(@FormParam("HistoryOfFlightInformationVO") HistoryOfFlightInformationVO historyOfFlightInformationVO);

    // JAX-RS converts the fltPk segment to Long before the call. A non-numeric segment, as in
    // /getHistoryOfFlightInformationById/abc, fails that conversion, and JAX-RS answers with 404
    // Not Found without reaching this method.
    @GET
    @Path("/getHistoryOfFlightInformationById/{fltPk}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    HistoryOfFlightInformationVO getHistoryOfFlightInformationById(@PathParam("fltPk") Long fltPk);

    // The query VO and the Page come from two separate form fields, named
    // HistoryOfFlightInformationVO and Page.
    @POST
    @Path("/pageFindHistoryOfFlightInformation")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    Page pageFindHistoryOfFlightInformation(@FormParam("HistoryOfFlightInformationVO") HistoryOfFlightInformationVO historyOfFlightInformationVO, @FormParam("Page") Page page);

    @POST
    @Path("/addHistoryOfFlightInformation")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    HistoryOfFlightInformationVO addHistoryOfFlightInformation(@FormParam("HistoryOfFlightInformationVO") HistoryOfFlightInformationVO historyOfFlightInformationVO);

    @POST
    @Path("/updateHistoryOfFlightInformation")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    HistoryOfFlightInformationVO updateHistoryOfFlightInformation(@FormParam("HistoryOfFlightInformationVO") HistoryOfFlightInformationVO historyOfFlightInformationVO);

    @DELETE
    @Path("/removeHistoryOfFlightInformation")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeHistoryOfFlightInformation(@FormParam("HistoryOfFlightInformationVO") HistoryOfFlightInformationVO historyOfFlightInformationVO);

    // Applies the same Long conversion as the lookup by fltPk, so a malformed key is rejected with
    // 404 before this method runs.
    @DELETE
    @Path("/removeHistoryOfFlightInformationById/{fltPk}")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeHistoryOfFlightInformationById(@PathParam("fltPk") Long fltPk);

    // Each ids value must convert to Long. Under JAX-RS a form parameter that fails conversion
    // yields 400 Bad Request, where the path key above yields 404.
    @DELETE
    @Path("/removeHistoryOfFlightInformationByIds")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    void removeHistoryOfFlightInformationByIds(@FormParam("ids") Long[] ids);

}
