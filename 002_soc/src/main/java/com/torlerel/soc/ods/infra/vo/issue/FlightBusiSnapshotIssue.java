/*
 * Carries a snapshot of one flight's business data as a JAXB bean whose XML root element is
 * flightBusiSnapshot, a name that differs from the class name. The data covers identifiers,
 * company code, flight number and sequence, dates, scheduled times and airports, status, aircraft
 * fields, version and source markers, and processing timestamps. Every property is bound through
 * its public getter and setter, and each getter declares a required, nillable element, so unset
 * values marshal as xsi:nil elements and the element set stays fixed in any generated schema. No
 * propOrder is declared, so this class does not fix the order of the child elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flightBusiSnapshot")
public class FlightBusiSnapshotIssue implements Serializable {
    /**
     * id, fltIdPk and globalPk are independent strings in this bean. Setting one never fills or
     * checks the others.
     */
    private String id;//主键ID
    private String fltIdPk;
    private String companyCode2;//航空公司Code2
    private String fltId;//航班号
    private String fltIdFix;
    /**
     * As a boxed Integer, an unset sequence stays null and marshals as nil. A primitive int would
     * marshal 0 instead.
     */
    private Integer fltSeq;
    /**
     * fltDate and fltDatePek are two separate Date fields. Nothing here derives one from the
     * other, so a caller that needs both must set both.
     */
    private Date fltDate;//起飞日期
    private Date fltDatePek;//PEK时区
    private String serviceType;
    private String fltStatus;
    /**
     * No ordering between std and sta is enforced here, and either one may be null.
     */
    private Date std;//计划起飞时间
    private Date sta;//计划到达时间
    private String schDepApt;//计划起飞机场
    private String schArrApt;//计划到达机场
    private String mid;
    private String source;
    /**
     * baseVersion and versionNo are opaque strings that the bean only stores and returns.
     */
    private String baseVersion;
    private String versionNo;
    private String globalPk;

    /**
     * Nothing in the bean stamps dealTime or changeTime. They stay null, and marshal as nil, until
     * a caller sets them.
     */
    private Date dealTime;
    private Date changeTime;
    private String latestUpdateSrc;
    private String acTypeMarket;
    private String acId;

    /**
     * The XML element name comes from this getter's property name, fltIdPk. Renaming the getter
     * therefore renames the element, and documents using the old name would no longer bind.
     */
    @XmlElement(required = true,nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true,nillable = true)
    public String getCompanyCode2() {
        return companyCode2;
    }

    public void setCompanyCode2(String companyCode2) {
        this.companyCode2 = companyCode2;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltId() {
        return fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltIdFix() {
        return fltIdFix;
    }

    public void setFltIdFix(String fltIdFix) {
        this.fltIdFix = fltIdFix;
    }

    /**
     * A null fltSeq marshals as <fltSeq xsi:nil="true"/>, and unmarshalling that element gives
     * null back, not 0.
     */
    @XmlElement(required = true,nillable = true)
    public Integer getFltSeq() {
        return fltSeq;
    }

    public void setFltSeq(Integer fltSeq) {
        this.fltSeq = fltSeq;
    }

    @XmlElement(required = true,nillable = true)
    public Date getFltDate() {
        return fltDate;
    }

    public void setFltDate(Date fltDate) {
        this.fltDate = fltDate;
    }

    /**
     * Both Date getters return the stored instance, so mutating the returned object changes this
     * snapshot.
     */
    @XmlElement(required = true,nillable = true)
    public Date getFltDatePek() {
        return fltDatePek;
    }

    public void setFltDatePek(Date fltDatePek) {
        this.fltDatePek = fltDatePek;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltStatus() {
        return fltStatus;
    }

    public void setFltStatus(String fltStatus) {
        this.fltStatus = fltStatus;
    }

    @XmlElement(required = true,nillable = true)
    public Date getStd() {
        return std;
    }

    public void setStd(Date std) {
        this.std = std;
    }

    @XmlElement(required = true,nillable = true)
    public Date getSta() {
        return sta;
    }

    public void setSta(Date sta) {
        this.sta = sta;
    }

    @XmlElement(required = true,nillable = true)
    public String getSchDepApt() {
        return schDepApt;
    }

    public void setSchDepApt(String schDepApt) {
        this.schDepApt = schDepApt;
    }

    @XmlElement(required = true,nillable = true)
    public String getSchArrApt() {
        return schArrApt;
    }

    public void setSchArrApt(String schArrApt) {
        this.schArrApt = schArrApt;
    }

    @XmlElement(required = true,nillable = true)
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    @XmlElement(required = true,nillable = true)
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @XmlElement(required = true,nillable = true)
    public String getBaseVersion() {
        return baseVersion;
    }

    public void setBaseVersion(String baseVersion) {
        this.baseVersion = baseVersion;
    }

    @XmlElement(required = true,nillable = true)
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    @XmlElement(required = true,nillable = true)
    public String getGlobalPk() {
        return globalPk;
    }

    public void setGlobalPk(String globalPk) {
        this.globalPk = globalPk;
    }

    @XmlElement(required = true,nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    @XmlElement(required = true,nillable = true)
    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestUpdateSrc() {
        return latestUpdateSrc;
    }

    public void setLatestUpdateSrc(String latestUpdateSrc) {
        this.latestUpdateSrc = latestUpdateSrc;
    }

    /**
     * The getter for id sits after the others, but that placement has no bearing on element names.
     * Binding goes by property name, so this one is the id element.
     */
    @XmlElement(required = true,nillable = true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true,nillable = true)
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcTypeMarket() {
        return acTypeMarket;
    }

    public void setAcTypeMarket(String acTypeMarket) {
        this.acTypeMarket = acTypeMarket;
    }

    /**
     * acId and acTypeMarket are stored independently, and the bean never checks that they agree.
     */
    @XmlElement(required = true,nillable = true)
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }
}
