/*
 * Carries one web-service message made of a header and a list of payload records, and maps it to
 * XML through JAXB annotations placed on the getters, with the setters completing each read/write
 * pair that JAXB binds. The header starts as an empty HeaderVO and the body starts null, so a
 * caller fills the body through setBody before marshalling. On output the header comes first and
 * the body second, as fixed by propOrder. The list is written as a body wrapper holding one
 * element entry per record. Reading the XML back runs the same path in reverse, through the
 * setters.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.FlightDoorDelayIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightInfoCargoPlacementIssue;
import com.torlerel.soc.ods.infra.vo.message.OmisDCompanyaVO;
import com.torlerel.soc.ods.infra.vo.issue.ActypemcccostInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AirCraftInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AirCraftTypeAvaiLabilityInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AirlineCompanyIssue;
import com.torlerel.soc.ods.infra.vo.issue.AirportInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AirportStandarIssue;
import com.torlerel.soc.ods.infra.vo.issue.ApprovalInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AptAlternateAptInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AptConstraintsIssue;
import com.torlerel.soc.ods.infra.vo.issue.AptLandingStandardIssue;
import com.torlerel.soc.ods.infra.vo.issue.AptRunWayInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.AustraliaInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.BaseCodeVO;
import com.torlerel.soc.ods.infra.vo.issue.CountryInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.DelayReasonInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.DmrRouteIssue;
import com.torlerel.soc.ods.infra.vo.issue.EnginsInfoVO;
import com.torlerel.soc.ods.infra.vo.issue.EquipMentInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.EquipOtherMentInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.EquipOtherMentMappingInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FAcMtcMaintenanceplanVo;
import com.torlerel.soc.ods.infra.vo.issue.FcmReleaseRegionCodeVO;
import com.torlerel.soc.ods.infra.vo.issue.FlightAreaDict;
import com.torlerel.soc.ods.infra.vo.issue.FlightBusiSnapshotIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightChangeInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightConstraintsInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightModifyDetailSocIssue;
import com.torlerel.soc.ods.infra.vo.issue.FlightModifyReasonsIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltFlightDDInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltFlightDDMaterialInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltSsimInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.FltflightInfoVO;
import com.torlerel.soc.ods.infra.vo.issue.FlyPostInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.GroundSupportInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.NewloadAircraftCargoweighdataIssue;
import com.torlerel.soc.ods.infra.vo.issue.OrderPasInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.PassTimeIssue;
import com.torlerel.soc.ods.infra.vo.issue.PilotTrainingData;
import com.torlerel.soc.ods.infra.vo.issue.RouteBaseAirPortNeffectInfoIssue;
import com.torlerel.soc.ods.infra.vo.issue.UsaInfoIssue;
import com.torlerel.soc.ods.infra.vo.message.AcAircargoweightInfoVO;
import com.torlerel.soc.ods.infra.vo.message.AcTypeorLegHourAvgCostVO;
import com.torlerel.soc.ods.infra.vo.message.AcTypeorLegHourSumCostVO;
import com.torlerel.soc.ods.infra.vo.message.ActypeHourSumCostVO;
import com.torlerel.soc.ods.infra.vo.message.ActypeOilAvgPriceVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;
import com.torlerel.soc.ods.infra.vo.message.FlightInfoWebServiceVO;
import com.torlerel.soc.ods.infra.vo.message.FltPostCabinpostinfoVO;
import com.torlerel.soc.ods.infra.vo.message.OmisDelayCodeNewVo;
import com.torlerel.soc.ods.infra.vo.message.OmisFlightEtopsCustomVO;
import com.torlerel.soc.ods.infra.vo.message.OmisFplInfoTwoVo;
import com.torlerel.soc.ods.infra.vo.message.OmisMccAptAccessVO;
import com.torlerel.soc.ods.infra.vo.message.QfsPilotQualiFicationsVo;
import com.torlerel.soc.ods.infra.vo.message.QfsPilotTckerVo;
import com.torlerel.soc.ods.infra.vo.message.RoutebaseAirWaysVO;
import com.torlerel.soc.ods.infra.vo.message.RoutebasecruiSingVO;
import com.torlerel.soc.ods.infra.vo.message.RoutebaseregionedgeVO;
import com.torlerel.soc.ods.infra.vo.message.SmsPilotTraindataVO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root for a message whose body is a list. The element name "message" is shared with
 * WebServiceMessageVO; the type is named "listMessage" so that both can stand in one JAXB context.
 */
