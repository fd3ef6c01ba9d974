/*
 * Holds one cabin's seat and passenger counts, bound by JAXB as flightinfocabinpas, the same item
 * name FlightDynamicPlanIssue uses for its cabin list. The counts are boxed Integers, so a missing
 * figure stays null and marshals as nil instead of 0.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机舱旅客数量
 */
@XmlRootElement(name = "flightinfocabinpas")
public class FlightInfoCabinPasIssue implements Serializable {

    /**
     * This record carries its own fltIdPk. Nothing in this class ties it to the enclosing flight's
     * key, so the caller must keep them in step.
     */
    private String fltIdPk;
    private String cabinType;
    private Integer cabinSeatsCount;
    private Integer pasCount;

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getCabinType() {
        return cabinType;
    }

    public void setCabinType(String cabinType) {
        this.cabinType = cabinType;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getCabinSeatsCount() {
        return cabinSeatsCount;
    }

    public void setCabinSeatsCount(Integer cabinSeatsCount) {
        this.cabinSeatsCount = cabinSeatsCount;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getPasCount() {
        return pasCount;
    }

    public void setPasCount(Integer pasCount) {
        this.pasCount = pasCount;
    }
}
