/*
 * Declares a remote contract for flylimit info records, exposed both as a JAX-WS web service and
 * as JAX-RS resources under the flylimitInfoApplication path. Each operation either fetches a
 * FlylimitInfoVO, returns one Page of results, or adds, updates or deletes records, and no state
 * is shared between calls.
 */
package com.torlerel.soc.ods.application.baseinfo;

import com.torlerel.soc.common.PageExtend;
import com.torlerel.soc.ods.infra.vo.baseinfo.FlylimitInfoVO;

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
@Path("flylimitInfoApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface FlylimitInfoApplication {
	
	@POST
	@Path("/getFlylimitInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	FlylimitInfoVO getFlylimitInfo(FlylimitInfoVO vo);
	
	// The id is bound from the URL path segment, so this GET needs no request body.
	@GET
	@Path("/getFlylimitInfoById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	FlylimitInfoVO getFlylimitInfoById(@PathParam("id") String id);
	
	@POST
	@Path("/pageFindFlylimitInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	Page pageFindFlylimitInfo(PageExtend page);

	@POST
	@Path("/addFlylimitInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	FlylimitInfoVO addFlylimitInfo(FlylimitInfoVO vo);

	@POST
	@Path("/updateFlylimitInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	FlylimitInfoVO updateFlylimitInfo(FlylimitInfoVO vo);

	@DELETE
	@Path("/removeFlylimitInfo")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeFlylimitInfo(FlylimitInfoVO vo);
	
	@DELETE
	@Path("/removeFlylimitInfoById/{id}")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeFlylimitInfoById(@PathParam("id") String id);

	@DELETE
	@Path("/removeFlylimitInfoByIds")
	@Consumes({ "application/xml", "application/json","multipart/form-data" })
	void removeFlylimitInfoByIds(String[] ids);
}
