/*
 * Holds personnel cost totals for one flight leg or aircraft type under the root element
 * AcTypeorLegHourSumCost: pilot and crew costs with their head counts, plus an hourly total. Every
 * value is bound through its annotated getter and setter, required and nillable, so nulls are
 * written as nil elements. Values are stored exactly as given. hourSumCost is not computed from
 * pilotCost, crewCost or the counts, so any consistency between them depends on whoever fills the
 * object.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞行航段或飞机机型人员费用总额信息
 * 
 */
@XmlRootElement(name = "AcTypeorLegHourSumCost")
public class AcTypeorLegHourSumCostVO implements Serializable {

    private String id;
    private String beginDate;
    private String fltLegCode;
    private String fltLegName;
    private String acType;
    /**
     * Each cost is paired with a count, but the class does not divide or multiply them; pilotCost
     * and pilotNum are independent properties.
     */
    private BigDecimal pilotCost;
    /**
     * Counts use Integer, mapped to xs:int, so a missing count stays null and is written as nil
     * rather than 0.
     */
    private Integer pilotNum;
    private BigDecimal crewCost;
    private Integer crewNum;
    /**
     * hourSumCost is a stored figure, not a sum worked out here; setting pilotCost or crewCost
     * does not change it.
     */
    private BigDecimal hourSumCost;
    private Date createTime;
    private Date lastUpdateTime;

    @XmlElement(required = true, nillable = true)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @XmlElement(required = true, nillable = true)
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltLegCode() {
        return fltLegCode;
    }

    public void setFltLegCode(String fltLegCode) {
        this.fltLegCode = fltLegCode;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltLegName() {
        return fltLegName;
    }

    public void setFltLegName(String fltLegName) {
        this.fltLegName = fltLegName;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getPilotCost() {
        return pilotCost;
    }

    public void setPilotCost(BigDecimal pilotCost) {
        this.pilotCost = pilotCost;
    }

    /**
     * Unmarshalling passes the parsed int to setPilotNum, or null for a nil element.
     */
    @XmlElement(required = true, nillable = true)
    public Integer getPilotNum() {
        return pilotNum;
    }

    public void setPilotNum(Integer pilotNum) {
        this.pilotNum = pilotNum;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getCrewCost() {
        return crewCost;
    }

    public void setCrewCost(BigDecimal crewCost) {
        this.crewCost = crewCost;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getCrewNum() {
        return crewNum;
    }

    public void setCrewNum(Integer crewNum) {
        this.crewNum = crewNum;
    }

    /**
     * On read, the value comes from xs:decimal text; on write, a null produces a nil element.
     */
    @XmlElement(required = true, nillable = true)
    public BigDecimal getHourSumCost() {
        return hourSumCost;
    }

    public void setHourSumCost(BigDecimal hourSumCost) {
        this.hourSumCost = hourSumCost;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * lastUpdateTime changes only through its setter or through unmarshalling; no other setter
     * touches it.
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
