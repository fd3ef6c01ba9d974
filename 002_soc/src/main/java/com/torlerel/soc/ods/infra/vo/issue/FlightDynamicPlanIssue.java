/*
 * Carries one flight's header fields together with many lists of per-flight detail records, bound
 * by JAXB under the root element flightinfo. Each list property is wrapped by
 * @XmlElementWrapper(name = "list"), so every collection marshals as its own list element whose
 * children are named by the @XmlElement name. Since all wrappers share the name list, only those
 * child names tell the collections apart. A null list leaves its wrapper out entirely because the
 * wrapper is not nillable, while an empty list yields an empty list element.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班动态数据与计划数据
 */
@XmlRootElement(name = "flightinfo")
public class FlightDynamicPlanIssue<T> implements Serializable {


    /**
     * These are the header scalars. Their getters are marked required and nillable, so a null
     * value is written as an xsi:nil element rather than omitted.
     */
    private String fltIdPk;
    private String fltId;
    private String fltIdFix;
    private Date fltDate;
    private String depApt;
    private String arrApt;

    /**
     * The setters store the caller's list reference directly, without copying, so later changes to
     * that list show up here and in any later marshalling.
     */
    private List<FlightInfoFltPlanEtopsFuelIssue> flightinfofltplanetopsfuel;
    private List<FlightInfofltPlanIrcrafrIssue> flightInfofltPlanIrcrafr;
    private List<FlightInfoFltPlanEtopsIssue> flightinfofltplanetops;
    private List<FlightInfoFltPlanFuelIssue> flightInfoFltPlanFuelIssue;
    private List<FlightInfoFltplanPlanIssue> flightinfofltplanplan;
    private List<FlightInfoFltplanFuelSpecialIssue> flightinfofltplanfuelspecial;
    private List<FlightInfoFltPlanAltIssue> flightinfofltplanalt;
    private List<FlightInfoCargoPlacementIssue> flightinfocpm;
    private List<FlightInfoCabinPasIssue> flightinfocabinpas;
    private List<FlightInfoLdmIssue> flightinfoldm;
    private List<FlightInfoCargoIssue> flightinfocargo;
    private List<FlightInfoPreIssue> flightinfopre;
    /**
     * The capitalized field name has no effect on the XML. JAXB takes the property name from the
     * getter and the element name from the annotation, so the items appear as
     * FlightInfoManifestIssue.
     */
    private List<FlightInfoManifestIssue> FlightInfoManifestIssueList;
    private List<FlightInfoPosIssue> flightInfoPosIssue;

