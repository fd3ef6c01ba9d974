/*
 * Holds personnel cost totals for one aircraft type under the root element ActypeHourSumCost:
 * pilot and crew costs with their head counts, an hourly total, a begin date and timestamps. JAXB
 * binds each value through its annotated getter and setter, and every element is required and
 * nillable. Nothing is computed; each value is stored as set.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞机机型人员费用总额信息
 * 
 */
@XmlRootElement(name = "ActypeHourSumCost")
public class ActypeHourSumCostVO implements Serializable {

    /**
     * The cost and count layout matches AcTypeorLegHourSumCostVO without fltLegCode and
     * fltLegName; the two classes share no base type, so a change to one is not carried into the
     * other.
     */
    private String id;
    /**
     * beginDate is text; no format or range check is applied.
     */
    private String beginDate;
    private String acType;
    private BigDecimal pilotCost;
    private Integer pilotNum;
    private BigDecimal crewCost;
    private Integer crewNum;
    /**
     * hourSumCost is not derived from pilotCost, crewCost, pilotNum or crewNum; setting those
     * leaves it unchanged.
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
     * Integer rather than int, so a null count is written as a nil element instead of 0.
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
     * Read back as the stored Date, which JAXB writes as xs:dateTime, or as nil when null.
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
