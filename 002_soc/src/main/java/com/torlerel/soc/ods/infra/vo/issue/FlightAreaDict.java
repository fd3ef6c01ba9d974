/*
 * Holds one area dictionary entry, made of an area code with its name strings and a dealTime
 * stamp, as a JAXB bean bound to a flightAreaDict root element. Unlike FcmReleaseRegionCode, that
 * name starts lowercase, and consumers must match it exactly. Properties are bound through getter
 * and setter pairs, and every getter is required and nillable, so a null areaName marshals as
 * <areaName xsi:nil="true"/>.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flightAreaDict")
public class FlightAreaDict implements Serializable {
    private String areaCode;
    private String areaName;
    private String areaEcode;
    private String zpTelAddress;
    private Date dealTime;

    @XmlElement(required = true,nillable = true)
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @XmlElement(required = true,nillable = true)
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @XmlElement(required = true,nillable = true)
    public String getAreaEcode() {
        return areaEcode;
    }

    public void setAreaEcode(String areaEcode) {
        this.areaEcode = areaEcode;
    }

    @XmlElement(required = true,nillable = true)
    public String getZpTelAddress() {
        return zpTelAddress;
    }

    public void setZpTelAddress(String zpTelAddress) {
        this.zpTelAddress = zpTelAddress;
    }

    /**
     * The getter returns the stored Date instance itself, so a caller that mutates that Date also
     * changes this bean.
     */
    @XmlElement(required = true,nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
