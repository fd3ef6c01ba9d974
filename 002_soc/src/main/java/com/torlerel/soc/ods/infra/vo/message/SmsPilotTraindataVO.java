/*
 * Carries one pilot training record as a serializable bean that JAXB can write to and read from an
 * XML element named SmsPilotTraindata. Data moves only through the getter and setter pairs. Each
 * getter is annotated so its property appears as a required, nillable element, so a null value is
 * still written and flagged xsi:nil. The class has no logic and makes no persistence calls.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * @ClassName: SmsPilotTraindataVO
 * @Description: 飞行员资质
 */
@XmlRootElement(name = "SmsPilotTraindata")
public class SmsPilotTraindataVO implements Serializable {
	/** 培训计划ID */
	private String tplanid;
	/** CO项 */
	private Integer tpcosseq;
	/** 规章 */
	private Integer truleseq;
	/** 类型 */
	private Integer ttypeseq;
	/** 实际开始时间 */
	private Date trealstartdt;
	/** 培训计划名称 */
	private String tpplanname;
	/** 训练小组代码 */
	private String ttgrdesc;
	/** 飞行员名称 */
	private String pilotname;
	/** 飞行员ID */
	private String pilotid;
	/** 实际结束时间 */
	private Date trealenddt;
	/** 教员名称 */
	private String tname;
	/** 教员ID */
	private String tpilotid;
	/** 飞行员CC级别名称 */
	private String cname;
	/** 飞行员CC级别ID */
	private String cpilotid;
	/** CO项描述 */
	private String tcosdesc;
	/** 履历更新标志 */
	private String tpccerflag;
	/** 考试结果 */
	private String tpcresult;
	/** 用途 */
	private String yongtu;

	/**
	 * No constructor or initial values are declared, so Java's default public no-argument
	 * constructor, which JAXB needs, leaves every field null.
	 */
	private Date dealTime;
	
	@XmlElement(required = true, nillable = true)
	public String getTplanid() {
		return tplanid;
	}

	public void setTplanid(String tplanid) {
		this.tplanid = tplanid;
	}

	/**
	 * The sequence fields are boxed Integer values, so a missing value stays null and is written
	 * as nil rather than 0.
	 */
	@XmlElement(required = true, nillable = true)
	public Integer getTpcosseq() {
		return tpcosseq;
	}

	public void setTpcosseq(Integer tpcosseq) {
		this.tpcosseq = tpcosseq;
	}

	@XmlElement(required = true, nillable = true)
	public Integer getTruleseq() {
		return truleseq;
	}

	public void setTruleseq(Integer truleseq) {
		this.truleseq = truleseq;
	}

	@XmlElement(required = true, nillable = true)
	public Integer getTtypeseq() {
		return ttypeseq;
	}

	public void setTtypeseq(Integer ttypeseq) {
		this.ttypeseq = ttypeseq;
	}

	/**
	 * JAXB maps java.util.Date to xs:dateTime by default. The same applies to trealenddt and
	 * dealTime.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getTrealstartdt() {
		return trealstartdt;
	}

	public void setTrealstartdt(Date trealstartdt) {
		// This stores the caller's Date reference, not a copy, so changing that Date later also
		// changes this record.
		this.trealstartdt = trealstartdt;
	}

	@XmlElement(required = true, nillable = true)
	public String getTpplanname() {
		return tpplanname;
	}

	public void setTpplanname(String tpplanname) {
		this.tpplanname = tpplanname;
	}

	@XmlElement(required = true, nillable = true)
	public String getTtgrdesc() {
		return ttgrdesc;
	}

	public void setTtgrdesc(String ttgrdesc) {
		this.ttgrdesc = ttgrdesc;
	}

	@XmlElement(required = true, nillable = true)
	public String getPilotname() {
		return pilotname;
	}

	public void setPilotname(String pilotname) {
		this.pilotname = pilotname;
	}

	@XmlElement(required = true, nillable = true)
	public String getPilotid() {
		return pilotid;
	}

	public void setPilotid(String pilotid) {
		this.pilotid = pilotid;
	}

	@XmlElement(required = true, nillable = true)
	public Date getTrealenddt() {
		return trealenddt;
	}

	public void setTrealenddt(Date trealenddt) {
		this.trealenddt = trealenddt;
	}

	@XmlElement(required = true, nillable = true)
	public String getTname() {
		return tname;
	}

	public void setTname(String tname) {
		this.tname = tname;
	}

	@XmlElement(required = true, nillable = true)
	public String getTpilotid() {
		return tpilotid;
	}

	public void setTpilotid(String tpilotid) {
		this.tpilotid = tpilotid;
	}

	@XmlElement(required = true, nillable = true)
	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	@XmlElement(required = true, nillable = true)
	public String getCpilotid() {
		return cpilotid;
	}

	public void setCpilotid(String cpilotid) {
		this.cpilotid = cpilotid;
	}

	@XmlElement(required = true, nillable = true)
	public String getTcosdesc() {
		return tcosdesc;
	}

	public void setTcosdesc(String tcosdesc) {
		this.tcosdesc = tcosdesc;
	}

	@XmlElement(required = true, nillable = true)
	public String getTpccerflag() {
		return tpccerflag;
	}

	public void setTpccerflag(String tpccerflag) {
		this.tpccerflag = tpccerflag;
	}

	@XmlElement(required = true, nillable = true)
	public String getTpcresult() {
		return tpcresult;
	}

	public void setTpcresult(String tpcresult) {
		this.tpcresult = tpcresult;
	}

	/**
	 * The element name is taken from the property name, so this value is written as yongtu.
	 */
	@XmlElement(required = true, nillable = true)
	public String getYongtu() {
		return yongtu;
	}

	public void setYongtu(String yongtu) {
		this.yongtu = yongtu;
	}

	@XmlElement(required = true, nillable = true)
	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		// This is a setter with no annotation; JAXB pairs it with the annotated getDealTime when
		// reading XML.
		this.dealTime = dealTime;
	}
	
}
