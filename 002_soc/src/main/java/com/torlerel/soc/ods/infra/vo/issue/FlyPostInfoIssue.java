/*
 * Holds one record that pairs flight data (fltIdPk, fltDate, fltId, acId, acTypeMarket, airports,
 * std and sta, off, on and taxi times) with one employee's data (empId, empName, position,
 * technicalLevel) and department names. JAXB binds it to the FlyPostInfoIssue element through the
 * annotated getters. Persistence runs through add and delete, each of which hands this object to
 * Dao.save with a FlyPostInfoIssue statement id, so the statements see whatever properties are set
 * at call time. Nothing enforces an order between delete and add; each call is independent.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * Unlike the sibling classes, this root element name begins with an uppercase letter. JAXB names
 * are case-sensitive, so XML must use FlyPostInfoIssue exactly.
 */
@XmlRootElement(name = "FlyPostInfoIssue")
public class FlyPostInfoIssue implements Serializable {
    private String id;
    private String mid;
    /**
     * taskNo is free text. No format or uniqueness is enforced by this class.
     */
    private String taskNo;
    private String fltIdPk;
    /**
     * JAXB writes each java.util.Date field as an xs:dateTime value. A null Date becomes an
     * xsi:nil element because of nillable on its getter.
     */
    private Date fltDate;
    private String fltId;
    private String acId;
    private String acTypeMarket;
    private String depApt;
    private String arrApt;
    private Date std;
    private Date sta;
    /**
     * isTakingFlt is a String, not a boolean. Its values are not limited to true or false, and it
     * can also be null.
     */
    private String isTakingFlt;
    private String taskType;
    private String empId;
    private String empName;
    private String position;
    private String technicalLevel;
    /**
     * The off, on and taxi times are stored independently. This class never checks that, for
     * example, offTime comes before onTime.
     */
    private Date offTime;
    private Date onTime;
    private Date taxioutTime;
    private Date taxiinTime;
    /**
     * offOperate and onOperate are plain strings kept alongside the off and on times. No link
     * between each time and its string is checked here.
     */
    private String offOperate;
    private String onOperate;
    /**
     * The department fields are copied as given. None of them is looked up or validated in this
     * class.
     */
    private String branchCompanyCode3;
    private String superDeptName;
    private String deptName;
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    public FlyPostInfoIssue() {
    }

    /**
     * With required and nillable, a null id is still written, as an xsi:nil element. The same
     * holds for every getter below.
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
    public String getTaskNo() {
        return this.taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return this.fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    /**
     * Returns the stored Date object, not a copy. Changing it from outside changes this record.
     */
    @XmlElement(required = true, nillable = true)
    public Date getFltDate() {
        return this.fltDate;
    }

    public void setFltDate(Date fltDate) {
        this.fltDate = fltDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltId() {
        return this.fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcId() {
        return this.acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcTypeMarket() {
        return this.acTypeMarket;
    }

    public void setAcTypeMarket(String acTypeMarket) {
        this.acTypeMarket = acTypeMarket;
    }

    @XmlElement(required = true, nillable = true)
    public String getDepApt() {
        return this.depApt;
    }

    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getArrApt() {
        return this.arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }

    @XmlElement(required = true, nillable = true)
    public Date getStd() {
        return this.std;
    }

    public void setStd(Date std) {
        this.std = std;
    }

    @XmlElement(required = true, nillable = true)
    public Date getSta() {
        return this.sta;
    }

    public void setSta(Date sta) {
        this.sta = sta;
    }

    /**
     * Returns exactly what was set, so a null or unexpected value passes straight through to XML
     * and to the Dao statements.
     */
    @XmlElement(required = true, nillable = true)
    public String getIsTakingFlt() {
        return this.isTakingFlt;
    }

    public void setIsTakingFlt(String isTakingFlt) {
        this.isTakingFlt = isTakingFlt;
    }

    @XmlElement(required = true, nillable = true)
    public String getTaskType() {
        return this.taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @XmlElement(required = true, nillable = true)
    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    @XmlElement(required = true, nillable = true)
    public String getEmpName() {
        return this.empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    @XmlElement(required = true, nillable = true)
    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @XmlElement(required = true, nillable = true)
    public String getTechnicalLevel() {
        return this.technicalLevel;
    }

    public void setTechnicalLevel(String technicalLevel) {
        this.technicalLevel = technicalLevel;
    }

    /**
     * Like the other Date getters, this one hands out the same reference its setter stored.
     */
    @XmlElement(required = true, nillable = true)
    public Date getOffTime() {
        return this.offTime;
    }

    public void setOffTime(Date offTime) {
        this.offTime = offTime;
    }

    @XmlElement(required = true, nillable = true)
    public Date getOnTime() {
        return this.onTime;
    }

    public void setOnTime(Date onTime) {
        this.onTime = onTime;
    }

    @XmlElement(required = true, nillable = true)
    public Date getTaxioutTime() {
        return this.taxioutTime;
    }

    public void setTaxioutTime(Date taxioutTime) {
        this.taxioutTime = taxioutTime;
    }

    @XmlElement(required = true, nillable = true)
    public Date getTaxiinTime() {
        return this.taxiinTime;
    }

    public void setTaxiinTime(Date taxiinTime) {
        this.taxiinTime = taxiinTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getOffOperate() {
        return this.offOperate;
    }

    public void setOffOperate(String offOperate) {
        this.offOperate = offOperate;
    }

    @XmlElement(required = true, nillable = true)
    public String getOnOperate() {
        return this.onOperate;
    }

    public void setOnOperate(String onOperate) {
        this.onOperate = onOperate;
    }

    @XmlElement(required = true, nillable = true)
    public String getBranchCompanyCode3() {
        return this.branchCompanyCode3;
    }

    public void setBranchCompanyCode3(String branchCompanyCode3) {
        this.branchCompanyCode3 = branchCompanyCode3;
    }

    /**
     * superDeptName and deptName are separate strings. This class keeps no link between them.
     */
    @XmlElement(required = true, nillable = true)
    public String getSuperDeptName() {
        return this.superDeptName;
    }

    public void setSuperDeptName(String superDeptName) {
        this.superDeptName = superDeptName;
    }

    @XmlElement(required = true, nillable = true)
    public String getDeptName() {
        return this.deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Audit stamps are never filled automatically. A caller or the XML must supply createTime and
     * createUser, or they stay null.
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
     * Runs the FlyPostInfoIssue.Insert statement with this object as its parameter. The values
     * written are the properties as they stand when add is called.
     */
    public void add() {
        Dao.save("FlyPostInfoIssue.Insert", this);
    }

    /**
     * This method goes through Dao.save, but what runs is decided by the mapped delTaskNo
     * statement, not by the name of the Dao method. The statement reads its parameters from this
     * object's current properties.
     */
    public void delete() {
        Dao.save("FlyPostInfoIssue.delTaskNo", this);
    }
}
