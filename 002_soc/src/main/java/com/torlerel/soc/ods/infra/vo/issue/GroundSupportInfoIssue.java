/*
 * Carries one message record tied to a flight (fltIdPk, fltId, fltDate) with an Integer messageId,
 * msgType and msgSubtype, free-text fields and audit stamps. JAXB binds it to the
 * groundSupportInfoIssue element through the annotated getter and setter pairs. There is no
 * persistence method, so the object only moves data between XML and the code that calls its
 * getters and setters.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "groundSupportInfoIssue")
public class GroundSupportInfoIssue implements Serializable {
    private String id;
    private String fltIdPk;
    /**
     * messageId, msgType and msgSubtype are Integer rather than int, so they can be null. A null
     * is written as an xsi:nil element, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer messageId;
    private String fltId;
    private Date fltDate;
    private Integer msgType;
    private Integer msgSubtype;
    /**
     * msgInfo, remark and lastNote have no length limit here. Any string set or read from XML is
     * kept whole.
     */
    private String msgInfo;
    private String remark;
    private String lastNote;
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * JAXB uses this no-argument constructor to build the object before filling it through the
     * setters.
     */
    public GroundSupportInfoIssue() {
    }

    @XmlElement(required = true, nillable = true)
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return this.fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    /**
     * Compare the returned Integer with equals, not ==. == compares references, and only values
     * from -128 to 127 are guaranteed to be cached, so two separately boxed 1000 values may not be
     * ==.
     */
    @XmlElement(required = true, nillable = true)
    public Integer getMessageId() {
        return this.messageId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltId() {
        return this.fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }

    /**
     * Returns the stored Date reference. Mutating it changes this record's fltDate.
     */
    @XmlElement(required = true, nillable = true)
    public Date getFltDate() {
        return this.fltDate;
    }

    public void setFltDate(Date fltDate) {
        this.fltDate = fltDate;
    }

    /**
     * The returned Integer may be null. Check for null before switching on it or unboxing it.
     */
    @XmlElement(required = true, nillable = true)
    public Integer getMsgType() {
        return this.msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getMsgSubtype() {
        return this.msgSubtype;
    }

    public void setMsgSubtype(Integer msgSubtype) {
        this.msgSubtype = msgSubtype;
    }

    @XmlElement(required = true, nillable = true)
    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    @XmlElement(required = true, nillable = true)
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @XmlElement(required = true, nillable = true)
    public String getLastNote() {
        return this.lastNote;
    }

    public void setLastNote(String lastNote) {
        this.lastNote = lastNote;
    }

    /**
     * None of the audit fields is set automatically. createTime stays null unless a caller or the
     * XML supplies it.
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

    /**
     * Stores the argument without any checks, so a null or empty value is kept and later written
     * as it is.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
