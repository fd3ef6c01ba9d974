/*
 * Carries one minimum turnaround rule for an airline, aircraft type, airport, pass type and user
 * group, with its audit stamps, as XML under a PassTimeIssue root. Every getter is annotated as a
 * required, nillable element, so JAXB writes all fifteen properties even when null, marking empty
 * ones xsi:nil. No propOrder is given, so element order is left to the JAXB implementation and is
 * not tied to either the field list or the getter order.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PassTimeIssue")
public class PassTimeIssue implements Serializable{
	  private String companyCode2;//公司代码
	  private String acTypeIataCode3;//机型IATA代码 
	  private String passType;//进出港类型
	  private String userGroupId;//用户组id
	  /**
	   * The five intervals are boxed Integers, so a missing value stays null rather than becoming
	   * zero; this class fixes no unit for them.
	   */
	  private Integer minTurnInterval;//过站时间- 同机型
	  private Integer minThruInterval;//经停时间 - 同机型
	  private Integer minQuickTurnInterval;//快速过站时间 - 同机型
	  private Integer lhTurnInterval;//远程过站时间 - 同机型
	  private Integer lhThruInterval;//远程经停时间 - 同机型
	  /**
	   * The four audit fields record who created and last changed the rule and when. Nothing in
	   * this class sets them, so callers must fill them.
	   */
	  private Date createTime;//插入时间
	  private String createUser;//创建人
	  private Date lastUpdateTime;//最后更新时间
	  private String lastUpdateUser;//最后更新人
	  /**
	   * airportCode3 and acTypeMarket are declared after the audit fields, but their accessors
	   * come first; neither order determines the XML layout.
	   */
	  private String airportCode3;//机场三字码
	  private String acTypeMarket;//机型公示名
	 
	  
	  /**
	   * The annotation on the getter makes the getter/setter pair the bound property. A second
	   * annotation on the private field would make JAXB report two properties with the same name.
	   */
	  @XmlElement(required=true, nillable=true)
	public String getAirportCode3() {
		return airportCode3;
	}

	public void setAirportCode3(String airportCode3) {
		this.airportCode3 = airportCode3;
	}

	@XmlElement(required=true, nillable=true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}

	@XmlElement(required=true, nillable=true)
	  public String getCompanyCode2(){
		return companyCode2;
	}

	public void setCompanyCode2(String companyCode2) {
		this.companyCode2 = companyCode2;
	}
	
	@XmlElement(required=true, nillable=true)
	public String getAcTypeIataCode3() {
		return acTypeIataCode3;
	}

	public void setAcTypeIataCode3(String acTypeIataCode3) {
		this.acTypeIataCode3 = acTypeIataCode3;
	}
	
	@XmlElement(required=true, nillable=true)
	public String getPassType() {
		return passType;
	}

	public void setPassType(String passType) {
		this.passType = passType;
	}
	
	@XmlElement(required=true, nillable=true)
	public String getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(String userGroupId) {
		this.userGroupId = userGroupId;
	}
	
	@XmlElement(required=true, nillable=true)
	public Integer getMinTurnInterval() {
		return minTurnInterval;
	}

	public void setMinTurnInterval(Integer minTurnInterval) {
		this.minTurnInterval = minTurnInterval;
	}
	
	@XmlElement(required=true, nillable=true)
	public Integer getMinThruInterval() {
		return minThruInterval;
	}

	public void setMinThruInterval(Integer minThruInterval) {
		this.minThruInterval = minThruInterval;
	}
	
	@XmlElement(required=true, nillable=true)
	public Integer getMinQuickTurnInterval() {
		return minQuickTurnInterval;
	}

	public void setMinQuickTurnInterval(Integer minQuickTurnInterval) {
		this.minQuickTurnInterval = minQuickTurnInterval;
	}
	
	@XmlElement(required=true, nillable=true)
	public Integer getLhTurnInterval() {
		return lhTurnInterval;
	}

	public void setLhTurnInterval(Integer lhTurnInterval) {
		this.lhTurnInterval = lhTurnInterval;
	}
	
	@XmlElement(required=true, nillable=true)
	public Integer getLhThruInterval() {
		return lhThruInterval;
	}

	public void setLhThruInterval(Integer lhThruInterval) {
		this.lhThruInterval = lhThruInterval;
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
