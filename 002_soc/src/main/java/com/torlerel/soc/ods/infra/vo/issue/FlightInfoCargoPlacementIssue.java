/*
 * Describes one cargo placement entry: hold position, container, targetApt, payload weight and
 * type, plus layout and route strings, as a JAXB bean. Its own root name flightInfoCargoPlacement
 * only applies when it is marshalled alone. Nested in FlightDynamicPlanIssue it appears as
 * flightinfocpm, and in FlightFtlOpCargoPlacementInfoIssue as flightInfoCargoPlacement. All
 * getters are required and nillable, so nulls become xsi:nil elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 配载平衡表预览
 */
@XmlRootElement(name = "flightInfoCargoPlacement")
public class FlightInfoCargoPlacementIssue implements Serializable {

    private String mid;
    /**
     * Stored as text rather than a Date, so JAXB neither parses nor reformats it. Whatever format
     * the producer used is passed through.
     */
    private String fltDateLocal;
    private String cargoHoldPosition;
    private String containerCode;
    private String targetApt;
    /**
     * An exact BigDecimal weight, marshalled as xsd:decimal without floating-point rounding.
     */
    private BigDecimal payloadWt;
    private String payloadType;
    /**
     * Held as a String, so no numeric check is made and text such as leading zeros survives
     * unchanged.
     */
    private String crewCabinCount;
    private String containerContour;
    private String cabLay;
    private String fltRoute;
    /**
     * A Date, written as xsd:dateTime, unlike fltDateLocal, which stays a plain string.
     */
    private Date createTime;

    /**
     * Because the annotation is on the getter, JAXB binds this property through getMid/setMid, not
     * through the private field.
     */
    @XmlElement(required = true, nillable = true)
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltDateLocal() {
        return fltDateLocal;
    }

    public void setFltDateLocal(String fltDateLocal) {
        this.fltDateLocal = fltDateLocal;
    }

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
    public String getTargetApt() {
        return targetApt;
    }

    public void setTargetApt(String targetApt) {
        this.targetApt = targetApt;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getPayloadWt() {
        return payloadWt;
    }

    public void setPayloadWt(BigDecimal payloadWt) {
        this.payloadWt = payloadWt;
    }

    @XmlElement(required = true, nillable = true)
    public String getPayloadType() {
        return payloadType;
    }

    public void setPayloadType(String payloadType) {
        this.payloadType = payloadType;
    }

    @XmlElement(required = true, nillable = true)
    public String getCrewCabinCount() {
        return crewCabinCount;
    }

    public void setCrewCabinCount(String crewCabinCount) {
        this.crewCabinCount = crewCabinCount;
    }

    @XmlElement(required = true, nillable = true)
    public String getContainerContour() {
        return containerContour;
    }

    public void setContainerContour(String containerContour) {
        this.containerContour = containerContour;
    }

    @XmlElement(required = true, nillable = true)
    public String getCabLay() {
        return cabLay;
    }

    public void setCabLay(String cabLay) {
        this.cabLay = cabLay;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltRoute() {
        return fltRoute;
    }

    public void setFltRoute(String fltRoute) {
        this.fltRoute = fltRoute;
    }

    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
