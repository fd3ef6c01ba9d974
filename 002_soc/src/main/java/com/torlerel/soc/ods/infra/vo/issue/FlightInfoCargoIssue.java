/*
 * Describes one cargo item, holding the hold position, container code, arrApt, payload type and
 * weight. It is a JAXB bean bound as flightinfocargo, the item name FlightDynamicPlanIssue uses
 * for its cargo list. All getters are required and nillable, so null values are written as xsi:nil
 * elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 舱单货物信息
 */
@XmlRootElement(name = "flightinfocargo")
public class FlightInfoCargoIssue implements Serializable {

    private String cargoHoldPosition;
    private String containerCode;
    private String arrApt;
    private String payloadType;
    /**
     * BigDecimal keeps the weight as an exact decimal, so a value such as 0.1 is not rounded the
     * way a double would be. JAXB writes it as xsd:decimal.
     */
    private BigDecimal payloadWt;
    private String remark;
    /**
     * This Date marshals as xsd:dateTime. No code here sets it, so it stays null and is written as
     * nil until a caller assigns it.
     */
    private Date createTime;

    @XmlElement(required = true, nillable = true)
    public String getCargoHoldPosition() {
        return cargoHoldPosition;
    }

    public void setCargoHoldPosition(String cargoHoldPosition) {
        this.cargoHoldPosition = cargoHoldPosition;
    }

    @XmlElement(required = true, nillable = true)
    public String getContainerCode() {
        return containerCode;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    @XmlElement(required = true, nillable = true)
    public String getArrApt() {
        return arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getPayloadType() {
        return payloadType;
    }

    public void setPayloadType(String payloadType) {
        this.payloadType = payloadType;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getPayloadWt() {
        return payloadWt;
    }

    public void setPayloadWt(BigDecimal payloadWt) {
        this.payloadWt = payloadWt;
    }

    @XmlElement(required = true, nillable = true)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
