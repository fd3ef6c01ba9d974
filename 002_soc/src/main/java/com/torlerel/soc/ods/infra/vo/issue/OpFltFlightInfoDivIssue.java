/*
 * Carries one diversion notice for a flight as XML under an opFltFlightInfoDiv root. JAXB binds
 * each annotated getter as a required, nillable element, so a null field is still written, marked
 * xsi:nil, instead of being left out.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 业务支持收到TMS备降信息
 */
@XmlRootElement(name="opFltFlightInfoDiv")
public class OpFltFlightInfoDivIssue implements Serializable {
	private String id;//id
	private String mid;//外面消息主键id
	private String fltIdPk;//航班id
	/**
	 * The three Date fields are marshalled by JAXB in the xs:dateTime lexical form.
	 */
	private Date actionTime;//触发时间
	/**
	 * Here arrApt holds the diversion airport, while the return notice uses the same name for its
	 * arrival airport, so the two classes are not interchangeable on this field.
	 */
	private String arrApt;//备降机场3字码
	private Date eta;//备降到达备降机场的时间
	private String lastNote;//航班的最新备注
	private Date createTime;//插入时间
	private Date sysDealTime;//节点处理时间
	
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
	public String getArrApt() {
		return arrApt;
	}
	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}
	
	 @XmlElement(required = true, nillable = true)
	public Date getEta() {
		return eta;
	}
	public void setEta(Date eta) {
		this.eta = eta;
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
		this.createTime =createTime;
	}
	
	 @XmlElement(required = true, nillable = true)
	public Date getSysDealTime() {
		return sysDealTime;
	}
	/**
	 * Stores the given Date object itself, not a copy.
	 */
	public void setSysDealTime(Date sysDealTime) {
		this.sysDealTime = sysDealTime;
	}
	
	
	
}
