/*
 * Holds a String mid and two Date values as a JAXB-bound bean, with each getter marked required
 * and nillable so that a null value is still written as a nil element. The bean does not check
 * that startCreateTime precedes endCreateTime, so any range rule lies with the code that reads it.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OrderPas")
@SuppressWarnings("serial")
public class OrderPasVO implements Serializable {

	private String mid;
	private Date startCreateTime;
	private Date endCreateTime;

	@XmlElement(required = true,nillable=true)
	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	@XmlElement(required = true,nillable=true)
	public Date getStartCreateTime() {
		return startCreateTime;
	}

	public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	@XmlElement(required = true,nillable=true)
	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

}
