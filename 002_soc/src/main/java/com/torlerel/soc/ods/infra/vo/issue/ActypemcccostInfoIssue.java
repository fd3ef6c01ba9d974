/*
 * Carries hourly cost figures for one aircraft type as a plain JAXB bean. Each private field has a
 * getter/setter pair, and every getter is mapped as a required, nillable XML element under the
 * root actypemcccostInfoIssue. Nothing is computed or checked, so the values set are returned and
 * marshalled unchanged.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "actypemcccostInfoIssue")
public class ActypemcccostInfoIssue implements Serializable {
	
	private String acType; //飞机类型二字码
	/**
	 * BigDecimal keeps the cost exact with its scale, and JAXB writes it as an xs:decimal. A null
	 * cost appears as an element marked xsi:nil rather than being left out.
	 */
	private BigDecimal hourCost; //飞行小时运行费用
	private BigDecimal hourWeightCost; //飞行小时客座费用
	private BigDecimal eengHourWeightCost; //飞行小时空载费用
	/**
	 * JAXB marshals Date values as xs:dateTime.
	 */
	private Date createTime; //数据创建时间
	private String createUser; //创建人
	private Date lastUpdateTime; //数据更新时间
	private String lastUpdateUser; //更新人

	/**
	 * JAXB needs this public no-argument constructor to create instances while unmarshalling, and
	 * the setters then fill the fields.
	 */
	public ActypemcccostInfoIssue() {
		super();
	}
	@XmlElement(required=true, nillable=true)
	public String getAcType() {
		return acType;
	}

	public void setAcType(String acType) {
		this.acType = acType;
	}
	@XmlElement(required=true, nillable=true)
	public BigDecimal getHourCost() {
		return hourCost;
	}

	public void setHourCost(BigDecimal hourCost) {
		this.hourCost = hourCost;
	}
	@XmlElement(required=true, nillable=true)
	public BigDecimal getHourWeightCost() {
		return hourWeightCost;
	}

	public void setHourWeightCost(BigDecimal hourWeightCost) {
		this.hourWeightCost = hourWeightCost;
	}
	@XmlElement(required=true, nillable=true)
	public BigDecimal getEengHourWeightCost() {
		return eengHourWeightCost;
	}

	public void setEengHourWeightCost(BigDecimal eengHourWeightCost) {
		this.eengHourWeightCost = eengHourWeightCost;
	}
	@XmlElement(required=true, nillable=true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@XmlElement(required=true, nillable=true)
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	@XmlElement(required=true, nillable=true)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	@XmlElement(required=true, nillable=true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	
}
