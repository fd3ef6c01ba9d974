/*
 * Holds one average hourly cost entry, identified by id and described by crew type, begin date,
 * flight leg code and name, and aircraft type, for XML binding under the root element
 * AcTypeorLegHourAvgCost. JAXB reads and writes it through the annotated getters and their
 * setters. Every element is required and nillable, so null values are written as nil elements.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞机类型或者飞行航段的小时平均成本
 * 
 */
@XmlRootElement(name = "AcTypeorLegHourAvgCost")
public class AcTypeorLegHourAvgCostVO implements Serializable {

    private String id;
    private String crewType;
    /**
     * beginDate is a String, so its format is whatever the caller stores; only createTime and
     * lastUpdateTime are typed as Date.
     */
    private String beginDate;
    private String fltLegCode;
    private String fltLegName;
    private String acType;
    /**
     * hourAvgCost is set from outside; this class does not derive it from any other field, and
     * BigDecimal keeps its decimal digits exact.
     */
    private BigDecimal hourAvgCost;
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
    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String crewType) {
        this.crewType = crewType;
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

    /**
     * Returned as stored and marshalled as xs:decimal, or as a nil element when null.
     */
    @XmlElement(required = true, nillable = true)
    public BigDecimal getHourAvgCost() {
        return hourAvgCost;
    }

    public void setHourAvgCost(BigDecimal hourAvgCost) {
        this.hourAvgCost = hourAvgCost;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * lastUpdateTime is not refreshed when other setters run; it changes only through its own
     * setter or through unmarshalling.
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
