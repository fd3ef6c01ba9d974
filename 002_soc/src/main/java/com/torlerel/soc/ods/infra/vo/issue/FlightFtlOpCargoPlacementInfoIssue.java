/*
 * Bundles a flight's identifying header fields with one list of cargo placement records, bound by
 * JAXB under the root element flightinfo. The list marshals inside a list wrapper whose items are
 * named flightInfoCargoPlacement, which matches the root name FlightInfoCargoPlacementIssue gives
 * itself. A null list omits the wrapper. The class declares no constructor, so the implicit public
 * no-argument one lets JAXB instantiate it. Most getters are required and nillable, so nulls
 * appear as xsi:nil elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 配载平衡表预览
 */
@XmlRootElement(name = "flightinfo")
public class FlightFtlOpCargoPlacementInfoIssue<T> implements Serializable {

    private String fltIdPk;
    private String fltId;
    private String fltIdFix;
    private Date fltDate;
    /**
     * This is a second Date alongside fltDate. Both marshal independently as xsd:dateTime, and
     * nothing here keeps them consistent.
     */
    private Date fltDatePek;

    private String depApt;
    private String arrApt;

    private String acId;
    private String globalPk;
    private Date std;
    private Date sta;

    private String schDepApt;
    private String schArrApt;

    /**
     * Stores the caller's list reference as given. The order of elements in the list is the order
     * in which the items are written.
     */
    private List<FlightInfoCargoPlacementIssue> flightInfoCpm;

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
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true, nillable = true)
    public String getGlobalPk() {
        return globalPk;
    }

    public void setGlobalPk(String globalPk) {
        this.globalPk = globalPk;
    }

    @XmlElement(required = true, nillable = true)
    public Date getStd() {
        return std;
    }

    public void setStd(Date std) {
        this.std = std;
    }

    @XmlElement(required = true, nillable = true)
    public Date getSta() {
        return sta;
    }

    public void setSta(Date sta) {
        this.sta = sta;
    }

    public String getSchDepApt() {
        return schDepApt;
    }

    public void setSchDepApt(String schDepApt) {
        this.schDepApt = schDepApt;
    }

    public String getSchArrApt() {
        return schArrApt;
    }

    public void setSchArrApt(String schArrApt) {
        this.schArrApt = schArrApt;
    }

    @XmlElement(name = "flightInfoCargoPlacement", required = true, nillable = true)
    @XmlElementWrapper(name = "list")
    public List<FlightInfoCargoPlacementIssue> getFlightInfoCpm() {
        return flightInfoCpm;
    }

    public void setFlightInfoCpm(List<FlightInfoCargoPlacementIssue> flightInfoCpm) {
        this.flightInfoCpm = flightInfoCpm;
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
     * Unlike schDepApt and schArrApt, this property is annotated, so it is written as nil when
     * null.
     */
    @XmlElement(required = true, nillable = true)
    public Date getFltDatePek() {
        return fltDatePek;
    }

    public void setFltDatePek(Date fltDatePek) {
        this.fltDatePek = fltDatePek;
    }
}
