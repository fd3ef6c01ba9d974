/*
 * Wraps a single payload record with an MqHeader for JAXB, producing a message element with a
 * header element followed by one body element. The payload's class is fixed only at runtime, so
 * JAXB can handle it only if that class is listed in XmlSeeAlso or otherwise known to the context.
 * This list is shorter than the list wrapper's and includes two OpFltFlightInfo record classes
 * that the list wrapper does not name.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.FlightDynamicPlanIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightFtlOpCargoPlacementInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCabinPasIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCargoPlacementIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanAltIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanEtopsFuelIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanEtopsIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanFuelIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltplanFuelSpecialIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltplanPlanIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoLdmIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoManifestIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfofltPlanIrcrafrIssue;
import com.torlerel.soc.ods.infra.vo.issue.OpFltFlightInfoDivIssue;
import com.torlerel.soc.ods.infra.vo.issue.OpFltFlightInfoRtnIssue;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "message", propOrder = { "header", "body" })
@XmlRootElement(name = "message")
@XmlSeeAlso({FlightInfoVO.class, FlightDynamicPlanIssue.class,
	FlightInfoManifestIssue.class,FlightInfoCabinPasIssue.class,
	FlightInfoLdmIssue.class,FlightInfofltPlanIrcrafrIssue.class,
	FlightInfoFltPlanAltIssue.class,FlightInfoFltPlanEtopsFuelIssue.class,
	FlightInfoFltPlanEtopsIssue.class,FlightInfoFltPlanFuelIssue.class,
	FlightInfoFltplanPlanIssue.class,FlightInfoFltplanFuelSpecialIssue.class,
	FlightFtlOpCargoPlacementInfoIssue.class, FlightInfoCargoPlacementIssue.class,
	OpFltFlightInfoDivIssue.class, OpFltFlightInfoRtnIssue.class
	})
public class MQIssueMessageVO<T> implements Serializable{

	// Unlike the list wrapper, no header is created here. It stays null until setHeader is called,
	// and a null header is marshalled as a nil header element.
	private MqHeader header;
	private T body;

	@XmlElement(required = true, nillable = true)
	public MqHeader getHeader() {
		return header;
	}

	public void setHeader(MqHeader header) {
		this.header = header;
	}

	// The element is named body after the property. Its content is the payload's own properties,
	// marked with xsi:type because the runtime class differs from the erased type.
	@XmlElement(required = true, nillable = true)  
	public T getBody(){
		 return body;
	}
	
	public void setBody(T body){
		 this.body = body;
	}
}
