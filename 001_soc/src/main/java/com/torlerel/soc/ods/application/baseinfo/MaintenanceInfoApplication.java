/*
 * Defines the remote contract for maintenance info records, published through JAX-WS and as JAX-RS
 * endpoints below the maintenanceInfoApplication path. Callers read one MaintenanceInfoVO by id or
 * by a VO sent in the body, fetch a Page of results from a PageExtend request, and add, update or
 * delete records. The interface holds no state and sets no call order.
 */
package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.MaintenanceInfoVO;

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
@Path("maintenanceInfoApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface MaintenanceInfoApplication {
	
	@POST
	@Path("/getMaintenanceInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	MaintenanceInfoVO getMaintenanceInfo(MaintenanceInfoVO vo);
	
	@GET
	@Path("/getMaintenanceInfoById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	MaintenanceInfoVO getMaintenanceInfoById(@PathParam("id") String id);
	
	// The PageExtend argument carries no annotation, so JAX-RS reads it from the JSON, XML or
	// multipart request body; the result comes back as one Page.
	@POST
	@Path("/pageFindMaintenanceInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	Page pageFindMaintenanceInfo(PageExtend page);

	@POST
	@Path("/addMaintenanceInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	MaintenanceInfoVO addMaintenanceInfo(MaintenanceInfoVO vo);

	@POST
	@Path("/updateMaintenanceInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	MaintenanceInfoVO updateMaintenanceInfo(MaintenanceInfoVO vo);

	@DELETE
	@Path("/removeMaintenanceInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeMaintenanceInfo(MaintenanceInfoVO vo);
	
	// The id comes from the URL path, while the other two delete calls read their argument from
	// the request body.
	@DELETE
	@Path("/removeMaintenanceInfoById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeMaintenanceInfoById(@PathParam("id") String id);

	@DELETE
	@Path("/removeMaintenanceInfoByIds")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeMaintenanceInfoByIds(String[] ids);
}
