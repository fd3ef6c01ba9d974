/*
 * Holds one flight constraint record: whether changes to a linked flight are allowed and why, with
 * aircraft, operation and service codes, a delete flag and creation and update audit fields. It is
 * a JAXB bean under a FlightConstraintsInfoIssue root element. Every property is bound through a
 * getter and setter pair whose getter is required and nillable, so null values marshal as xsi:nil
 * elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FlightConstraintsInfoIssue")
public class FlightConstraintsInfoIssue implements Serializable {
    /**
     * seqNo and fltSeqNo are boxed Longs, so each can be null and then marshals as nil rather than
     * 0. They are also wider than the Integer fltSeq used in the flight beans.
     */
    private Long seqNo;
    private Long fltSeqNo;//航班表序号
    /**
     * isAllowedCode is a free String rather than a boolean, and the bean accepts any text,
     * including null.
     */
    private String isAllowedCode;//是否允许取消修改航班
    private String acId;//机号
    private String acTypeMarket;//机型
    private String operCode;
    private String serviceType;
    private String limitReason;//禁止或允许变更原因
    /**
     * deleteFlag is only stored. A record carrying any flag value still marshals like every other
     * record.
     */
    private String deleteFlag;

    /**
     * The bean never stamps the audit fields itself, so a caller must set each time and user.
     */
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * The element name seqNo comes from this getter, so renaming it changes the XML contract.
     */
    @XmlElement(required = true,nillable = true)
    public Long getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }

    @XmlElement(required = true,nillable = true)
    public Long getFltSeqNo() {
        return fltSeqNo;
    }

    public void setFltSeqNo(Long fltSeqNo) {
        this.fltSeqNo = fltSeqNo;
    }

    @XmlElement(required = true,nillable = true)
    public String getIsAllowedCode() {
        return isAllowedCode;
    }

    public void setIsAllowedCode(String isAllowedCode) {
        this.isAllowedCode = isAllowedCode;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true,nillable = true)
    public String getAcTypeMarket() {
        return acTypeMarket;
    }

    public void setAcTypeMarket(String acTypeMarket) {
        this.acTypeMarket = acTypeMarket;
    }

    @XmlElement(required = true,nillable = true)
    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @XmlElement(required = true,nillable = true)
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @XmlElement(required = true,nillable = true)
    public String getLimitReason() {
        return limitReason;
    }

    public void setLimitReason(String limitReason) {
        this.limitReason = limitReason;
    }

    @XmlElement(required = true,nillable = true)
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @XmlElement(required = true,nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Like the other Date getter, this returns the stored instance, and mutating it changes this
     * record.
     */
    @XmlElement(required = true,nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
