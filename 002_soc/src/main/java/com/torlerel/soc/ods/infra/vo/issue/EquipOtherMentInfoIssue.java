/*
 * Groups an availability code, acId, a sequence number and audit values with a list of
 * EquipOtherMentMappingInfoIssue rows, and binds them to XML under the root element
 * EquipOtherMentInfo. Scalar properties map as required, nillable elements. The list is exposed
 * through the getter pair whose name ends in List, so its XML property comes from those accessors,
 * not from the field name.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EquipOtherMentInfo")
public class EquipOtherMentInfoIssue implements Serializable{
	private String isAvailCode;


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

	private String acId;
	/**
	 * 序号
	 */
	private Integer melSeq;

	private Date lastUpdateTime;
	
	/**
	 * The setter stores the list it is given without copying, so later changes the caller makes to
	 * that list show up in the next marshal.
	 */
	private List<EquipOtherMentMappingInfoIssue> EquipOtherMentMappingInfoIssue;

	@XmlElement(required = true, nillable = true)
	public String getIsAvailCode() {
		return isAvailCode;
	}

	public void setIsAvailCode(String isAvailCode) {
		this.isAvailCode = isAvailCode;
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
	@XmlElement(required = true, nillable = true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	@XmlElement(required = true, nillable = true)
	public Integer getMelSeq() {
		return melSeq;
	}

	public void setMelSeq(Integer melSeq) {
		this.melSeq = melSeq;
	}
	
	/**
	 * Items are written as EquipOtherMentMappingInfoIssue elements inside a list wrapper element.
	 * A null item becomes a nil element, while a null list leaves out the wrapper entirely,
	 * because the wrapper itself is not nillable.
	 */
	@XmlElement(name ="EquipOtherMentMappingInfoIssue", required = true, nillable = true)
	@XmlElementWrapper(name = "list")
	public List<EquipOtherMentMappingInfoIssue> getEquipOtherMentMappingInfoIssueList() {
		return EquipOtherMentMappingInfoIssue;
	}

	public void setEquipOtherMentMappingInfoIssueList(List<EquipOtherMentMappingInfoIssue> EquipOtherMentMappingInfoIssue) {
		this.EquipOtherMentMappingInfoIssue = EquipOtherMentMappingInfoIssue;
	}
	
}
