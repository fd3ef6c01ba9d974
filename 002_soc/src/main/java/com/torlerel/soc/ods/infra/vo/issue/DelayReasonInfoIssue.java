/*
 * Holds one delay reason entry for JAXB exchange under the root element delayReasonInfoIssue: a
 * number, a code, descriptive texts, a type and two timestamps, all reached through annotated
 * getters and plain setters. Every property is declared required and nillable, so unset values
 * still appear in the XML as nil elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "delayReasonInfoIssue")
public class DelayReasonInfoIssue implements Serializable{

	private Integer reasonNo;
	
	private String delayCode;
	
	private String delayDesc;
	
	private String dealyType;
	
	private String delayTypeDesc;
	
	/**
	 * Date properties bind to xs:dateTime, so the XML carries a full date-time value, not just a
	 * calendar day.
	 */
	private Date createTime;
	
	private Date updateTime;

	/**
	 * reasonNo is an Integer, not an int, so a missing number stays null and is written as nil
	 * instead of defaulting to 0.
	 */
	@XmlElement(required = true, nillable = true)
	public Integer getReasonNo() {
		return reasonNo;
	}

	public void setReasonNo(Integer reasonNo) {
		this.reasonNo = reasonNo;
	}

	@XmlElement(required = true, nillable = true)
	public String getDelayCode() {
		return delayCode;
	}

	public void setDelayCode(String delayCode) {
		this.delayCode = delayCode;
	}

	@XmlElement(required = true, nillable = true)
	public String getDelayDesc() {
		return delayDesc;
	}

	public void setDelayDesc(String delayDesc) {
		this.delayDesc = delayDesc;
	}

	@XmlElement(required = true, nillable = true)
	public String getDealyType() {
		return dealyType;
	}

	public void setDealyType(String dealyType) {
		this.dealyType = dealyType;
	}

	@XmlElement(required = true, nillable = true)
	public String getDelayTypeDesc() {
		return delayTypeDesc;
	}

	public void setDelayTypeDesc(String delayTypeDesc) {
		this.delayTypeDesc = delayTypeDesc;
	}

	@XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@XmlElement(required = true, nillable = true)
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	} 
	
}
