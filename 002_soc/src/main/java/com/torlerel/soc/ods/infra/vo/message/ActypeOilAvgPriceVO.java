/*
 * Holds one average oil price for an aircraft type and oil category over a start/end date range,
 * with its unit and currency, for JAXB binding. The root element is named AirportOilInfo, not
 * after the class, so XML written or read with this class uses that tag. Every getter is annotated
 * required and nillable, and every setter stores its value unchanged.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机型平均油价信息
 * 
 */
@XmlRootElement(name = "AirportOilInfo")
public class ActypeOilAvgPriceVO implements Serializable {

    private String id;
    private String oilCategory;
    private String acType;
    /**
     * startDate and endDate are Strings; nothing checks that both use the same format or that
     * startDate comes before endDate.
     */
    private String startDate;
    private String endDate;
    /**
     * price is a BigDecimal with no unit or currency of its own; it is read together with oilUnit
     * and currencyCode, and nothing here converts between units or currencies.
     */
    private BigDecimal price;
    private String oilUnit;
    private String currencyCode;
    /**
     * currencyDesc is stored separately from currencyCode, and nothing keeps the two in step.
     */
    private String currencyDesc;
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
    public String getOilCategory() {
        return oilCategory;
    }

    public void setOilCategory(String oilCategory) {
        this.oilCategory = oilCategory;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    @XmlElement(required = true, nillable = true)
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Marshalled as xs:decimal, or as a nil element when null.
     */
    @XmlElement(required = true, nillable = true)
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    @XmlElement(required = true, nillable = true)
    public String getOilUnit() {
        return oilUnit;
    }

    public void setOilUnit(String oilUnit) {
        this.oilUnit = oilUnit;
    }

    @XmlElement(required = true, nillable = true)
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @XmlElement(required = true, nillable = true)
    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Like createTime, lastUpdateTime is set only by its setter or by unmarshalling; no other
     * method updates it.
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
