/*
 * Holds one equipment entry, made of a details text, an equipment type, acId and creation and
 * update audit values, and exposes it to JAXB under the root element EquipMentInfo. Each property
 * is a required, nillable element reached through its getter, so null values are sent as nil
 * elements, and the class adds no behaviour of its own.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EquipMentInfo")
public class EquipMentInfoIssue implements Serializable{

	private String equipmentDetails;

	private Date createTime;

	private String createUser;

	private Date  lastUpdateTime;

	private String lastUpdateUser;

	private String acId;

	private String equipmentType;
	
	/**
	 * equipmentDetails is a single string, so any structure inside it is opaque to the XML binding
	 * and is carried as one text value.
	 */
	@XmlElement(required = true, nillable = true)
	public String getEquipmentDetails() {
		return equipmentDetails;
	}

	public void setEquipmentDetails(String equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
	}
	/**
	 * createTime and lastUpdateTime bind to xs:dateTime; nothing here sets them or keeps
	 * lastUpdateTime at or after createTime.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	@XmlElement(required = true, nillable = true)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	@XmlElement(required = true, nillable = true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}
	@XmlElement(required = true, nillable = true)
	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}
	
	
	
	
}
