/*
 * Holds one record of eleven values, eight strings and three Dates, as a JAXB-bindable bean under
 * the FlightInfoActionTime root element, with no logic beyond plain get and set. Every getter
 * carries @XmlElement(required = true, nillable = true), so a null property is still written as an
 * empty element marked xsi:nil instead of being left out, and the schema JAXB derives lists each
 * element as mandatory.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班动作时间(FlightInfoActionTime)实体类
 * 
 */
@XmlRootElement(name = "FlightInfoActionTime")
public class FlightInfoActionTimeVO implements Serializable {

    /**
     * Fields stay private and unannotated, so under JAXB's default access they are reached only
     * through the public getter and setter pairs; the implicit no-argument constructor is what
     * JAXB uses to build an instance when reading XML.
     */
    private String id;
    private String fltIdPk;
    private String fltActionType;
    private String fltActionSts;
    private String fltActionTimeSrc;
    private String fullDatagramType;
    /**
     * Date values are written as xs:dateTime text, and createTime and dealTime below take the same
     * form.
     */
    private Date actionTime;
    private String lastNote;
    private Date createTime;
    private Date dealTime;
    private String mid;

    /**
     * Annotating the private field as well as this getter would make JAXB report two properties
     * named id, so annotations belong on the getters only.
     */
    @XmlElement(required = true, nillable = true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltActionType() {
        return fltActionType;
    }

    public void setFltActionType(String fltActionType) {
        this.fltActionType = fltActionType;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltActionSts() {
        return fltActionSts;
    }

    public void setFltActionSts(String fltActionSts) {
        this.fltActionSts = fltActionSts;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltActionTimeSrc() {
        return fltActionTimeSrc;
    }

    public void setFltActionTimeSrc(String fltActionTimeSrc) {
        this.fltActionTimeSrc = fltActionTimeSrc;
    }

    @XmlElement(required = true, nillable = true)
    public String getFullDatagramType() {
        return fullDatagramType;
    }

    public void setFullDatagramType(String fullDatagramType) {
        this.fullDatagramType = fullDatagramType;
    }

    @XmlElement(required = true, nillable = true)
    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getLastNote() {
        return lastNote;
    }

    public void setLastNote(String lastNote) {
        this.lastNote = lastNote;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @XmlElement(required = true, nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }
}
