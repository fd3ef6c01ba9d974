/*
 * Describes the remote operations on plane records, offered as a JAX-WS web service and as JAX-RS
 * resources rooted at planeApplication. Reads return a PlaneVO or a Page, add and update return a
 * PlaneVO, and the three delete calls return no body.
 */
package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneVO;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import org.iff.infra.util.mybatis.plugin.Page;

@WebService
@Path("planeApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface PlaneApplication {
	
	// Unlike getPlaneById, this lookup sends a whole PlaneVO as a POST body instead of an id in
	// the path.
	@POST
	@Path("/getPlane")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneVO getPlane(PlaneVO vo);
	
	@GET
	@Path("/getPlaneById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneVO getPlaneById(@PathParam("id") String id);
	
	@POST
	@Path("/pageFindPlane")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	Page pageFindPlane(PageExtend page);

	@POST
	@Path("/addPlane")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneVO addPlane(PlaneVO vo);

	@POST
	@Path("/updatePlane")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneVO updatePlane(PlaneVO vo);

	@DELETE
	@Path("/removePlane")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlane(PlaneVO vo);
	
	@DELETE
	@Path("/removePlaneById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlaneById(@PathParam("id") String id);

	// The String array is read from the request body, since it carries no parameter annotation.
	@DELETE
	@Path("/removePlaneByIds")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlaneByIds(String[] ids);
}
