/*
 * Wraps a list of payload records with an MqHeader so JAXB can marshal them as one message
 * element: the header comes first, then a body element holding one flightInfo element per list
 * item. The class is generic, so the item type is known only at runtime. The classes named in
 * XmlSeeAlso are loaded into any JAXB context built from this class, which lets it read and write
 * those concrete records. Callers fill in the header fields and set the body before marshalling.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.AirCrewScheduInfo;
import com.torlerel.soc.ods.infra.vo.issue.BussinessFlightInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightDoorDelayIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightDynamicPlanIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightFtlOpCargoPlacementInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightFtlOpLdmCargoPlacementIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCabinPasIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCargoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCargoPlacementIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCdmIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoDelayIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanAltIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanEtopsFuelIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanEtopsIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltPlanFuelIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltplanFuelSpecialIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoFltplanPlanIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoLdmIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoManifestIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoPosIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoPreIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfofltPlanIrcrafrIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltAirCrewDeclareInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltBsnOrderPasVipInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltBsnTransferFlightInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltBsnTransferPassengerInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltFlightDDInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltFlightDDMaterialInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltSsimInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.SapMaintenanceMainPlanIssue;
import com.torlerel.soc.ods.infra.vo.issue.SitaLdmFltInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.SitaLoadFltInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.SitaPreFltInfoIssue;
import com.torlerel.soc.ods.infra.vo.message.FOpFltFlightInfoAftnCplVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoActionTimeVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;
import com.torlerel.soc.ods.infra.vo.message.OrderPasVO;
import com.torlerel.soc.ods.infra.vo.message.SocmmAsmNewInfoVO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside message the order is header, then body. Because T erases to Object, an item whose class
 * is neither in the XmlSeeAlso list nor otherwise known to the context cannot be marshalled as its
 * own type, so a new record type sent through this wrapper has to be added there.
 */
@XmlType(name = "message", propOrder = { "header", "body" })
@XmlRootElement(name = "message")
@XmlSeeAlso({ SocmmAsmNewInfoVO.class, FlightDynamicPlanIssue.class,
		FlightInfoLdmIssue.class,FlightInfoCabinPasIssue.class,FlightInfoCargoIssue.class,
		FlightInfoCargoPlacementIssue.class,FlightInfoPreIssue.class,FlightInfoVO.class,
		FlightInfoManifestIssue.class,FlightInfofltPlanIrcrafrIssue.class,FlightInfoFltPlanAltIssue.class,
		FlightInfoFltPlanEtopsFuelIssue.class,FlightInfoFltPlanEtopsIssue.class,FlightInfoFltPlanFuelIssue.class,
		FlightInfoFltplanPlanIssue.class,FlightInfoFltplanFuelSpecialIssue.class,FlightFtlOpCargoPlacementInfoIssue.class,
		SitaPreFltInfoIssue.class,SitaLoadFltInfoIssue.class,SitaLdmFltInfoIssue.class,FlightInfoCdmIssue.class,
		FlightIssue.class,FlightInfoPosIssue.class,FlightInfoDelayIssue.class, OrderPasVO.class,
		SapMaintenanceMainPlanIssue.class, FltFlightDDInfoIssue.class,FltFlightDDMaterialInfoIssue.class,
		FltBsnTransferPassengerInfoIssue.class,FltBsnTransferFlightInfoIssue.class,FlightInfoActionTimeVO.class,
		FltSsimInfoIssue.class,FltAirCrewDeclareInfoIssue.class,AirCrewScheduInfo.class,FlightDoorDelayIssue.class,
		FOpFltFlightInfoAftnCplVO.class,FltBsnOrderPasVipInfoIssue.class,BussinessFlightInfoIssue.class,
		FlightFtlOpLdmCargoPlacementIssue.class})
public class MQIssueListMessageVO<T> implements Serializable{
	// Keeps Java-serialized instances compatible with one another while the fields stay the same.
	private static final long serialVersionUID = 8466861674344597944L;

	// Created up front, so getHeader returns an object the caller can fill in directly without
	// calling setHeader first. Calling setHeader(null) replaces it, and the header is then written
	// as nil.
	private MqHeader header = new MqHeader();
	// Stays null until setBody is called. The given list reference is stored, so later changes the
	// caller makes to that list show up in the marshalled output.
	private List<T> body;

	@XmlElement(required = true, nillable = true)
	public MqHeader getHeader() {
		return header;
	}

	public void setHeader(MqHeader header) {
		this.header = header;
	}

	// Each item becomes a flightInfo element nested in a body wrapper, whatever its class. For
	// example, a list of two records marshals as a body element holding two flightInfo elements,
	// each with an xsi:type naming its class's XML type.
	@XmlElement(required = true, nillable = true,name = "flightInfo")
	@XmlElementWrapper(name = "body")
	public List<T> getBody() {
		return body;
	}

	public void setBody(List<T> body) {
		this.body = body;
	}
}
