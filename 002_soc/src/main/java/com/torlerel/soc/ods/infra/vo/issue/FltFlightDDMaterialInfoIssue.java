/*
 * Holds one material line (pnNo, pnDesc, reqQty) with creation and last-update stamps. JAXB reads
 * and writes it through the annotated getter and setter pairs. It also persists itself by handing
 * the whole object to Dao along with a MyBatis statement id. The mapped statements read their
 * parameters from this object's properties, so every property they need must be set before add or
 * deleteOldData is called.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * The root element name differs from the class name. XML produced or read by JAXB therefore uses
 * fltFlightDDInfoIssue, and renaming the class leaves that element name unchanged.
 */
@XmlRootElement(name = "fltFlightDDInfoIssue")
public class FltFlightDDMaterialInfoIssue implements Serializable {
    private String pnDesc;
    /**
     * reqQty is kept as text. No numeric check or conversion happens here, so any string that
     * arrives is stored as it is.
     */
    private String reqQty;
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;
    private String id;
    private String pnNo;

    public FltFlightDDMaterialInfoIssue() {
    }

    /**
     * With nillable set, JAXB writes a null id as an empty element marked xsi:nil instead of
     * leaving it out. The required flag marks the element as mandatory in a generated schema.
     * Every getter below carries the same pair.
     */
    @XmlElement(required = true, nillable = true)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true, nillable = true)
    public String getPnNo() {
        return this.pnNo;
    }

    public void setPnNo(String pnNo) {
        this.pnNo = pnNo;
    }

    @XmlElement(required = true, nillable = true)
    public String getPnDesc() {
        return this.pnDesc;
    }

    public void setPnDesc(String pnDesc) {
        this.pnDesc = pnDesc;
    }

    @XmlElement(required = true, nillable = true)
    public String getReqQty() {
        return this.reqQty;
    }

    public void setReqQty(String reqQty) {
        this.reqQty = reqQty;
    }

    /**
     * Returns the held Date object itself, not a copy. A caller that changes it also changes this
     * record.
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
     * Runs the insertSelective statement with this object as its parameter. The values inserted
     * are the properties set at call time.
     */
    public void add() {
        Dao.save("FltFlightDDMaterialInfo.insertSelective", this);
    }

    /**
     * This method goes through Dao.save, but what runs is decided by the mapped deleteByPrimaryKey
     * statement, not by the name of the Dao method.
     */
    public void deleteOldData() {
        Dao.save("FltFlightDDMaterialInfo.deleteByPrimaryKey", this);
    }
}
