/*
 * Offers one POST operation, through JAX-WS and JAX-RS, that reads the request body as a raw
 * String and returns a WebServiceListMessageVO of DelayReasonInfoIssue.
 */
package com.torlerel.soc.ods.application.issue;

import com.torlerel.soc.ods.infra.vo.baseinfo.WebServiceListMessageVO;
import com.torlerel.soc.ods.infra.vo.issue.DelayReasonInfoIssue;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.springframework.web.bind.annotation.RequestBody;

@WebService
@Path("delayReasonInfoIssueApplication")
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml", "multipart/form-data" })
public interface DelayReasonInfoIssueApplication {
	 /**
	 * 公有接口
	 */
	 @POST
	 @Path("/getDelayReasonInfoIssueByImyMothod") 
	 @Consumes({ "application/xml", "application/json","multipart/form-data" })
	 WebServiceListMessageVO<DelayReasonInfoIssue> getDelayReasonInfoIssueByImyMothod(@RequestBody String json);
	
}
