/*
 * Holds one constraint record for an airport as a JAXB bean rooted at AptConstraints: a seqNo, the
 * airport code, an effective and an expiry Date, start and end times as text, a String flag per
 * weekday, several classification strings, a delete flag and creation/update stamps. It stores
 * values only and checks no relation between them, so a caller that needs an ordered date range or
 * valid flag values must enforce that itself. Each getter carries @XmlElement(required = true,
 * nillable = true), so every property appears in the XML even when null, marked xsi:nil.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AptConstraints")
public class AptConstraintsIssue implements Serializable {

	/**
	 * seqNo is a String, so any numeric ordering of records has to be done by whoever reads it.
	 */
	private String seqNo;
	private String airportCode3;
	/**
	 * The day range uses Date while the time-of-day bounds below are Strings; the class never
	 * combines them, and nothing here requires effDate to precede expDate.
	 */
	private Date effDate;
	private Date expDate;
	/**
	 * startTime and endTime marshal as the exact text given, with no time format imposed.
	 */
	private String startTime;
	private String endTime;
	/**
	 * Seven separate flags, Monday through Sunday, one per field; the class does not define which
	 * values mean active, so each is passed through unchanged.
	 */
	private String effMonFlag;
	private String effTueFlag;
	private String effWedFlag;
	private String effThuFlag;
	private String effFriFlag;
	private String effSatFlag;
	private String effSunFlag;
	private String limitIndex;
	private String proReqIndex;
	private String serviceType;
	private String acTypeMarket;
	private String operCode;
	private String acId;
	/**
	 * consType, limitReason and consClass are free text; nothing in this class checks them against
	 * a fixed set.
	 */
	private String consType;
	private String limitReason;
	private String consClass;
	/**
	 * The delete flag is only carried; no method here removes or filters records by it.
	 */
	private String deleteFlag;
	/**
	 * Audit dates are java.util.Date, marshalled as xs:dateTime, and the matching user fields are
	 * plain Strings.
	 */
	private Date createTime;
	private String createUser;
	private Date lastUpdateTime;
	private String lastUpdateUser;

	/**
	 * The annotation on the getter binds the getter/setter pair as one property; renaming one
	 * method of a pair without the other breaks that binding.
	 */
	@XmlElement(required = true, nillable = true)
	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	@XmlElement(required = true, nillable = true)
	public String getAirportCode3() {
		return airportCode3;
	}

	public void setAirportCode3(String airportCode3) {
		this.airportCode3 = airportCode3;
	}

	/**
	 * A null effDate marshals as a nil element rather than being left out, because of nillable =
	 * true.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	@XmlElement(required = true, nillable = true)
	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	@XmlElement(required = true, nillable = true)
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@XmlElement(required = true, nillable = true)
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Like all per-day flags, this getter yields the raw String, null included, with no default
	 * applied.
	 */
	@XmlElement(required = true, nillable = true)
	public String getEffMonFlag() {
		return effMonFlag;
	}

	public void setEffMonFlag(String effMonFlag) {
		this.effMonFlag = effMonFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffTueFlag() {
		return effTueFlag;
	}

	public void setEffTueFlag(String effTueFlag) {
		this.effTueFlag = effTueFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffWedFlag() {
		return effWedFlag;
	}

	public void setEffWedFlag(String effWedFlag) {
		this.effWedFlag = effWedFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffThuFlag() {
		return effThuFlag;
	}

	public void setEffThuFlag(String effThuFlag) {
		this.effThuFlag = effThuFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffFriFlag() {
		return effFriFlag;
	}

	public void setEffFriFlag(String effFriFlag) {
		this.effFriFlag = effFriFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffSatFlag() {
		return effSatFlag;
	}

	public void setEffSatFlag(String effSatFlag) {
		this.effSatFlag = effSatFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getEffSunFlag() {
		return effSunFlag;
	}

	public void setEffSunFlag(String effSunFlag) {
		this.effSunFlag = effSunFlag;
	}

	@XmlElement(required = true, nillable = true)
	public String getLimitIndex() {
		return limitIndex;
	}

	public void setLimitIndex(String limitIndex) {
		this.limitIndex = limitIndex;
	}

	@XmlElement(required = true, nillable = true)
	public String getProReqIndex() {
		return proReqIndex;
	}

	public void setProReqIndex(String proReqIndex) {
		this.proReqIndex = proReqIndex;
	}

	@XmlElement(required = true, nillable = true)
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	@XmlElement(required = true, nillable = true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}

	@XmlElement(required = true, nillable = true)
	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	@XmlElement(required = true, nillable = true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	@XmlElement(required = true, nillable = true)
	public String getConsType() {
		return consType;
	}

	public void setConsType(String consType) {
		this.consType = consType;
	}

	@XmlElement(required = true, nillable = true)
	public String getLimitReason() {
		return limitReason;
	}

	public void setLimitReason(String limitReason) {
		this.limitReason = limitReason;
	}

	@XmlElement(required = true, nillable = true)
	public String getConsClass() {
		return consClass;
	}

	public void setConsClass(String consClass) {
		this.consClass = consClass;
	}

	/**
	 * deleteFlag appears in the XML like any other property, so consumers see flagged records too.
	 */
	@XmlElement(required = true, nillable = true)
	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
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

	/**
	 * The last bound property; the class defines no constructor, so JAXB uses the implicit
	 * no-argument one when unmarshalling.
	 */
	@XmlElement(required = true, nillable = true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}

}
