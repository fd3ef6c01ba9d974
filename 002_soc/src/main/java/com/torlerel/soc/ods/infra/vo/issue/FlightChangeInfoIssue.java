/*
 * Carries one flight's change information as a JAXB bean under a flightChangeInfoIssue root
 * element. It covers the flight's identifiers and company codes, aircraft fields, flight and
 * connecting-flight data, scheduled and actual airports, off and on block times and statuses, each
 * of those with a companion source string, and processing timestamps. Each value is bound through
 * a public getter and setter pair whose getter is required and nillable, so anything left null
 * marshals as an xsi:nil element. Element names come from the getters, not the fields, which
 * matters for the capitalized DealTime and ChangeTime fields. The bean holds values only and
 * applies no checks between related fields.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flightChangeInfoIssue")
public class FlightChangeInfoIssue implements Serializable {

    /**
     * fltMainId has no link to fltIdPk here. Both are independent strings set by callers.
     */
    private String fltMainId ;
    private String fltIdPk ;//string 主键号
    private String companyCode2 ;//string 公司二字码{MU,CJ...}
    private String companyCode3 ;//string 公司三字码{CES,CCA...}
    private String fltId ;//string  航班号
    private String acId ;//机号
    private String acType ;//机型
    private String fltIdFix ;
    /**
     * Being boxed, an unset fltSeq stays null and marshals as nil, while a primitive would have
     * marshalled 0.
     */
    private Integer  fltSeq;//整型  航班序列号
    private Date  fltDate;//timestamp 起飞日期(北京时区)
    /**
     * coSeq is a String, so its value is written as text exactly as set.
     */
    private String coSeq ;
    private String acTypeMarket ;//string    机型市场码{A320...}
    private String acSeatsLayout ;
    private String fltTask ;
    private String serviceType ;//string 服务类型代码
    private String fltType ;//string 客运类型
    private String fltOpType ;//string 经营类型
    private String fltStatus ;
    /**
     * The connecting-flight fields are set separately, and nothing requires them to be filled
     * together. conFltId can be present while conFltDate is null.
     */
    private String conFltId ;//string  衔接航班号
    private String conFltIdFix ;
    private String conCompanyCode2 ;//string 衔接航班公司二字码{MU,CJ...}
    private Date conFltDate ;//date 衔接航班起飞日期(北京时区)
    private Date std ;//date 计划起飞时间
    private Date sta ;//date 计划到达时间
    private String schDepApt ;//计划起飞机场三字码{PEK,CAN...... }字符串
    private String schArrApt ;//计划到达机场三字码{PEK,CAN...... }字符串
    /**
     * depApt and arrApt are separate from schDepApt and schArrApt. Nothing copies the scheduled
     * airports into the actual ones, so they stay null unless a caller sets them.
     */
    private String depApt ;//string 当前实际起飞机场
    private String arrApt ;//string 当前实际降落机场
    private Date latestOffTime ;//latestOffTime datetime 最新撤轮档时间
    private Date latestOnTime ;//latestOnTime datetime 最新上轮档时间
    private String latestOffStatus ;//latestOffStatus string 最新航班撤轮档状态
    private String latestOnStatus ;//latestOnStatus string 最新航班上轮档状态
    /**
     * The *Src strings sit beside the values they annotate, but no setter updates them. Changing
     * std does not touch stdSrc, so callers must keep each pair in step.
     */
    private String stdSrc ; //stdSrc string 计划起飞时间来源
    private String staSrc ;
    private String latestOffTimeSrc ;//latestOffTimeSrc string 最新撤轮档时间来源
    private String latestOnTimeSrc ;
    private String latestOffStatusSrc ;// string 最新撤轮档状态来源
    private String latestOnStatusSrc ;
    private String latestUpdateSrc  ;// string 最近更新来源
    /**
     * The capitalized field names do not reach the XML. Binding goes through getDealTime and
     * getChangeTime, so the elements are named dealTime and changeTime.
     */
    private Date DealTime ;//date 处理时间
    private Date ChangeTime ;

    /**
     * JAXB needs a no-argument constructor to create the object during unmarshalling. If other
     * constructors are added, this one must stay.
     */
    public FlightChangeInfoIssue(){

    }


    /**
     * required=true becomes minOccurs=1 in a generated schema and is only enforced when the
     * unmarshaller has a schema attached. nillable=true makes a null value marshal as
     * xsi:nil="true" instead of the element being omitted.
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
    public String getCompanyCode3() {
        return companyCode3;
    }

    public void setCompanyCode3(String companyCode3) {
        this.companyCode3 = companyCode3;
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

    @XmlElement(required = true,nillable = true)
    public Integer getFltSeq() {
        return fltSeq;
    }

    public void setFltSeq(Integer fltSeq) {
        this.fltSeq = fltSeq;
    }

    /**
     * fltDate and conFltDate are independent Date fields, and neither is derived from the other.
     */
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

    /**
     * latestOffTime and latestOnTime are stored as given, with no check that the off time comes
     * before the on time.
     */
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

    /**
     * This getter reads the field DealTime, yet its property, and so the XML element, is named
     * dealTime.
     */
    @XmlElement(required = true,nillable = true)
    public Date getDealTime() {
        return DealTime;
    }

    /**
     * The assignment works without "this." because the parameter dealTime differs from the field
     * DealTime only in case. Renaming the parameter to DealTime would shadow the field and turn
     * the line into a self-assignment.
     */
    public void setDealTime(Date dealTime) {
        DealTime = dealTime;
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

    @XmlElement(required = true,nillable = true)
    public Date getChangeTime() {
        return ChangeTime;
    }

    /**
     * Same case-only split as setDealTime: the parameter changeTime is written into the field
     * ChangeTime.
     */
    public void setChangeTime(Date changeTime) {
        ChangeTime = changeTime;
    }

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

    /**
     * Although its getter sits last in the class, fltMainId binds like every other property,
     * because element order is not taken from method placement here.
     */
    @XmlElement(required = true,nillable = true)
    public String getFltMainId() {
        return fltMainId;
    }

    public void setFltMainId(String fltMainId) {
        this.fltMainId = fltMainId;
    }
}
