/*
 * Carries two parallel sets of flight identifiers and dates, a plain set and a transfer-prefixed
 * set, together with a list of passenger entries, as a JAXB bean bound to the transferFlightInfo
 * root element. Each annotated public getter defines one XML element, and its matching setter
 * fills the value back in on unmarshalling. Nothing is computed or checked, so values pass through
 * exactly as set. Null values are written as nil-marked elements rather than left out.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs the implicit no-argument constructor to unmarshal this class, so adding a constructor
 * with parameters means keeping a no-argument one as well.
 */
@XmlRootElement(name="transferFlightInfo")
public class FltBsnTransferFlightInfoIssue<T> implements Serializable {

	private String mid;
	private String fltIdPk;
	private String companyCode2;
	/**
	 * fltDate and fltDateLocal are separate values, and nothing here derives one from the other;
	 * the transfer pair below works the same way.
	 */
	private Date fltDate;
	private Date fltDateLocal;
	private String fltId;
	private String fltIdFix;
	private String transferFltIdPk;
	private String transferCompanyCode2;
	private Date transferFltDate;
	private Date transferFltDateLocal;
	private String transferFltId;
	private String transferFltIdFix;
	private String transferDepApt;
	private String transferArrApt;
	private Date transferStd;
	private Date transferEtd;
	private String transferCabinType;
	/**
	 * This is an Integer rather than an int, so an unset count stays null and marshals as a nil
	 * element instead of 0.
	 */
	private Integer transferNum;
	private Date createTime;
	private List<FltBsnTransferPassengerInfoIssue> transferPassengerInfo;
	
	/**
	 * The wrapper puts all entries inside one list element, and each entry is named
	 * transferPassengerInfo after this property. The nillable setting applies to the entries, so a
	 * null entry is written as a nil element.
	 */
	@XmlElement(required = true, nillable = true) 
	@XmlElementWrapper(name = "list") 
	public List<FltBsnTransferPassengerInfoIssue> getTransferPassengerInfo() {
		return transferPassengerInfo;
	}
	/**
	 * The caller's list reference is stored as is, not copied, so later changes to that list show
	 * up in this object, and the getter hands out the same list.
	 */
	public void setTransferPassengerInfo(List<FltBsnTransferPassengerInfoIssue> transferPassengerInfo) {
		this.transferPassengerInfo = transferPassengerInfo;
	}

	/**
	 * Element names come from the getter names, so getFltIdPk gives fltIdPk. Renaming a getter
	 * changes the XML, while renaming the private field does not. The required flag only marks the
	 * element as mandatory in a generated schema and does not stop a null from being marshalled.
	 */
	@XmlElement(required = true,nillable = true)
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	@XmlElement(required = true,nillable = true)
	public String getFltIdPk() {
		return fltIdPk;
	}
	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	@XmlElement(required = true,nillable = true)
	public String getCompanyCode2() {
		return companyCode2;
	}
	public void setCompanyCode2(String companyCode2) {
		this.companyCode2 = companyCode2;
	}
	@XmlElement(required = true,nillable = true)
	public Date getFltDate() {
		return fltDate;
	}
	public void setFltDate(Date fltDate) {
		this.fltDate = fltDate;
	}
	@XmlElement(required = true,nillable = true)
	public Date getFltDateLocal() {
		return fltDateLocal;
	}
	public void setFltDateLocal(Date fltDateLocal) {
		this.fltDateLocal = fltDateLocal;
	}
	@XmlElement(required = true,nillable = true)
	public String getFltId() {
		return fltId;
	}
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	@XmlElement(required = true,nillable = true)
	public String getFltIdFix() {
		return fltIdFix;
	}
	public void setFltIdFix(String fltIdFix) {
		this.fltIdFix = fltIdFix;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferFltIdPk() {
		return transferFltIdPk;
	}
	public void setTransferFltIdPk(String transferFltIdPk) {
		this.transferFltIdPk = transferFltIdPk;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferCompanyCode2() {
		return transferCompanyCode2;
	}
	public void setTransferCompanyCode2(String transferCompanyCode2) {
		this.transferCompanyCode2 = transferCompanyCode2;
	}
	@XmlElement(required = true,nillable = true)
	public Date getTransferFltDate() {
		return transferFltDate;
	}
	public void setTransferFltDate(Date transferFltDate) {
		this.transferFltDate = transferFltDate;
	}
	@XmlElement(required = true,nillable = true)
	public Date getTransferFltDateLocal() {
		return transferFltDateLocal;
	}
	public void setTransferFltDateLocal(Date transferFltDateLocal) {
		this.transferFltDateLocal = transferFltDateLocal;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferFltId() {
		return transferFltId;
	}
	public void setTransferFltId(String transferFltId) {
		this.transferFltId = transferFltId;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferFltIdFix() {
		return transferFltIdFix;
	}
	public void setTransferFltIdFix(String transferFltIdFix) {
		this.transferFltIdFix = transferFltIdFix;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferDepApt() {
		return transferDepApt;
	}
	public void setTransferDepApt(String transferDepApt) {
		this.transferDepApt = transferDepApt;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferArrApt() {
		return transferArrApt;
	}
	public void setTransferArrApt(String transferArrApt) {
		this.transferArrApt = transferArrApt;
	}
	@XmlElement(required = true,nillable = true)
	public Date getTransferStd() {
		return transferStd;
	}
	public void setTransferStd(Date transferStd) {
		this.transferStd = transferStd;
	}
	@XmlElement(required = true,nillable = true)
	public Date getTransferEtd() {
		return transferEtd;
	}
	public void setTransferEtd(Date transferEtd) {
		this.transferEtd = transferEtd;
	}
	@XmlElement(required = true,nillable = true)
	public String getTransferCabinType() {
		return transferCabinType;
	}
	public void setTransferCabinType(String transferCabinType) {
		this.transferCabinType = transferCabinType;
	}
	@XmlElement(required = true,nillable = true)
	public Integer getTransferNum() {
		return transferNum;
	}
	public void setTransferNum(Integer transferNum) {
		this.transferNum = transferNum;
	}
	/**
	 * Date properties here use JAXB's default Date mapping to xsd:dateTime, since this class
	 * declares no adapter.
	 */
	@XmlElement(required = true,nillable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
