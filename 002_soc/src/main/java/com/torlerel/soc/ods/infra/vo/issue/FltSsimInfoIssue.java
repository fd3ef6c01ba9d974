/*
 * Carries one FltSsimInfo row between XML and the database. JAXB fills and reads it through the
 * annotated getter and setter pairs, and add passes the whole object to Dao under the
 * FltSsimInfo.insertSelective statement id. Every field except createTime and lastUpdateTime is a
 * String, so values such as fltStartTime, releaseDate, year or rowNumber travel as unparsed text,
 * and this class never checks their format. There is no update or delete method: the object only
 * keeps state between the setters and the add call.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * JAXB matches element names case-sensitively, so incoming XML must use fltSsimInfoIssue exactly
 * as written here.
 */
@XmlRootElement(name = "fltSsimInfoIssue")
public class FltSsimInfoIssue implements Serializable {
    /**
     * id and mid are not generated in this class. Their values come only from setId and setMid, or
     * from JAXB calling those setters while reading XML.
     */
    private String id;
    private String mid;
    private String dataSn;
    private String timeType;
    private String iataC;
    private String versionNo;
    private String season;
    private String year;
    /**
     * Because these period bounds are Strings, comparing two of them compares characters, not
     * times. Ordering is only correct when both values share one fixed-width layout.
     */
    private String fltStartTime;
    private String fltEndTime;
    private String planCreateTime;
    private String title;
    private String releaseDate;
    private String status;
    private String createDescribe;
    private String electronicTicketing;
    private String utcHhmm;
    private String checkSn;
    private String continueEndCode;
    private String rowNumber;
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    public FltSsimInfoIssue() {
    }

    /**
     * nillable makes JAXB emit an xsi:nil element for a null id rather than dropping it. The same
     * rule applies to every annotated getter in this class.
     */
    @XmlElement(required = true, nillable = true)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true, nillable = true)
    public String getMid() {
        return this.mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    @XmlElement(required = true, nillable = true)
    public String getDataSn() {
        return this.dataSn;
    }

    public void setDataSn(String dataSn) {
        this.dataSn = dataSn;
    }

    @XmlElement(required = true, nillable = true)
    public String getTimeType() {
        return this.timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * A null or empty iataC is accepted as it is, since the setter stores its argument without
     * checks.
     */
    @XmlElement(required = true, nillable = true)
    public String getIataC() {
        return this.iataC;
    }

    public void setIataC(String iataC) {
        this.iataC = iataC;
    }

    @XmlElement(required = true, nillable = true)
    public String getVersionNo() {
        return this.versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    @XmlElement(required = true, nillable = true)
    public String getSeason() {
        return this.season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    @XmlElement(required = true, nillable = true)
    public String getYear() {
        return this.year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the raw text that was set or read from XML, with no trimming or conversion.
     */
    @XmlElement(required = true, nillable = true)
    public String getFltStartTime() {
        return this.fltStartTime;
    }

    public void setFltStartTime(String fltStartTime) {
        this.fltStartTime = fltStartTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltEndTime() {
        return this.fltEndTime;
    }

    public void setFltEndTime(String fltEndTime) {
        this.fltEndTime = fltEndTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getPlanCreateTime() {
        return this.planCreateTime;
    }

    public void setPlanCreateTime(String planCreateTime) {
        this.planCreateTime = planCreateTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @XmlElement(required = true, nillable = true)
    public String getReleaseDate() {
        return this.releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(required = true, nillable = true)
    public String getCreateDescribe() {
        return this.createDescribe;
    }

    public void setCreateDescribe(String createDescribe) {
        this.createDescribe = createDescribe;
    }

    @XmlElement(required = true, nillable = true)
    public String getElectronicTicketing() {
        return this.electronicTicketing;
    }

    public void setElectronicTicketing(String electronicTicketing) {
        this.electronicTicketing = electronicTicketing;
    }

    /**
     * Because utcHhmm is a String, a value such as "0830" keeps its leading zero. As an int it
     * would become 830.
     */
    @XmlElement(required = true, nillable = true)
    public String getUtcHhmm() {
        return this.utcHhmm;
    }

    public void setUtcHhmm(String utcHhmm) {
        this.utcHhmm = utcHhmm;
    }

    @XmlElement(required = true, nillable = true)
    public String getCheckSn() {
        return this.checkSn;
    }

    public void setCheckSn(String checkSn) {
        this.checkSn = checkSn;
    }

    @XmlElement(required = true, nillable = true)
    public String getContinueEndCode() {
        return this.continueEndCode;
    }

    public void setContinueEndCode(String continueEndCode) {
        this.continueEndCode = continueEndCode;
    }

    /**
     * rowNumber is a String, so sorting by it in Java puts "10" before "9". Convert it to a number
     * first if numeric order is needed.
     */
    @XmlElement(required = true, nillable = true)
    public String getRowNumber() {
        return this.rowNumber;
    }

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    /**
     * Hands out the stored Date reference rather than a copy. Mutating the returned object alters
     * this record's createTime.
     */
    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Neither audit time is filled automatically. A null lastUpdateTime stays null and is written
     * as xsi:nil.
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * Passes this object as the parameter of the insertSelective statement through Dao.queryList.
     * Nothing is returned to the caller, so add gives no row count or generated key back.
     */
    public void add() {
        Dao.queryList("FltSsimInfo.insertSelective", this);
    }
}
