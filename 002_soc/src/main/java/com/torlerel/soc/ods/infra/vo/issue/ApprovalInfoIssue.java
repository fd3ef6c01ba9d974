/*
 * Carries a record of flight and schedule values as a plain JAXB bean marshalled under the root
 * element approvalInfoIssue. All twelve properties are Strings, each exposed through a getter
 * marked @XmlElement(required = true, nillable = true), so a null property still appears as a nil
 * element. Times, dates and codes are held as text, so the class does no parsing, time-zone
 * conversion or validation, and it makes no persistence calls.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unlike the other roots in this package, this element name starts with a lower-case letter, and
 * XML consumers must match it exactly.
 */
@XmlRootElement(name = "approvalInfoIssue")
public class ApprovalInfoIssue implements Serializable{
	
	private String fltNum;
	
	/**
	 * The plan start and end times are separate Strings, so nothing here checks that the start
	 * comes before the end.
	 */
	private String planStartTime;
	
	private String planEndTime;
	
	private String cityIata;
	
	private String depApt;
	
	private String arrApt;
	
	/**
	 * utcEtd and utcEta are text; any time zone is carried only by their names, not by a type.
	 */
	private String utcEtd;
	
	private String utcEta;
	
	private String taskBatchNum;
	
	/**
	 * A String, unlike the Date-typed createTime in the other classes here, so it marshals as the
	 * exact text given instead of as xs:dateTime.
	 */
	private String createDate;
	
	private String actypes;
	
	private String frequency;
	
	/**
	 * The annotation on the getter binds the getter/setter pair as property fltNum; its required
	 * flag affects only schema generation and the nil output for null.
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltNum() {
		return fltNum;
	}

	public void setFltNum(String fltNum) {
		this.fltNum = fltNum;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getPlanStartTime() {
		return planStartTime;
	}

	public void setPlanStartTime(String planStartTime) {
		this.planStartTime = planStartTime;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getPlanEndTime() {
		return planEndTime;
	}

	public void setPlanEndTime(String planEndTime) {
		this.planEndTime = planEndTime;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getCityIata() {
		return cityIata;
	}

	public void setCityIata(String cityIata) {
		this.cityIata = cityIata;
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
	public String getUtcEtd() {
		return utcEtd;
	}

	public void setUtcEtd(String utcEtd) {
		this.utcEtd = utcEtd;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getUtcEta() {
		return utcEta;
	}

	public void setUtcEta(String utcEta) {
		this.utcEta = utcEta;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getTaskBatchNum() {
		return taskBatchNum;
	}

	public void setTaskBatchNum(String taskBatchNum) {
		this.taskBatchNum = taskBatchNum;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getActypes() {
		return actypes;
	}

	public void setActypes(String actypes) {
		this.actypes = actypes;
	}
	
	/**
	 * frequency is free text; this class does not interpret or check its format.
	 */
	@XmlElement(required = true, nillable = true)
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

}