@XmlRootElement(name = "message")
@XmlType(propOrder = {"header", "body"}, name = "listMessage")
@XmlSeeAlso({
    // Because T is erased, JAXB maps each body element as Object and can only write or read the
    // concrete subclass with an xsi:type if its class is listed here. A new payload type left out
    // of this list fails at marshal time as a class unknown to the context.
    FlightInfoVO.class, FlightInfoWebServiceVO.class, FlightModifyReasonsIssue.class,
    AirportInfoIssue.class, DelayReasonInfoIssue.class, CountryInfoIssue.class,
    AirlineCompanyIssue.class, AirportStandarIssue.class, FlightChangeInfoIssue.class, OrderPasInfoIssue.class,
    SmsPilotTraindataVO.class, QfsPilotQualiFicationsVo.class, QfsPilotTckerVo.class,
    OmisDelayCodeNewVo.class,
    OmisDCompanyaVO.class, OmisFplInfoTwoVo.class, FcmReleaseRegionCodeVO.class,
    FAcMtcMaintenanceplanVo.class, FltFlightDDInfoIssue.class, FltFlightDDMaterialInfoIssue.class,
    BaseCodeVO.class, FlightInfoCargoPlacementIssue.class, ApprovalInfoIssue.class,
    OmisMccAptAccessVO.class, EnginsInfoVO.class, AirCraftInfoIssue.class,
    AirCraftTypeAvaiLabilityInfoIssue.class, EquipMentInfoIssue.class, EquipOtherMentInfoIssue.class,
    EquipOtherMentMappingInfoIssue.class, FltflightInfoVO.class,
    GroundSupportInfoIssue.class, PassTimeIssue.class, AptRunWayInfoIssue.class, AptAlternateAptInfoIssue.class,
    AptLandingStandardIssue.class, AptConstraintsIssue.class, FlightConstraintsInfoIssue.class, ActypeHourSumCostVO.class,
    AcTypeorLegHourAvgCostVO.class, AcTypeorLegHourSumCostVO.class, DmrRouteIssue.class,
    ActypeOilAvgPriceVO.class, FltSsimInfoIssue.class, ActypemcccostInfoIssue.class,
    RoutebaseregionedgeVO.class, RoutebasecruiSingVO.class,
    RoutebaseAirWaysVO.class, RouteBaseAirPortNeffectInfoIssue.class,
    AustraliaInfoIssue.class, UsaInfoIssue.class, OmisFlightEtopsCustomVO.class, FlightDoorDelayIssue.class,
    PilotTrainingData.class,
    FlyPostInfoIssue.class, FltPostCabinpostinfoVO.class,
    FlightModifyDetailSocIssue.class, FlightAreaDict.class,NewloadAircraftCargoweighdataIssue.class,
    AcAircargoweightInfoVO.class,FlightBusiSnapshotIssue.class
})
public class WebServiceListMessageVO<T> implements Serializable {

    // Used only by Java serialization, not by JAXB; changing it makes streams written with the old
    // value fail to deserialize with InvalidClassException. Java serialization succeeds only if
    // the header and every body element are themselves serializable at runtime.
    private static final long serialVersionUID = 8466861674344597944L;
    /**
     * 消息头
     */
    private HeaderVO header = new HeaderVO();
    /**
     * 消息体
     */
    private List<T> body;

    // Replaces the default empty header. A null passed here is not rejected, and getHeader then
    // returns null.
    public void setHeader(HeaderVO header) {
        this.header = header;
    }

    // Stores the caller's list reference as given, with no copy, so later changes to that list
    // show up in what is marshalled.
    public void setBody(List<T> body) {
        this.body = body;
    }

    // required only marks the element mandatory in a generated schema. nillable makes a null
    // header appear as an element with xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    public HeaderVO getHeader() {
        // Property names must stay header and body to match propOrder; renaming a getter breaks
        // the JAXB context when it is built.
        return header;
    }

    // For a body of [a, b] the output is a body wrapper holding two element entries, each with its
    // own xsi:type. A null entry becomes an element with xsi:nil="true", and an empty list gives
    // an empty body wrapper. A null list writes no body wrapper at all, because the wrapper itself
    // is not marked nillable.
    @XmlElementWrapper(name = "body")
    @XmlElement(name = "element", nillable = true, required = true)
    public List<T> getBody() {
        // Returns the live list rather than a copy, so JAXB and callers read and change the same
        // instance that setBody stored.
        return body;
    }
}
