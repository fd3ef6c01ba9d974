/*
 * Records the period in which one aircraft, identified by registration, may be used as a given
 * market type. It is a JAXB bean that AirCraftInfoIssue nests in its list. Fields are only stored
 * and returned, so nothing checks that the start date precedes the end date or that the
 * registration matches the parent.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "airCraftTypeAvaiLabilityInfoIssue")
public class AirCraftTypeAvaiLabilityInfoIssue implements Serializable {
	

	private String acId; //飞机注册号
	private String acTypeMarket; //飞机可用的市场机型
	/**
	 * Both bounds are Date values written as xs:dateTime. Either may be null and is then
	 * marshalled as a nil element.
	 */
	private Date effDate; //可用开始日期
	private Date expDate; //可用结束日期
	private Date createTime; //数据创建时间
	private String createUser; //创建人
	private Date lastUpdateTime; //数据更新时间
	private String lastUpdateUser; //更新人

	/**
	 * JAXB requires this no-argument constructor to build each list entry while unmarshalling.
	 */
	public AirCraftTypeAvaiLabilityInfoIssue() {
		super();
	}
	@XmlElement(required=true, nillable=true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}
	@XmlElement(required=true, nillable=true)
	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	@XmlElement(required=true, nillable=true)
	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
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
