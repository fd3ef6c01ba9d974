/*
 * Carries load data for one aircraft, identified by acId and acType, for XML exchange under the
 * root element AcAircargoweightInfo. It has eight numbered weight slots held as Long and eight
 * numbered volume slots held as BigDecimal, plus creation and last-update times and users. JAXB
 * reads and writes each value through its annotated public getter and plain setter, not through
 * the private field. Every element is required and nillable, so an unset slot is written as a nil
 * element rather than dropped. The numbered slots are independent: nothing here sums them or ties
 * a weight to its volume.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞机货舱载重信息
 * 
 */
@XmlRootElement(name = "AcAircargoweightInfo")
public class AcAircargoweightInfoVO implements Serializable {

    private String acId;
    private String acType;
    /**
     * Weights use the wrapper Long, so a slot can be null, written as nil, as distinct from 0; a
     * primitive long would always write a number.
     */
    private Long cargo1Weight;
    private Long cargo2Weight;
    private Long cargo3Weight;
    private Long cargo4Weight;
    private Long cargo5Weight;
    private Long cargo6Weight;
    private Long cargo7Weight;
    private Long cargo8Weight;
    /**
     * Volumes use BigDecimal, mapped to xs:decimal, so decimal digits are kept without
     * floating-point rounding.
     */
    private java.math.BigDecimal cargo1Volume;
    private java.math.BigDecimal cargo2Volume;
    private java.math.BigDecimal cargo3Volume;
    private java.math.BigDecimal cargo4Volume;
    private java.math.BigDecimal cargo5Volume;
    private java.math.BigDecimal cargo6Volume;
    private java.math.BigDecimal cargo7Volume;
    private java.math.BigDecimal cargo8Volume;
    /**
     * createTime and lastUpdateTime are Date values mapped to xs:dateTime, while createUser and
     * lastUpdateUser are free text; no method in this class fills any of them automatically.
     */
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * The element name comes from the property name, so renaming getAcId changes the acId tag and
     * breaks readers that expect the old one.
     */
    @XmlElement(required = true, nillable = true)
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    /**
     * When unmarshalling, JAXB passes the parsed long to the setter below, or null for a nil
     * element; each numbered slot follows the same pattern.
     */
    @XmlElement(required = true, nillable = true)
    public Long getCargo1Weight() {
        return cargo1Weight;
    }

    public void setCargo1Weight(Long cargo1Weight) {
        this.cargo1Weight = cargo1Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo2Weight() {
        return cargo2Weight;
    }

    public void setCargo2Weight(Long cargo2Weight) {
        this.cargo2Weight = cargo2Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo3Weight() {
        return cargo3Weight;
    }

    public void setCargo3Weight(Long cargo3Weight) {
        this.cargo3Weight = cargo3Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo4Weight() {
        return cargo4Weight;
    }

    public void setCargo4Weight(Long cargo4Weight) {
        this.cargo4Weight = cargo4Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo5Weight() {
        return cargo5Weight;
    }

    public void setCargo5Weight(Long cargo5Weight) {
        this.cargo5Weight = cargo5Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo6Weight() {
        return cargo6Weight;
    }

    public void setCargo6Weight(Long cargo6Weight) {
        this.cargo6Weight = cargo6Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo7Weight() {
        return cargo7Weight;
    }

    public void setCargo7Weight(Long cargo7Weight) {
        this.cargo7Weight = cargo7Weight;
    }

    @XmlElement(required = true, nillable = true)
    public Long getCargo8Weight() {
        return cargo8Weight;
    }

    public void setCargo8Weight(Long cargo8Weight) {
        this.cargo8Weight = cargo8Weight;
    }

    /**
     * Volume slot values are parsed from xs:decimal text on read and written back from the stored
     * BigDecimal on marshal.
     */
    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo1Volume() {
        return cargo1Volume;
    }

    public void setCargo1Volume(BigDecimal cargo1Volume) {
        this.cargo1Volume = cargo1Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo2Volume() {
        return cargo2Volume;
    }

    public void setCargo2Volume(BigDecimal cargo2Volume) {
        this.cargo2Volume = cargo2Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo3Volume() {
        return cargo3Volume;
    }

    public void setCargo3Volume(BigDecimal cargo3Volume) {
        this.cargo3Volume = cargo3Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo4Volume() {
        return cargo4Volume;
    }

    public void setCargo4Volume(BigDecimal cargo4Volume) {
        this.cargo4Volume = cargo4Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo5Volume() {
        return cargo5Volume;
    }

    public void setCargo5Volume(BigDecimal cargo5Volume) {
        this.cargo5Volume = cargo5Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo6Volume() {
        return cargo6Volume;
    }

    public void setCargo6Volume(BigDecimal cargo6Volume) {
        this.cargo6Volume = cargo6Volume;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo7Volume() {
        return cargo7Volume;
    }

    public void setCargo7Volume(BigDecimal cargo7Volume) {
        this.cargo7Volume = cargo7Volume;
    }

    /**
     * cargo8 is the last slot; the slots are separate properties, not a collection, so a ninth
     * slot would need its own field, getter and setter.
     */
    @XmlElement(required = true, nillable = true)
    public BigDecimal getCargo8Volume() {
        return cargo8Volume;
    }

    public void setCargo8Volume(BigDecimal cargo8Volume) {
        this.cargo8Volume = cargo8Volume;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    /**
     * lastUpdateUser is stored as given; nothing links it to createUser or checks that
     * lastUpdateTime is later than createTime.
     */
    @XmlElement(required = true, nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
