/*
 * Declares the HTTP and SOAP contract for IMethod records under flightInfoMethodApplication: paged
 * search, add, lookup by id, update, batch removal by ids, and getFlightInfoAllFields, which
 * returns a Map keyed by strings. Replies are JSON or XML. Lookup by id is a POST even though the
 * id travels in the URL, and update takes its FlightInfoMethodVO as the whole request body instead
 * of a form field.
 */
package com.torlerel.soc.ods.application.message;

import com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO;

import java.util.Map;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.iff.infra.util.mybatis.plugin.Page;

/**
 * 接口说明：FlightInfoMethodApplication<br>
 * 功    能：
 * 1.根据给定的FlightInfoMethodVO获得分页信息<br>
 * 2.添加FlightInfoMethodVO<br>
 * 3.更新FlightInfoMethodVO<br>
 * 4.通过id删除FlightInfoMethodVO数组<br>
 */
@WebService
@Path("flightInfoMethodApplication")
@Produces({MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML})
@Consumes({MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML,MediaType.MULTIPART_FORM_DATA})
public interface FlightInfoMethodApplication {
    // Both the example and the page settings come as form fields, so each field's text has to be
    // convertible to its type.
    @POST
    @Path("/pageFindFlightInfoMethod")
    @Consumes({MediaType.APPLICATION_XML,MediaType.APPLICATION_JSON,MediaType.MULTIPART_FORM_DATA})
    public Page pageFindFlightInfoMethod(@FormParam("FlightInfoMethodVO") FlightInfoMethodVO flightInfoMethodVO,@FormParam("Page")Page page);

    // With no HTTP method or path annotation, JAX-RS maps no HTTP request to this method, unlike
    // every other method here.
    public FlightInfoMethodVO addFlightInfoMethod(FlightInfoMethodVO flightInfoMethodVO);
    
    // The result is a Map from String keys to arbitrary values, serialised as JSON or XML like the
    // other replies, so its shape is fixed by the implementation and not by a value object.
    @POST
    @Path("/getFlightInfoAllFields")
    @Consumes({MediaType.APPLICATION_XML,MediaType.APPLICATION_JSON,MediaType.MULTIPART_FORM_DATA})
    /** 获取航班的所有信息
     * @params: [flightInfoMethodVO]
     * @return: java.util.Map<java.lang.String,java.lang.Object>
     */
    public Map<String, Object> getFlightInfoAllFields(@FormParam("FlightInfoMethodVO") FlightInfoMethodVO flightInfoMethodVO);

    /** 删除IMethod信息
     * @params: [ids]
     * @return: void
     */
    @DELETE
    @Path("/removeFlightInfoMethodByIds")
    @Consumes({MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML,MediaType.MULTIPART_FORM_DATA})
    void removeFlightInfoMethodByIds(@FormParam("ids") String[] ids);

    /** 
     * @params: [id]
     * @return: com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO
     */
    @POST
    @Path("/getFlightInfoMethodById/{id}")
    @Consumes({MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML,MediaType.MULTIPART_FORM_DATA})
    FlightInfoMethodVO getFlightInfoMethodById(@PathParam("id") String id);

    /** 修改IMethod
     * @params: [flightInfoMethodVO]
     * @return: com.torlerel.soc.ods.infra.vo.message.FlightInfoMethodVO
     */
    @POST
    @Path("/updateFlightInfoMethod")
    @Consumes({MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML,MediaType.MULTIPART_FORM_DATA})
    FlightInfoMethodVO updateFlightInfoMethod(FlightInfoMethodVO flightInfoMethodVO);
}
