/*
 * Holds one record of twenty-one values under the FltPostCabinpostinfo root element as a
 * JAXB-bindable bean, with seventeen Strings, three Dates and one Integer, and does nothing beyond
 * plain get and set. Every getter is annotated @XmlElement(required = true, nillable = true), so
 * nulls are written as empty xsi:nil elements and the derived schema lists each element as
 * mandatory. Reading XML goes through the implicit no-argument constructor and the public setters.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机组执班信息(FltPostCabinpostinfo)实体类
 * 
 */
@XmlRootElement(name = "FltPostCabinpostinfo")
public class FltPostCabinpostinfoVO implements Serializable {

    private String taskId;
    private String empId;
    private String empName;
    /**
     * offDate is marshalled as xs:dateTime text with a time of day and a zone offset, even if the
     * caller set only a day; createTime and lastUpdateTime behave the same.
     */
    private Date offDate;
    private String fltId;
    private String acId;
    private String acTypeMarket;
    private String taskType;
    private String fltPosition;
    /**
     * isLead, isInternational and isTakingFlt are Strings rather than booleans, so any text passes
     * through unchanged and XML readers see xs:string, not xs:boolean.
     */
    private String isLead;
    /**
     * actualCrewTotal is an Integer, so an unknown count stays null and is written as xsi:nil
     * rather than 0.
     */
    private Integer actualCrewTotal;
    private String isInternational;
    private String isTakingFlt;
    /**
     * actualTotalTime is kept as text, so no numeric or duration check happens when it is set or
     * bound.
     */
    private String actualTotalTime;
    private String cityCode3;
    private String routeName;
    private String remark;
    /**
     * createTime, createUser, lastUpdateTime and lastUpdateUser are filled only by callers, and
     * nothing here stamps them.
     */
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    @XmlElement(required = true,nillable = true)
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @XmlElement(required = true,nillable = true)
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    @XmlElement(required = true,nillable = true)
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    @XmlElement(required = true,nillable = true)
    public Date getOffDate() {
        return offDate;
    }

    public void setOffDate(Date offDate) {
        this.offDate = offDate;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltId() {
        return fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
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
    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @XmlElement(required = true,nillable = true)
    public String getFltPosition() {
        return fltPosition;
    }

    public void setFltPosition(String fltPosition) {
        this.fltPosition = fltPosition;
    }

    /**
     * The element name comes from the getter, so getIsLead binds as isLead, and renaming the
     * getter renames the XML element.
     */
    @XmlElement(required = true,nillable = true)
    public String getIsLead() {
        return isLead;
    }

    public void setIsLead(String isLead) {
        this.isLead = isLead;
    }

    @XmlElement(required = true,nillable = true)
    public Integer getActualCrewTotal() {
        return actualCrewTotal;
    }

    public void setActualCrewTotal(Integer actualCrewTotal) {
        this.actualCrewTotal = actualCrewTotal;
    }

    @XmlElement(required = true,nillable = true)
    public String getIsInternational() {
        return isInternational;
    }

    public void setIsInternational(String isInternational) {
        this.isInternational = isInternational;
    }

    @XmlElement(required = true,nillable = true)
    public String getIsTakingFlt() {
        return isTakingFlt;
    }

    public void setIsTakingFlt(String isTakingFlt) {
        this.isTakingFlt = isTakingFlt;
    }

    @XmlElement(required = true,nillable = true)
    public String getActualTotalTime() {
        return actualTotalTime;
    }

    public void setActualTotalTime(String actualTotalTime) {
        this.actualTotalTime = actualTotalTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getCityCode3() {
        return cityCode3;
    }

    public void setCityCode3(String cityCode3) {
        this.cityCode3 = cityCode3;
    }

    @XmlElement(required = true,nillable = true)
    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    @XmlElement(required = true,nillable = true)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @XmlElement(required = true,nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * As with every getter here, the annotation sits on the method; annotating the private field
     * too would make JAXB see two properties of the same name.
     */
    @XmlElement(required = true,nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