    /**
     * JAXB requires this public no-argument constructor to instantiate the class during
     * unmarshalling.
     */
    public FlightDynamicPlanIssue() {
    }


    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltId() {
        return fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdFix() {
        return fltIdFix;
    }

    public void setFltIdFix(String fltIdFix) {
        this.fltIdFix = fltIdFix;
    }

    @XmlElement(required = true, nillable = true)
    public Date getFltDate() {
        return fltDate;
    }

    public void setFltDate(Date fltDate) {
        this.fltDate = fltDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getDepApt() {
        return depApt;
    }

    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getArrApt() {
        return arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }


    /**
     * The item element name is fixed by the annotation, so renaming the Java property does not
     * change the XML. Editing this string does change the format that readers of the list elements
     * expect.
     */
    @XmlElement(name = "flightinfofltplanetopsfuel", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltPlanEtopsFuelIssue> getFlightinfofltplanetopsfuel() {
        return flightinfofltplanetopsfuel;
    }

    public void setFlightinfofltplanetopsfuel(List<FlightInfoFltPlanEtopsFuelIssue> flightinfofltplanetopsfuel) {
        this.flightinfofltplanetopsfuel = flightinfofltplanetopsfuel;
    }

    /**
     * The XML item name flightinfofltplanircrafr is all lowercase while the property is
     * flightInfofltPlanIrcrafr. The annotation string, not the getter name, decides what is
     * written.
     */
    @XmlElement(name = "flightinfofltplanircrafr", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfofltPlanIrcrafrIssue> getFlightInfofltPlanIrcrafr() {
        return flightInfofltPlanIrcrafr;
    }

    public void setFlightInfofltPlanIrcrafr(List<FlightInfofltPlanIrcrafrIssue> flightInfofltPlanIrcrafr) {
        this.flightInfofltPlanIrcrafr = flightInfofltPlanIrcrafr;
    }

    @XmlElement(name = "flightinfofltplanetops", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltPlanEtopsIssue> getFlightinfofltplanetops() {
        return flightinfofltplanetops;
    }

    public void setFlightinfofltplanetops(List<FlightInfoFltPlanEtopsIssue> flightinfofltplanetops) {
        this.flightinfofltplanetops = flightinfofltplanetops;
    }


    /**
     * Unlike most neighbouring lists, this item element keeps the camel-case Java name
     * flightInfoFltPlanFuelIssue, so its children are spelled differently from the lowercase
     * siblings.
     */
    @XmlElement(name = "flightInfoFltPlanFuelIssue", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltPlanFuelIssue> getFlightInfoFltPlanFuelIssue() {
        return flightInfoFltPlanFuelIssue;
    }

    public void setFlightInfoFltPlanFuelIssue(List<FlightInfoFltPlanFuelIssue> flightInfoFltPlanFuelIssue) {
        this.flightInfoFltPlanFuelIssue = flightInfoFltPlanFuelIssue;
    }

    @XmlElement(name = "flightinfofltplanplan", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltplanPlanIssue> getFlightinfofltplanplan() {
        return flightinfofltplanplan;
    }

    public void setFlightinfofltplanplan(List<FlightInfoFltplanPlanIssue> flightinfofltplanplan) {
        this.flightinfofltplanplan = flightinfofltplanplan;
    }

    @XmlElement(name = "flightinfofltplanfuelspecial", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltplanFuelSpecialIssue> getFlightinfofltplanfuelspecial() {
        return flightinfofltplanfuelspecial;
    }

    public void setFlightinfofltplanfuelspecial(List<FlightInfoFltplanFuelSpecialIssue> flightinfofltplanfuelspecial) {
        this.flightinfofltplanfuelspecial = flightinfofltplanfuelspecial;
    }


    @XmlElement(name = "flightinfofltplanalt", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoFltPlanAltIssue> getFlightinfofltplanalt() {
        return flightinfofltplanalt;
    }

    public void setFlightinfofltplanalt(List<FlightInfoFltPlanAltIssue> flightinfofltplanalt) {
        this.flightinfofltplanalt = flightinfofltplanalt;
    }

    /**
     * The items here are FlightInfoCargoPlacementIssue objects written as flightinfocpm. While
     * nested, this name overrides that class's own root name, flightInfoCargoPlacement.
     */
    @XmlElement(name = "flightinfocpm", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoCargoPlacementIssue> getFlightinfocpm() {
        return flightinfocpm;
    }

    public void setFlightinfocpm(List<FlightInfoCargoPlacementIssue> flightinfocpm) {
        this.flightinfocpm = flightinfocpm;
    }

    /**
     * Items marshal as flightinfocabinpas, the same name that FlightInfoCabinPasIssue declares as
     * its root element.
     */
    @XmlElement(name = "flightinfocabinpas", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoCabinPasIssue> getFlightinfocabinpas() {
        return flightinfocabinpas;
    }

    public void setFlightinfocabinpas(List<FlightInfoCabinPasIssue> flightinfocabinpas) {
        this.flightinfocabinpas = flightinfocabinpas;
    }

    @XmlElement(name = "flightinfoldm", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoLdmIssue> getFlightinfoldm() {
        return flightinfoldm;
    }

    public void setFlightinfoldm(List<FlightInfoLdmIssue> flightinfoldm) {
        this.flightinfoldm = flightinfoldm;
    }

    @XmlElement(name = "flightinfocargo", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoCargoIssue> getFlightinfocargo() {
        return flightinfocargo;
    }

    public void setFlightinfocargo(List<FlightInfoCargoIssue> flightinfocargo) {
        this.flightinfocargo = flightinfocargo;
    }

    @XmlElement(name = "flightinfopre", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoPreIssue> getFlightinfopre() {
        return flightinfopre;
    }

    public void setFlightinfopre(List<FlightInfoPreIssue> flightinfopre) {
        this.flightinfopre = flightinfopre;
    }

    /**
     * Because item nillable is true, a null entry inside the list is written as a nil
     * FlightInfoManifestIssue element rather than skipped.
     */
    @XmlElement(name = "FlightInfoManifestIssue", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoManifestIssue> getFlightInfoManifestIssueList() {
        return FlightInfoManifestIssueList;
    }

    public void setFlightInfoManifestIssueList(List<FlightInfoManifestIssue> flightInfoManifestIssueList) {
        // No this. prefix is needed here because the parameter name starts lowercase and so does
        // not shadow the capitalized field.
        FlightInfoManifestIssueList = flightInfoManifestIssueList;
    }

    /**
     * The item name FlightInfoposIssue differs in case from both the field and the class name
     * FlightInfoPosIssue. XML element names are case-sensitive, so readers must match this exact
     * spelling.
     */
    @XmlElement(name = "FlightInfoposIssue", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoPosIssue> getFlightInfoPosIssue() {
        return flightInfoPosIssue;
    }

    public void setFlightInfoPosIssue(List<FlightInfoPosIssue> flightInfoPosIssue) {
        this.flightInfoPosIssue = flightInfoPosIssue;
    }
}
