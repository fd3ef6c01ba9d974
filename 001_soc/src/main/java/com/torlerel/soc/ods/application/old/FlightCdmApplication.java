/*
 * Declares a read-only contract under flightCdmApplication with one FlightCdmVO lookup, a paged
 * search and a count query. It has no add, update or remove operations.
 */
package com.torlerel.soc.ods.application.old;

import com.torlerel.soc.ods.infra.vo.old.CdmCountVo;
import com.torlerel.soc.ods.infra.vo.old.FlightCdmVO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.iff.infra.util.mybatis.plugin.Page;

@WebService
@Path("flightCdmApplication")
@Produces({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML, MediaType.MULTIPART_FORM_DATA})
public interface FlightCdmApplication {
    @POST
    @Path("/getFlightCdm")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    FlightCdmVO getFlightCdm(@FormParam("FlightCdmVO") FlightCdmVO flightCdmVO);

    @POST
    @Path("/pageFindFlightCdm")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    Page pageFindFlightCdm(@FormParam("FlightCdmVO") FlightCdmVO flightCdmVO, @FormParam("Page") Page page);

    // Returns Object, so the JSON or XML shape sent back depends on the runtime type the
    // implementation returns. The input is a CdmCountVo bound from the CdmCountVo form field.
    @POST
    @Path("/cdmCount")
    @Consumes({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON, MediaType.MULTIPART_FORM_DATA})
    Object cdmCount(@FormParam("CdmCountVo") CdmCountVo cdmCountVo);
}
