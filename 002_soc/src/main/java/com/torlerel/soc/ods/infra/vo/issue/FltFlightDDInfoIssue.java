/*
 * Maps one record to and from a fltFlightDDInfoIssue XML root element through JAXB; the record
 * holds a long run of flat values, mostly Strings with some Dates, plus a nested list of material
 * entries. Each annotated public getter defines one element, and its same-named setter fills it in
 * on unmarshalling. There is no logic, validation or conversion, so values round-trip exactly as
 * the producer set them. Nulls are kept as nil elements, and the nested list sits inside a wrapper
 * named list, the same wrapper name the transfer flight bean uses.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The implicit no-argument constructor is what JAXB uses to unmarshal. No propOrder is declared,
 * so the order of child elements is left to the JAXB implementation, and consumers should not rely
 * on element position.
 */
@XmlRootElement(name="fltFlightDDInfoIssue")
public class FltFlightDDInfoIssue implements Serializable {
	/**
	 * The id is a plain string element, and nothing here generates or checks it, so keeping it
	 * unique falls to whoever fills the object.
	 */
	private String id;
	private String listType;
	private String noticeType;
	private String ddNo;
	private String listStatus;
	private String acId;
	/**
	 * firstDate, like the other Date fields, marshals through JAXB's default Date mapping to an
	 * xsd:dateTime value, since this class declares no adapter.
	 */
	private Date firstDate;
	private String fltId;
	private String depApt;
	private String arrApt;
	private String airPort;
	/**
	 * mel, mel2 and mel3 are three independent string slots, and no fill order or rule among them
	 * is enforced here. The ata, ata2 and ata3 trio below works the same way.
	 */
	private String mel;
	private String mel2;
	private String mel3;
	/**
	 * The is...FlagCode values are free strings, not booleans, so any code the producer sets
	 * passes through unchanged, and an unset one marshals as nil rather than as false.
	 */
	private String isXnFlagCode;
	private String isNdXnFlagCode;
	private String isQpFlagCode;
	private String isNdQpFlagCode;
	private String isLgFlagCode;
	private String isNdLgFlagCode;
	private String isPzFlagCode;
	private String isNdPzFlagCode;
	private String malContentReport;
	private String transFromType;
	private String transFromNo;
	private String baseCode;
	private String engNo;
	/**
	 * This is held as a String, unlike firstDate, so it is written verbatim with no date parsing
	 * or formatting. targetDate works the same way, so its format is whatever the producer
	 * supplies.
	 */
	private String firstIssueDate;
	/**
	 * totalFh, totalCycl, targetCycl and targetFh are Strings, so JAXB performs no numeric check.
	 * A value such as 1234.5 is carried as the text 1234.5, and any arithmetic needs the caller to
	 * parse it first.
	 */
	private String totalFh;
	private String totalCycl;
	private String ata;
	private String ata2;
	private String ata3;
	private String targetCycl;
	private String targetFh;
	private String targetDate;
	private String targetMark;
	private String limitTimeType;
	private String reasonCode;
	private String reqGrandt;
	private String reqMh;
	private String itemClass;
	private String seviceSignCode;
	private String malSys;
	private String isOFlagCode;
	private String otherOperlimtDesc;
	private String oldDdNo;
	/**
	 * The three quantity fields are also Strings, and no relation between them is checked, such as
	 * one not exceeding another.
	 */
	private String falQty;
	private String instQty;
	private String relQty;
	private String isMaterialCode;
	private String isAndorCode;
	private String isSrmCode;
	private String efMan;
	private String isMFlagCode;
	/**
	 * Each person field has its own Date partner: proposer with proposedDate, approver with
	 * approvedDate, technician with technicianDate and inspector with inspectorDate. The two
	 * halves are set independently, so one can be null while the other is filled.
	 */
	private String proposer;
	private Date proposedDate;	
	private String approver;
	private Date approvedDate;
	private String technician;
	private Date technicianDate;
	private String inspector;
	private Date inspectorDate;
	private String workNo;
	private Date closeDate;
	private String finishSignCode;
	/**
	 * These creation and last-update values are plain properties. Nothing here stamps them when
	 * other fields change, so their setters have to be called explicitly.
	 */
	private Date createTime;
	private String createUser;
	private Date lastUpdateTime;
	private String lastUpdateUser;
	private String mid;
	/**
	 * Although this field is spelled like its element type, it holds the material list. The
	 * annotation on its getter, not this field name, decides the XML names.
	 */
	private List<FltFlightDDMaterialInfoIssue> FltFlightDDMaterialInfoIssue;
	/**
	 * Element names follow the getters, so getDdNo produces ddNo and getIsXnFlagCode produces
	 * isXnFlagCode. Renaming a private field leaves the XML unchanged, while renaming a getter
	 * changes it.
	 */
	@XmlElement(required = true, nillable = true)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@XmlElement(required = true, nillable = true)
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	@XmlElement(required = true, nillable = true)
	public String getNoticeType() {
		return noticeType;
	}
	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}
	@XmlElement(required = true, nillable = true)
	public String getDdNo() {
		return ddNo;
	}
	public void setDdNo(String ddNo) {
		this.ddNo = ddNo;
	}
	@XmlElement(required = true, nillable = true)
	public String getListStatus() {
		return listStatus;
	}
	public void setListStatus(String listStatus) {
		this.listStatus = listStatus;
	}
	@XmlElement(required = true, nillable = true)
	public String getAcId() {
		return acId;
	}
	public void setAcId(String acId) {
		this.acId = acId;
	}
	/**
	 * This returns the stored Date object itself, so a caller that mutates it also changes this
	 * record.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getFirstDate() {
		return firstDate;
	}
	public void setFirstDate(Date firstDate) {
		this.firstDate = firstDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getFltId() {
		return fltId;
	}
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	@XmlElement(required = true, nillable = true)
	public String getDepApt() {
		return depApt;
	}
	public void setDepApt(String depApt) {
		this.depApt = depApt;
	}
	@XmlElement(required = true, nillable = true)
	public String getArrApt() {
		return arrApt;
	}
	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}
	@XmlElement(required = true, nillable = true)
	public String getAirPort() {
		return airPort;
	}
	public void setAirPort(String airPort) {
		this.airPort = airPort;
	}
	@XmlElement(required = true, nillable = true)
	public String getMel() {
		return mel;
	}
	public void setMel(String mel) {
		this.mel = mel;
	}
	@XmlElement(required = true, nillable = true)
	public String getMel2() {
		return mel2;
	}
	public void setMel2(String mel2) {
		this.mel2 = mel2;
	}
	@XmlElement(required = true, nillable = true)
	public String getMel3() {
		return mel3;
	}
	public void setMel3(String mel3) {
		this.mel3 = mel3;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsXnFlagCode() {
		return isXnFlagCode;
	}
	public void setIsXnFlagCode(String isXnFlagCode) {
		this.isXnFlagCode = isXnFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsNdXnFlagCode() {
		return isNdXnFlagCode;
	}
	public void setIsNdXnFlagCode(String isNdXnFlagCode) {
		this.isNdXnFlagCode = isNdXnFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsQpFlagCode() {
		return isQpFlagCode;
	}
	public void setIsQpFlagCode(String isQpFlagCode) {
		this.isQpFlagCode = isQpFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsNdQpFlagCode() {
		return isNdQpFlagCode;
	}
	public void setIsNdQpFlagCode(String isNdQpFlagCode) {
		this.isNdQpFlagCode = isNdQpFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsLgFlagCode() {
		return isLgFlagCode;
	}
	public void setIsLgFlagCode(String isLgFlagCode) {
		this.isLgFlagCode = isLgFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsNdLgFlagCode() {
		return isNdLgFlagCode;
	}
	public void setIsNdLgFlagCode(String isNdLgFlagCode) {
		this.isNdLgFlagCode = isNdLgFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsPzFlagCode() {
		return isPzFlagCode;
	}
	public void setIsPzFlagCode(String isPzFlagCode) {
		this.isPzFlagCode = isPzFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsNdPzFlagCode() {
		return isNdPzFlagCode;
	}
	public void setIsNdPzFlagCode(String isNdPzFlagCode) {
		this.isNdPzFlagCode = isNdPzFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getMalContentReport() {
		return malContentReport;
	}
	public void setMalContentReport(String malContentReport) {
		this.malContentReport = malContentReport;
	}
	@XmlElement(required = true, nillable = true)
	public String getTransFromType() {
		return transFromType;
	}
	public void setTransFromType(String transFromType) {
		this.transFromType = transFromType;
	}
	@XmlElement(required = true, nillable = true)
	public String getTransFromNo() {
		return transFromNo;
	}
	public void setTransFromNo(String transFromNo) {
		this.transFromNo = transFromNo;
	}
	@XmlElement(required = true, nillable = true)
	public String getBaseCode() {
		return baseCode;
	}
	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getEngNo() {
		return engNo;
	}
	public void setEngNo(String engNo) {
		this.engNo = engNo;
	}
	@XmlElement(required = true, nillable = true)
	public String getFirstIssueDate() {
		return firstIssueDate;
	}
	public void setFirstIssueDate(String firstIssueDate) {
		this.firstIssueDate = firstIssueDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getTotalFh() {
		return totalFh;
	}
	public void setTotalFh(String totalFh) {
		this.totalFh = totalFh;
	}
	@XmlElement(required = true, nillable = true)
	public String getTotalCycl() {
		return totalCycl;
	}
	public void setTotalCycl(String totalCycl) {
		this.totalCycl = totalCycl;
	}
	@XmlElement(required = true, nillable = true)
	public String getAta() {
		return ata;
	}
	public void setAta(String ata) {
		this.ata = ata;
	}
	@XmlElement(required = true, nillable = true)
	public String getAta2() {
		return ata2;
	}
	public void setAta2(String ata2) {
		this.ata2 = ata2;
	}
	@XmlElement(required = true, nillable = true)
	public String getAta3() {
		return ata3;
	}
	public void setAta3(String ata3) {
		this.ata3 = ata3;
	}
	@XmlElement(required = true, nillable = true)
	public String getTargetCycl() {
		return targetCycl;
	}
	public void setTargetCycl(String targetCycl) {
		this.targetCycl = targetCycl;
	}
	@XmlElement(required = true, nillable = true)
	public String getTargetFh() {
		return targetFh;
	}
	public void setTargetFh(String targetFh) {
		this.targetFh = targetFh;
	}
	@XmlElement(required = true, nillable = true)
	public String getTargetDate() {
		return targetDate;
	}
	public void setTargetDate(String targetDate) {
		this.targetDate = targetDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getTargetMark() {
		return targetMark;
	}
	public void setTargetMark(String targetMark) {
		this.targetMark = targetMark;
	}
	@XmlElement(required = true, nillable = true)
	public String getLimitTimeType() {
		return limitTimeType;
	}
	public void setLimitTimeType(String limitTimeType) {
		this.limitTimeType = limitTimeType;
	}
	@XmlElement(required = true, nillable = true)
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getReqGrandt() {
		return reqGrandt;
	}
	public void setReqGrandt(String reqGrandt) {
		this.reqGrandt = reqGrandt;
	}
	@XmlElement(required = true, nillable = true)
	public String getReqMh() {
		return reqMh;
	}
	public void setReqMh(String reqMh) {
		this.reqMh = reqMh;
	}
	@XmlElement(required = true, nillable = true)
	public String getItemClass() {
		return itemClass;
	}
	public void setItemClass(String itemClass) {
		this.itemClass = itemClass;
	}
	/**
	 * The element is named seviceSignCode exactly as this getter spells it, so producers and
	 * consumers have to match that spelling; otherOperlimtDesc and reqGrandt work the same way.
	 */
	@XmlElement(required = true, nillable = true)
	public String getSeviceSignCode() {
		return seviceSignCode;
	}
	public void setSeviceSignCode(String seviceSignCode) {
		this.seviceSignCode = seviceSignCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getMalSys() {
		return malSys;
	}
	public void setMalSys(String malSys) {
		this.malSys = malSys;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsOFlagCode() {
		return isOFlagCode;
	}
	public void setIsOFlagCode(String isOFlagCode) {
		this.isOFlagCode = isOFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getOtherOperlimtDesc() {
		return otherOperlimtDesc;
	}
	public void setOtherOperlimtDesc(String otherOperlimtDesc) {
		this.otherOperlimtDesc = otherOperlimtDesc;
	}
	@XmlElement(required = true, nillable = true)
	public String getOldDdNo() {
		return oldDdNo;
	}
	public void setOldDdNo(String oldDdNo) {
		this.oldDdNo = oldDdNo;
	}
	@XmlElement(required = true, nillable = true)
	public String getFalQty() {
		return falQty;
	}
	public void setFalQty(String falQty) {
		this.falQty = falQty;
	}
	@XmlElement(required = true, nillable = true)
	public String getInstQty() {
		return instQty;
	}
	public void setInstQty(String instQty) {
		this.instQty = instQty;
	}
	@XmlElement(required = true, nillable = true)
	public String getRelQty() {
		return relQty;
	}
	public void setRelQty(String relQty) {
		this.relQty = relQty;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsMaterialCode() {
		return isMaterialCode;
	}
	public void setIsMaterialCode(String isMaterialCode) {
		this.isMaterialCode = isMaterialCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsAndorCode() {
		return isAndorCode;
	}
	public void setIsAndorCode(String isAndorCode) {
		this.isAndorCode = isAndorCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsSrmCode() {
		return isSrmCode;
	}
	public void setIsSrmCode(String isSrmCode) {
		this.isSrmCode = isSrmCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getEfMan() {
		return efMan;
	}
	public void setEfMan(String efMan) {
		this.efMan = efMan;
	}
	@XmlElement(required = true, nillable = true)
	public String getIsMFlagCode() {
		return isMFlagCode;
	}
	public void setIsMFlagCode(String isMFlagCode) {
		this.isMFlagCode = isMFlagCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getProposer() {
		return proposer;
	}
	public void setProposer(String proposer) {
		this.proposer = proposer;
	}
	@XmlElement(required = true, nillable = true)
	public Date getProposedDate() {
		return proposedDate;
	}
	public void setProposedDate(Date proposedDate) {
		this.proposedDate = proposedDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getApprover() {
		return approver;
	}
	public void setApprover(String approver) {
		this.approver = approver;
	}
	@XmlElement(required = true, nillable = true)
	public Date getApprovedDate() {
		return approvedDate;
	}
	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getTechnician() {
		return technician;
	}
	public void setTechnician(String technician) {
		this.technician = technician;
	}
	@XmlElement(required = true, nillable = true)
	public Date getTechnicianDate() {
		return technicianDate;
	}
	public void setTechnicianDate(Date technicianDate) {
		this.technicianDate = technicianDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getInspector() {
		return inspector;
	}
	public void setInspector(String inspector) {
		this.inspector = inspector;
	}
	@XmlElement(required = true, nillable = true)
	public Date getInspectorDate() {
		return inspectorDate;
	}
	public void setInspectorDate(Date inspectorDate) {
		this.inspectorDate = inspectorDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getWorkNo() {
		return workNo;
	}
	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}
	@XmlElement(required = true, nillable = true)
	public Date getCloseDate() {
		return closeDate;
	}
	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getFinishSignCode() {
		return finishSignCode;
	}
	public void setFinishSignCode(String finishSignCode) {
		this.finishSignCode = finishSignCode;
	}
	@XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Every getter here combines required with nillable, so a generated schema lists each element
	 * as mandatory but allows nil. An unset createUser is therefore still emitted as a nil-marked
	 * element.
	 */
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
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	
	/**
	 * The name attribute overrides the property name, so each entry is written as a
	 * FltFlightDDMaterialInfoIssue element inside one list wrapper. Without it, entries would take
	 * the name fltFlightDDMaterialInfoIssueList from the getter. A null entry is written as a nil
	 * element.
	 */
	@XmlElement(name = "FltFlightDDMaterialInfoIssue",required = true, nillable = true)
	@XmlElementWrapper(name = "list")
	public List<FltFlightDDMaterialInfoIssue> getFltFlightDDMaterialInfoIssueList() {
		return FltFlightDDMaterialInfoIssue;
	}
	/**
	 * JAXB pairs this setter with the getter above through the shared name
	 * fltFlightDDMaterialInfoIssueList. The caller's list is stored by reference, not copied.
	 */
	public void setFltFlightDDMaterialInfoIssueList(List<FltFlightDDMaterialInfoIssue> fltFlightDDMaterialInfoIssue) {
		FltFlightDDMaterialInfoIssue = fltFlightDDMaterialInfoIssue;
	}	
}
