/*
 * Publishes the remote contract for plane performance records through JAX-WS and as JAX-RS
 * resources under the planePerformanceApplication path. Lookups return a PlanePerformanceVO either
 * by an id in the path or by a VO posted in the body. Paging maps a PageExtend request to a Page,
 * and add, update and three forms of delete complete the set. The order of methods here has no
 * effect on routing, which depends only on HTTP method and path.
 */
package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlanePerformanceVO;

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
@Path("planePerformanceApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface PlanePerformanceApplication {

	// The id is taken from the path segment, so a client needs no body for this GET.
	@GET
	@Path("/getPlanePerformanceById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlanePerformanceVO getPlanePerformanceById(@PathParam("id") String id);
	
	@POST
	@Path("/getPlanePerformance")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlanePerformanceVO getPlanePerformance(PlanePerformanceVO vo);
	
	@POST
	@Path("/pageFindPlanePerformance")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	Page pageFindPlanePerformance(PageExtend page);

	@POST
	@Path("/addPlanePerformance")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlanePerformanceVO addPlanePerformance(PlanePerformanceVO vo);

	@POST
	@Path("/updatePlanePerformance")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlanePerformanceVO updatePlanePerformance(PlanePerformanceVO vo);

	@DELETE
	@Path("/removePlanePerformanceById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlanePerformanceById(@PathParam("id") String id);

	// The id array arrives as the DELETE request body, unlike removePlanePerformanceById, which
	// reads one id from the URL.
	@DELETE
	@Path("/removePlanePerformanceByIds")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlanePerformanceByIds(String[] ids);

	@DELETE
	@Path("/removePlanePerformance")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlanePerformance(PlanePerformanceVO vo);
}
