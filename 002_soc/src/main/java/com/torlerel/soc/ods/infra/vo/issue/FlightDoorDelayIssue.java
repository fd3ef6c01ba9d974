/*
 * Holds one cabin-door delay record as a JAXB-bindable, serializable bean with root element
 * FlightDoorDelay. Its state lives in private fields that are reached through public getter/setter
 * pairs. Because the @XmlElement annotations sit on the getters, JAXB binds the properties, not
 * the fields. Every getter carries required=true and nillable=true, so a null property is written
 * as an empty element marked xsi:nil instead of being dropped, and a generated schema lists each
 * element as mandatory. The class has no logic or validation, so callers can fill the setters in
 * any order.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 客舱延误
 */
@XmlRootElement(name = "FlightDoorDelay")
public class FlightDoorDelayIssue implements Serializable {

    private String globalPk;
    private String fltIdPk;
    private String delayCode;
    /**
     * A boxed Short lets an absent value stay null and marshal as nil. A set value must fit the
     * 16-bit range -32768 to 32767.
     */
    private Short affectTime;
    private String updateSrc;
    private String doorFlag;
    /**
     * JAXB writes java.util.Date values as xsd:dateTime text and parses them back when
     * unmarshalling.
     */
    private Date recordTime;
    private String memoDoor;
    private String iataC;
    /**
     * A boxed Long, so null is allowed and marshals as a nil element.
     */
    private Long changeSeq;
    /**
     * Kept as a String, unlike the Date fields, so JAXB passes the text through unchanged with no
     * date parsing or formatting.
     */
    private String ptime;

    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * JAXB needs this public no-argument constructor to create instances when unmarshalling.
     */
    public FlightDoorDelayIssue() {
    }

    @XmlElement(required = true, nillable = true)
    public String getGlobalPk() {
        return globalPk;
    }

    public void setGlobalPk(String globalPk) {
        this.globalPk = globalPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getDelayCode() {
        return delayCode;
    }

    public void setDelayCode(String delayCode) {
        this.delayCode = delayCode;
    }

    @XmlElement(required = true, nillable = true)
    public Short getAffectTime() {
        return affectTime;
    }

    public void setAffectTime(Short affectTime) {
        this.affectTime = affectTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getUpdateSrc() {
        return updateSrc;
    }

    public void setUpdateSrc(String updateSrc) {
        this.updateSrc = updateSrc;
    }

    @XmlElement(required = true, nillable = true)
    public String getDoorFlag() {
        return doorFlag;
    }

    public void setDoorFlag(String doorFlag) {
        this.doorFlag = doorFlag;
    }

    @XmlElement(required = true, nillable = true)
    public Date getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getMemoDoor() {
        return memoDoor;
    }

    public void setMemoDoor(String memoDoor) {
        this.memoDoor = memoDoor;
    }

    @XmlElement(required = true, nillable = true)
    public String getIataC() {
        return iataC;
    }

    public void setIataC(String iataC) {
        this.iataC = iataC;
    }

    @XmlElement(required = true, nillable = true)
    public Long getChangeSeq() {
        return changeSeq;
    }

    public void setChangeSeq(Long changeSeq) {
        this.changeSeq = changeSeq;
    }

    @XmlElement(required = true, nillable = true)
    public String getPtime() {
        return ptime;
    }

    public void setPtime(String ptime) {
        this.ptime = ptime;
    }

    @XmlElement(required = true, nillable = true)
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
