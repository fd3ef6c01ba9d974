/*
 * Holds a wide, flat record for the FlightInfoWebService root element as a JAXB-bindable bean of
 * string codes and identifiers, Integer sequence values and several Date instants. Each value is
 * exposed through a getter and setter, with nothing else going on. Every getter carries
 * @XmlElement(required = true, nillable = true), so an unset property is emitted as an empty
 * xsi:nil element instead of vanishing, and the schema JAXB derives marks every element mandatory.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 执管航班信息(FlightInfo)实体类
 * 
 */
@XmlRootElement(name = "FlightInfoWebService")
public class FlightInfoWebServiceVO implements Serializable {

    private String fltIdPk;
    private String companyCode2;
    private String companyCode3;
    private String fltId;
    private String fltIdFix;
    /**
     * fltSeq is an Integer rather than an int, so it can be null and marshal as xsi:nil; a
     * primitive would always write a number, defaulting to 0.
     */
    private Integer fltSeq;
    /**
     * Date fields here are written as xs:dateTime text, including a time of day and a time-zone
     * offset, whatever part of the value the caller set.
     */
    private Date fltDate;
    private String coSeq;
    private String fltTask;
    private String serviceType;
    private String fltType;
    private String fltOpType;
    private String fltStatus;
    private String conFltId;
    private String conFltIdFix;
    private String conCompanyCode2;
    private Date conFltDate;
    private Date std;
    private Date sta;
    private String schDepApt;
    private String schArrApt;
    private String depApt;
    private String arrApt;
    private Date latestOffTime;
    private Date latestOnTime;
    private String latestOffStatus;
    private String latestOnStatus;
    /**
     * stdSrc through latestUpdateSrc are plain Strings, set independently of the fields whose
     * names they share; nothing here checks that one is present when its namesake is set.
     */
    private String stdSrc;
    private String staSrc;
    private String latestOffTimeSrc;
    private String latestOnTimeSrc;
    private String latestOffStatusSrc;
    private String latestOnStatusSrc;
    private String latestUpdateSrc;
    /**
     * dealTime, like the other Dates, is stored exactly as given, and this bean never stamps it
     * with the current time.
     */
    private Date dealTime;
    private String acId;
    private String acType;
    private String acTypeMarket;
    private String acSeatsLayout;

    /**
     * fltIdAltn and fltSeqReal are declared apart from the other fields but bind the same way,
     * each through its own annotated getter.
     */
    private String fltIdAltn;
    /**
     * Like fltSeq, this is an Integer, so an absent value stays distinguishable from 0.
     */
    private Integer fltSeqReal;

    /**
     * JAXB derives the element name from the getter, so this one becomes companyCode2; renaming a
     * getter renames the XML element that existing documents use.
     */
    @XmlElement(required = true,nillable = true)
    public String getCompanyCode2() {
        return companyCode2;
    }

    /**
     * Unmarshalling fills each property through its public setter, so every setter must stay
     * paired with its annotated getter.
     */
    public void setCompanyCode2(String companyCode2) {
        this.companyCode2 = companyCode2;
    }

    @XmlElement(required = true,nillable = true)
    public String getCompanyCode3() {
        return companyCode3;
    }

    public void setCompanyCode3(String companyCode3) {
        this.companyCode3 = companyCode3;
    }

    /**
     * fltId and fltIdFix are separate string elements, and nothing here derives one from the
     * other.
     */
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

    @XmlElement(required = true,nillable = true)
    public String getCoSeq() {
        return coSeq;
    }

