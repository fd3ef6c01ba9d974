/*
 * Describes one mapping row with a sequence number, an identifier, a description and a position
 * plus audit values. It is bound to XML either alone under EquipOtherMentMappingInfo or as an item
 * of the list in EquipOtherMentInfoIssue. All eight properties are required, nillable elements
 * reached through getters, with setters that store values unchanged.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EquipOtherMentMappingInfo")
public class EquipOtherMentMappingInfoIssue implements Serializable{
	/**
	 * 序号
	 */
	private Integer melSeq;

	private String melId;

	private String melDesc;

	private Integer melPosition;

	/**
	 * 创建人
	 */
	private String createUser;

	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 最后修改人
	 */
	private String  lastUpdateUser;
	
	/**
	 * 更新时间
	 */
	private Date lastUpdateTime;

	@XmlElement(required = true, nillable = true)
	public Integer getMelSeq() {
		return melSeq;
	}

	public void setMelSeq(Integer melSeq) {
		this.melSeq = melSeq;
	}

	@XmlElement(required = true, nillable = true)
	public String getMelId() {
		return melId;
	}

	public void setMelId(String melId) {
		this.melId = melId;
	}

	@XmlElement(required = true, nillable = true)
	public String getMelDesc() {
		return melDesc;
	}

	public void setMelDesc(String melDesc) {
		this.melDesc = melDesc;
	}

	/**
	 * melSeq and melPosition are Integer, so unset values stay null and marshal as nil instead of
	 * 0.
	 */
	@XmlElement(required = true, nillable = true)
	public Integer getMelPosition() {
		return melPosition;
	}

	public void setMelPosition(Integer melPosition) {
		this.melPosition = melPosition;
	}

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
	
	
	
	
	
}
