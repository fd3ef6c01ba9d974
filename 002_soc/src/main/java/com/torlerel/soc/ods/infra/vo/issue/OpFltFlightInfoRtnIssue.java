/*
 * Carries one return notice for a flight as XML under an opFltFlightInfoRtn root. JAXB binds each
 * annotated getter as a required, nillable element, so null fields appear as xsi:nil elements
 * rather than vanishing.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 业务支持收到TMS返航信息
 */
@XmlRootElement(name="opFltFlightInfoRtn")
public class OpFltFlightInfoRtnIssue implements Serializable {
	private String id;//id
	private String mid;//外部消息主键id
	private String fltIdPk;//航班id
	/**
	 * actionTime, createTime and sysDealTime are java.util.Date values, which JAXB writes as
	 * xs:dateTime text.
	 */
	private Date actionTime;//触发时间
	/**
	 * Unlike the diversion notice, this record carries both departure and arrival airports and no
	 * estimated arrival time.
	 */
	private String depApt;//起飞机场
	private String arrApt;//到达机场
	private String lastNote;//航班最新备注
	private Date createTime;//插入时间
	private Date sysDealTime;//节点处理时间
	
	 /**
	  * No propOrder is given, so the order of these elements in the XML is left to the JAXB
	  * implementation and is not fixed by the order of the getters here.
	  */
	 @XmlElement(required = true, nillable = true)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	 @XmlElement(required = true, nillable = true)
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	
	 @XmlElement(required = true, nillable = true)
	public String getFltIdPk() {
		return fltIdPk;
	}
	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	
	 @XmlElement(required = true, nillable = true)
	public Date getActionTime() {
		return actionTime;
	}
	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}
	
	 @XmlElement(required = true, nillable = true)
	public String getDepApt() {
		return depApt;
	}
	public void setDepApt(String depApt) {
		this.depApt = depApt;
	}
	
	 @XmlElement(required = true, nillable = true)
	public String getArrApt() {
		return arrApt;
	}
	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}
	
	 @XmlElement(required = true, nillable = true)
	public String getLastNote() {
		return lastNote;
	}
	public void setLastNote(String lastNote) {
		this.lastNote = lastNote;
	}
	
	 @XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	 @XmlElement(required = true, nillable = true)
	public Date getSysDealTime() {
		return sysDealTime;
	}
	public void setSysDealTime(Date sysDealTime) {
		this.sysDealTime = sysDealTime;
	}
	
	
	
}
