/*
 * Holds a record pairing aptCode3, companyCode3 and acTypeClass with altnApts and altnAptsType,
 * plus creation and update stamps, as a JAXB bean rooted at AptAlternateAptInfo. It only holds
 * values and makes no persistence calls; each getter is marked required and nillable, so null
 * properties still appear in the XML as nil elements.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AptAlternateAptInfo")
public class AptAlternateAptInfoIssue implements Serializable{

	private String aptCode3;
	private String companyCode3;
	private String acTypeClass;
	/**
	 * Held as one String; this class neither splits nor validates whatever it contains.
	 */
	private String altnApts;
	private String altnAptsType;
	/**
	 * Date stamps marshal as xs:dateTime under JAXB's default mapping, while the user fields
	 * beside them stay plain text.
	 */
	private Date createTime;
	private String createUser;
	private Date lastUpdateTime;
	private String lastUpdateUser;
	
	/**
	 * Binding is by getter/setter pair, so the element name comes from the getter, e.g.
	 * getAptCode3 gives aptCode3.
	 */
	@XmlElement(required = true, nillable = true)
	public String getAptCode3() {
		return aptCode3;
	}
	public void setAptCode3(String aptCode3) {
		this.aptCode3 = aptCode3;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getCompanyCode3() {
		return companyCode3;
	}
	public void setCompanyCode3(String companyCode3) {
		this.companyCode3 = companyCode3;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getAcTypeClass() {
		return acTypeClass;
	}
	public void setAcTypeClass(String acTypeClass) {
		this.acTypeClass = acTypeClass;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getAltnApts() {
		return altnApts;
	}
	public void setAltnApts(String altnApts) {
		this.altnApts = altnApts;
	}
	
	@XmlElement(required = true, nillable = true)
	public String getAltnAptsType() {
		return altnAptsType;
	}
	public void setAltnAptsType(String altnAptsType) {
		this.altnAptsType = altnAptsType;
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