    public void setCoSeq(String coSeq) {
        this.coSeq = coSeq;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltTask() {
        return fltTask;
    }

    public void setFltTask(String fltTask) {
        this.fltTask = fltTask;
    }

    @XmlElement(required = true,nillable = true)
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltType() {
        return fltType;
    }

    public void setFltType(String fltType) {
        this.fltType = fltType;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltOpType() {
        return fltOpType;
    }

    public void setFltOpType(String fltOpType) {
        this.fltOpType = fltOpType;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltStatus() {
        return fltStatus;
    }

    public void setFltStatus(String fltStatus) {
        this.fltStatus = fltStatus;
    }

    /**
     * The con-prefixed properties match fltId, fltIdFix, companyCode2 and fltDate in type and
     * binding, but they are set and read independently.
     */
    @XmlElement(required = true,nillable = true)
    public String getConFltId() {
        return conFltId;
    }

    public void setConFltId(String conFltId) {
        this.conFltId = conFltId;
    }

    @XmlElement(required = true,nillable = true)
    public String getConFltIdFix() {
        return conFltIdFix;
    }

    public void setConFltIdFix(String conFltIdFix) {
        this.conFltIdFix = conFltIdFix;
    }

    @XmlElement(required = true,nillable = true)
    public String getConCompanyCode2() {
        return conCompanyCode2;
    }

    public void setConCompanyCode2(String conCompanyCode2) {
        this.conCompanyCode2 = conCompanyCode2;
    }

    @XmlElement(required = true,nillable = true)
    public Date getConFltDate() {
        return conFltDate;
    }

    public void setConFltDate(Date conFltDate) {
        this.conFltDate = conFltDate;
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

    /**
     * schDepApt, schArrApt, depApt and arrApt are four independent strings; the bean neither
     * compares them nor copies between them.
     */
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
    public String getDepApt() {
        return depApt;
    }

    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }

    @XmlElement(required = true,nillable = true)
    public String getArrApt() {
        return arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }

    @XmlElement(required = true,nillable = true)
    public Date getLatestOffTime() {
        return latestOffTime;
    }

    public void setLatestOffTime(Date latestOffTime) {
        this.latestOffTime = latestOffTime;
    }

    @XmlElement(required = true,nillable = true)
    public Date getLatestOnTime() {
        return latestOnTime;
    }

    public void setLatestOnTime(Date latestOnTime) {
        this.latestOnTime = latestOnTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOffStatus() {
        return latestOffStatus;
    }

    public void setLatestOffStatus(String latestOffStatus) {
        this.latestOffStatus = latestOffStatus;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOnStatus() {
        return latestOnStatus;
    }

    public void setLatestOnStatus(String latestOnStatus) {
        this.latestOnStatus = latestOnStatus;
    }

    @XmlElement(required = true,nillable = true)
    public String getStdSrc() {
        return stdSrc;
    }

    public void setStdSrc(String stdSrc) {
        this.stdSrc = stdSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getStaSrc() {
        return staSrc;
    }

    public void setStaSrc(String staSrc) {
        this.staSrc = staSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOffTimeSrc() {
        return latestOffTimeSrc;
    }

    public void setLatestOffTimeSrc(String latestOffTimeSrc) {
        this.latestOffTimeSrc = latestOffTimeSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOnTimeSrc() {
        return latestOnTimeSrc;
    }

    public void setLatestOnTimeSrc(String latestOnTimeSrc) {
        this.latestOnTimeSrc = latestOnTimeSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOffStatusSrc() {
        return latestOffStatusSrc;
    }

    public void setLatestOffStatusSrc(String latestOffStatusSrc) {
        this.latestOffStatusSrc = latestOffStatusSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestOnStatusSrc() {
        return latestOnStatusSrc;
    }

    public void setLatestOnStatusSrc(String latestOnStatusSrc) {
        this.latestOnStatusSrc = latestOnStatusSrc;
    }

    @XmlElement(required = true,nillable = true)
    public String getLatestUpdateSrc() {
        return latestUpdateSrc;
    }

    public void setLatestUpdateSrc(String latestUpdateSrc) {
        this.latestUpdateSrc = latestUpdateSrc;
    }

    @XmlElement(required = true,nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * acId, acType, acTypeMarket and acSeatsLayout are free-form Strings, mapped to xs:string
     * without facets, so neither the Java side nor the derived schema checks their length or
     * format.
     */
    @XmlElement(required = true,nillable = true)
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcTypeMarket() {
        return acTypeMarket;
    }

    public void setAcTypeMarket(String acTypeMarket) {
        this.acTypeMarket = acTypeMarket;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcSeatsLayout() {
        return acSeatsLayout;
    }

    public void setAcSeatsLayout(String acSeatsLayout) {
        this.acSeatsLayout = acSeatsLayout;
    }

    /**
     * fltIdPk is annotated like the others, so it is mandatory in the schema even though nothing
     * in this bean generates or checks a value for it.
     */
    @XmlElement(required = true,nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltIdAltn() {
        return fltIdAltn;
    }

    public void setFltIdAltn(String fltIdAltn) {
        this.fltIdAltn = fltIdAltn;
    }

    /**
     * fltSeqReal binds as a nillable xs:int separate from fltSeq, and no code here keeps the two
     * in step.
     */
    @XmlElement(required = true,nillable = true)
    public Integer getFltSeqReal() {
        return fltSeqReal;
    }

    public void setFltSeqReal(Integer fltSeqReal) {
        this.fltSeqReal = fltSeqReal;
    }
}
