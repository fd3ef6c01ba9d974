/*
 * A JAXB-bindable pair of a hold position string and an exact BigDecimal payload weight. Its
 * getters have no @XmlElement, so JAXB binds them by default as optional elements and omits nulls.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flightinfoLdmCargoPlacement")
public class FlightFtlOpLdmCargoPlacementIssue implements Serializable{
	//载位
	private String cargoHoldPosition;
    private BigDecimal payloadWt;
	public String getCargoHoldPosition() {
		return cargoHoldPosition;
	}
	public void setCargoHoldPosition(String cargoHoldPosition) {
		this.cargoHoldPosition = cargoHoldPosition;
	}
	public BigDecimal getPayloadWt() {
		return payloadWt;
	}
	public void setPayloadWt(BigDecimal payloadWt) {
		this.payloadWt = payloadWt;
	}
    
    

}
