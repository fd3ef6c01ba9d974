/*
 * Bundles six lists of flight-related records into one flightIssue XML document, each exposed by a
 * getter/setter pair that JAXB reads when marshalling and fills when unmarshalling. No logic links
 * the lists; each is set and read on its own, and callers fill whichever ones they need.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description:航班信息传输对象
 */
@XmlRootElement(name = "flightIssue")
public class FlightIssue<T> implements Serializable {

    // CDM信息对象集合
    private List<FlightInfoCdmIssue> FlightInfoCdmIssueList;

    // 航班延误信息对象集合
    private List<FlightInfoDelayIssue> FlightInfoDelayIssueList;

    // 主维修计划对象集合
    private List<SapMaintenanceMainPlanIssue> SapMaintenanceMainPlanIssue;

    // 机组申报对象集合
    private List<FltAirCrewDeclareInfoIssue> FltAirCrewDeclareInfoIssue;

    /**
     * Unlike its neighbours, this list's element type has no Issue suffix, but it is bound the
     * same way, as AirCrewScheduInfo items inside a list wrapper.
     */
    private List<AirCrewScheduInfo> AirCrewScheduInfo;

    // 开关门对象集合
    private List<FlightDoorDelayIssue> FlightDoorDelayIssue;

    /**
     * Each item is written as a FlightInfoCdmIssue element inside a wrapper named list; all six
     * wrappers share that name, so only the item element names tell them apart. Under the
     * wrapper's default nillable=false, a null list drops the wrapper entirely, while an empty
     * list yields an empty list element; nillable=true here applies to null items.
     */
    @XmlElement(name = "FlightInfoCdmIssue",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoCdmIssue> getFlightInfoCdmIssueList() {
        return FlightInfoCdmIssueList;
    }

    public void setFlightInfoCdmIssueList(List<FlightInfoCdmIssue> flightInfoCdmIssueList) {
        FlightInfoCdmIssueList = flightInfoCdmIssueList;
    }

    @XmlElement(name = "FlightInfoDelayIssue",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoDelayIssue> getFlightInfoDelayIssueList() {
        return FlightInfoDelayIssueList;
    }

    public void setFlightInfoDelayIssueList(List<FlightInfoDelayIssue> flightInfoDelayIssueList) {
        FlightInfoDelayIssueList = flightInfoDelayIssueList;
    }

    @XmlElement(name = "SapMaintenanceMainPlanIssue",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<SapMaintenanceMainPlanIssue> getSapMaintenanceMainPlanIssue() {
        return SapMaintenanceMainPlanIssue;
    }

    public void setSapMaintenanceMainPlanIssue(List<SapMaintenanceMainPlanIssue> sapMaintenanceMainPlanIssue) {
        // Fields reuse their type names in capitals, and the setters assign without this. They
        // work because each parameter starts in lower case; renaming a parameter to the exact
        // field name would turn the assignment into a self-assignment that changes nothing.
        SapMaintenanceMainPlanIssue = sapMaintenanceMainPlanIssue;
    }

    @XmlElement(name = "FltAirCrewDeclareInfoIssue",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<FltAirCrewDeclareInfoIssue> getFltAirCrewDeclareInfoIssue() {
        return FltAirCrewDeclareInfoIssue;
    }

    public void setFltAirCrewDeclareInfoIssue(List<FltAirCrewDeclareInfoIssue> fltAirCrewDeclareInfoIssue) {
        FltAirCrewDeclareInfoIssue = fltAirCrewDeclareInfoIssue;
    }

    @XmlElement(name = "AirCrewScheduInfo",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<AirCrewScheduInfo> getAirCrewScheduInfo() {
        return AirCrewScheduInfo;
    }

    public void setAirCrewScheduInfo(List<AirCrewScheduInfo> airCrewScheduInfo) {
        AirCrewScheduInfo = airCrewScheduInfo;
    }

    @XmlElement(name = "FlightDoorDelayIssue",required=true,nillable=true)
    @XmlElementWrapper(name = "list")
    public List<FlightDoorDelayIssue> getFlightDoorDelayIssue() {
        return FlightDoorDelayIssue;
    }

    public void setFlightDoorDelayIssue(List<FlightDoorDelayIssue> flightDoorDelayIssue) {
        FlightDoorDelayIssue = flightDoorDelayIssue;
    }
}
