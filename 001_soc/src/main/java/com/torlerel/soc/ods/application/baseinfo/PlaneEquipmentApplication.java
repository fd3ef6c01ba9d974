/*
 * Sets out the remote contract for plane equipment records, served both through JAX-WS and as
 * JAX-RS resources under planeEquipmentApplication. Its eight operations cover lookup by id or by
 * a posted PlaneEquipmentVO, a paged search that maps a PageExtend request to a Page, creation,
 * update, and removal by VO, by single id or by id array.
 */
package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.PlaneEquipmentVO;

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
@Path("planeEquipmentApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface PlaneEquipmentApplication {
	
	// Both this call and addPlaneEquipment take the VO as a POST body; they differ only in path
	// and in what the implementation does with it.
	@POST
	@Path("/getPlaneEquipment")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneEquipmentVO getPlaneEquipment(PlaneEquipmentVO vo);
	
	@GET
	@Path("/getPlaneEquipmentById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneEquipmentVO getPlaneEquipmentById(@PathParam("id") String id);
	
	@POST
	@Path("/pageFindPlaneEquipment")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	Page pageFindPlaneEquipment(PageExtend page);

	@POST
	@Path("/addPlaneEquipment")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneEquipmentVO addPlaneEquipment(PlaneEquipmentVO vo);

	@POST
	@Path("/updatePlaneEquipment")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	PlaneEquipmentVO updatePlaneEquipment(PlaneEquipmentVO vo);

	// This DELETE carries the whole PlaneEquipmentVO as its request body rather than naming the
	// record in the URL.
	@DELETE
	@Path("/removePlaneEquipment")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlaneEquipment(PlaneEquipmentVO vo);
	
	@DELETE
	@Path("/removePlaneEquipmentById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlaneEquipmentById(@PathParam("id") String id);

	@DELETE
	@Path("/removePlaneEquipmentByIds")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removePlaneEquipmentByIds(String[] ids);
}
