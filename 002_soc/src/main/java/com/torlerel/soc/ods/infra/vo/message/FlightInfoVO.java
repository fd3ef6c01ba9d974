/*
 * Holds one flight record as a flat set of private fields and lets JAXB turn it into, and back out
 * of, a FlightInfo XML element; Java serialization can carry the same object. Values come in
 * through the setters or through unmarshalling, and leave through the getters or through
 * marshalling. No method reads or writes any field but its own. Most getters carry
 * @XmlElement(required=true, nillable=true), so a null there is written as an element marked
 * xsi:nil rather than left out. Nothing here validates, converts or cross-checks values, for
 * example a time against its Src or Local counterpart.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * When this object is marshalled at the top level, the root tag is FlightInfo. JAXB needs a
 * no-argument constructor to unmarshal, and the class relies on the implicit one. If a constructor
 * with parameters is added, an explicit no-argument one must be added with it. Java serialization
 * covers every non-transient field below, so adding, removing or retyping a field changes the
 * default computed serial version. Streams written before such a change will then fail to read.
 */
@XmlRootElement(name = "FlightInfo")
public class FlightInfoVO implements Serializable {

	/**
	 * Each field is private and is reached only through its getter and setter pair, which is where
	 * the XML mapping is declared. The upper-case name in each trailing comment is the field's
	 * counterpart name, and the field name is its camel-case form. When renaming a field, keep the
	 * accessor names in step, because JAXB derives the element name from the property name
	 * (getFltIdPk gives fltIdPk). Renaming only the field leaves the XML unchanged; renaming the
	 * accessors changes the XML.
	 */
	private String fltIdPk;// FLT_ID_PK
	private String companyCode2;// COMPANY_CODE2
	private String companyCode3;// COMPANY_CODE3
	private String fltId;// FLT_ID
	private String fltIdFix;// FLT_ID_FIX
	/**
	 * Integer rather than int, so "no value" is null. Code that unboxes the getter result into an
	 * int throws NullPointerException when the field was never set or arrived as xsi:nil.
	 */
	private Integer fltSeq;// FLT_SEQ
	/**
	 * java.util.Date is mutable, and the setters store the caller's reference rather than a copy.
	 * A caller that later changes the Date it passed in, or one obtained from a getter, changes
	 * this object too.
	 */
	private Date fltDate;// FLT_DATE 
	private Date fltDatePek;// FLT_DATE_PEK
	private String coSeq;// CO_SEQ
	private String fltTask;// FLT_TASK
	private String serviceType;// SERVICE_TYPE
	private String fltType;// FLT_TYPE
	private String fltOpType;// FLT_OP_TYPE
	private String fltStatus;// FLT_STATUS
	private String conFltId;// CON_FLT_ID
	private String conFltIdFix;// CON_FLT_ID_FIX
	private String conCompanyCode2;// CON_COMPANY_CODE2
	private Date conFltDate;// CON_FLT_DATE
	private String fltLoopId;// FLT_LOOP_ID
	/**
	 * std, sta, etd and eta each have a matching Src string and a matching Local date further
	 * down. The class stores the three independently, so whoever fills one must fill the others.
	 */
	private Date std;// STD
	private Date sta;// STA
	private String schDepApt;// SCH_DEP_APT
	private String schArrApt;// SCH_ARR_APT
	private Date etd;// ETD
	private Date eta;// ETA
	private String depApt;// DEP_APT
	private String arrApt;// ARR_APT
	private Date latestOffTime;// LATEST_OFF_TIME
	private Date latestOnTime;// LATEST_ON_TIME 
	private String latestOffStatus;// LATEST_OFF_STATUS
	private String latestOnStatus;// LATEST_ON_STATUS
	private Date doorCloseTime;// DOOR_CLOSE_TIME
	private Date offBlockTime;// OFF_BLOCK_TIME 
	private Date outTime;// OUT_TIME
	private Date taxioutTime;// TAXIOUT_TIME 
	private Date offTime;// OFF_TIME 
	private Date onTime;// ON_TIME
	private Date taxiinTime;// TAXIIN_TIME
	private Date inTime;// IN_TIME 
	private Date onBlockTime;// ON_BLOCK_TIME 
	private Date doorsOpnTime;// DOORS_OPN_TIME 
	/**
	 * The Src strings sit beside the time and status fields of the same stem, such as stdSrc
	 * beside std. They are plain text with no fixed set of values enforced here; an empty string
	 * and null are kept distinct and marshal differently.
	 */
	private String stdSrc;// STD_SRC
	private String staSrc;// STA_SRC
	private String etdSrc;// ETD_SRC
	private String etaSrc;// ETA_SRC
	private String latestOffTimeSrc;// LATEST_OFF_TIME_SRC
	private String latestOnTimeSrc;// LATEST_ON_TIME_SRC
	private String latestOffStatusSrc;// LATEST_OFF_STATUS_SRC
	private String latestOnStatusSrc;// LATEST_ON_STATUS_SRC
	private String doorCloseTimeSrc;// DOOR_CLOSE_TIME_SRC
	private String offBlockTimeSrc;// OFF_BLOCK_TIME_SRC
	private String outTimeSrc;// OUT_TIME_SRC
	private String taxioutTimeSrc;// TAXIOUT_TIME_SRC
	private String offTimeSrc;// OFF_TIME_SRC
	private String onTimeSrc;// ON_TIME_SRC
	private String taxiinTimeSrc;// TAXIIN_TIME_SRC
	private String inTimeSrc;// IN_TIME_SRC
	private String onBlockTimeSrc;// ON_BLOCK_TIME_SRC
	private String doorsOpnTimeSrc;// DOORS_OPN_TIME_SRC
	/**
	 * latestUpdateSrc has no time field of the same stem; it is stored and mapped like the other
	 * Src strings.
	 */
	private String latestUpdateSrc;// LATEST_UPDATE_SRC
	private Date dealTime;// DEAL_TIME
	private String acId;// AC_ID
	private String acType;// AC_TYPE
	private String acTypeMarket;// AC_TYPE_MARKET
	private String acTypeAssign;// AC_TYPE_ASSIGN
	private String acSeatsLayout;// AC_SEATS_LAYOUT
	private String acReason;// AC_REASON
	private String modifyReason;// MODIFY_REASON
	private String depAptStop;// DEP_APT_STOP
	private String arrAptStop;// ARR_APT_STOP
	private String crewOwner;// CREW_OWNER
	private String cabinOwner;// CABIN_OWNER
	private String airpoliceOwner;// AIRPOLICE_OWNER
	private String acOwner;// AC_OWNER
	private String altApt1;// ALT_APT1
	private String altApt2;// ALT_APT2
	private String fltIdAltn;// FLT_ID_ALTN
	private String globalPk;// GLOBAL_PK
	private Integer fltSeqReal;// FLT_SEQ_REAL
	private String depBoardGate;// DEP_BOARD_GATE
	private String arrBoardGate;// ARR_BOARD_GATE
	private Date startCheckTime;// START_CHECK_TIME
	private Date cobtTime;//COBT_TIME
	private Date ctotTime;//CTOT_TIME
	private String cobtTimeSrc;//COBT_TIME_SRC
	private String ctotTimeSrc;//CTOT_TIME_SRC
	private String printFlag;//PRINT_FLAG
	private Date printTime;//PRINT_TIME 
	private String acCargoGrade;//AC_CARGO_GRADE
	private String importanceFlag;//IMPORTANCE_FLAG 
	private String importanceName;//IMPORTANCE_NAME 
	private String delayCode;//DELAY_CODE 
	private Integer delayTime;//DELAY_TIME 
	private String releaseFlag;//RELEASE_FLAG 
	private Date releaseTime;//RELEASE_TIME 
	private String fltRegion;//FLT_REGION 
	private String ownerSrc;//OWNER_SRC 
	private Integer extendServiceStatus;//EXTEND_SERVICE_STATUS 
	private String releaseRegionCode;//RELEASE_REGION_CODE 
	private String releaseDelayFlag;//RELEASE_DELAY_FLAG 
	private String releaseDelayCode;//RELEASE_DELAY_CODE 
	private String fltCipFlag;//FLT_CIP_FLAG 
	private String releaseSeat;//RELEASE_SEAT 
	private String mid;	// MID 
	/**
	 * The Local dates mirror the time fields of the same stem. Both are java.util.Date, which
	 * holds only an instant, so the difference between a time and its Local twin exists only in
	 * the values callers store. Nothing here derives one from the other.
	 */
	private Date stdLocal;  // STD_LOCAL
	private Date staLocal;  // STA_LOCAL
	private Date etdLocal;  // ETD_LOCAL
	private Date etaLocal;  // ETA_LOCAL
	private Date doorCloseTimeLocal;  // DOOR_CLOSE_TIME_LOCAL
	private Date offBlockTimeLocal;  // OFF_BLOCK_TIME_LOCAL
	private Date outTimeLocal;  // OUT_TIME_LOCAL
	private Date taxioutTimeLocal;  // TAXIOUT_TIME_LOCAL
	private Date offTimeLocal;  // OFF_TIME_LOCAL
	private Date onTimeLocal;  // ON_TIME_LOCAL
	private Date taxiinTimeLocal;  // TAXIIN_TIME_LOCAL
	private Date inTimeLocal;  // IN_TIME_LOCAL
	private Date onBlockTimeLocal;  // ON_BLOCK_TIME_LOCAL
	private Date doorsOpnTimeLocal;  // DOORS_OPN_TIME_LOCAL
	/**
	 * soflSeqNr has no trailing counterpart name. It is mapped like the other Integer properties,
	 * nillable and required.
	 */
	private Integer soflSeqNr;
	private Date changeTime;//CHANGE_TIME
	private String releaseDelayMemo;//RELEASE_DELAY_MEMO 
	private String memo;//MEMO 
	private String fltEtopsFlag;//FLT_ETOPS_FLAG
	/**
	 * cargoDoorCloseTime and cabinDoorCloseTime each have a Local twin like the earlier times, but
	 * no Src string.
	 */
	private Date cargoDoorCloseTime;//CARGO_DOOR_CLOSE_TIME
	private Date cargoDoorCloseTimeLocal;//CARGO_DOOR_CLOSE_TIME_LOCAL
	private Date cabinDoorCloseTime;//CABIN_DOOR_CLOSE_TIME
	private String fltCplFlag;//FLT_CPL_FLAG
	private Date closeDoorOmis;//CLOSE_DOOR_OMIS
	private Date cancelTime;//CANCEL_TIME
	private String cancelReason;//CANCEL_REASON
	private Date cabinDoorCloseTimeLocal;//CABIN_DOOR_CLOSE_TIME_LOCAL
	/**
	 * Integer, like fltSeq and delayTime, so null stands for "not given". It also marshals as
	 * xsi:nil rather than as 0.
	 */
	private Integer noOilLoadPre;//NO_OIL_LOAD_PRE
	

	/**
	 * required=true makes the element mandatory in a schema generated from this class, and
	 * nillable=true lets it be present but empty. On marshal, a null value becomes an element with
	 * xsi:nil="true" rather than being dropped. On unmarshal, a nil element leaves the property
	 * null. The same pair of settings is repeated on almost every getter below.
	 */
	@XmlElement(required=true, nillable = true)
	public String getReleaseDelayMemo() {
		return releaseDelayMemo;
	}

	/**
	 * Setters accept any value including null and empty strings. There is no length, format or
	 * range check, so anything passed here reaches the XML as it is.
	 */
	public void setReleaseDelayMemo(String releaseDelayMemo) {
		this.releaseDelayMemo = releaseDelayMemo;
	}

	@XmlElement(required=true, nillable = true)
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Flag fields such as fltEtopsFlag are free strings, not booleans. No check here keeps them to
	 * a fixed set of values.
	 */
	@XmlElement(required=true, nillable = true)
	public String getFltEtopsFlag() {
		return fltEtopsFlag;
	}

	public void setFltEtopsFlag(String fltEtopsFlag) {
		this.fltEtopsFlag = fltEtopsFlag;
	}
	
	
	/**
	 * fltIdPk and globalPk are only carried as strings here; nothing in this class enforces
	 * uniqueness or a non-null value.
	 */
	@XmlElement(required=true, nillable = true)
	public String getFltIdPk() {
		return fltIdPk;
	}

	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}

	@XmlElement(required=true, nillable = true)
	public String getCompanyCode2() {
		return companyCode2;
	}

	public void setCompanyCode2(String companyCode2) {
		this.companyCode2 = companyCode2;
	}

	@XmlElement(required=true, nillable = true)
	public String getCompanyCode3() {
		return companyCode3;
	}

	public void setCompanyCode3(String companyCode3) {
		this.companyCode3 = companyCode3;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltId() {
		return fltId;
	}

	public void setFltId(String fltId) {
		this.fltId = fltId;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltIdFix() {
		return fltIdFix;
	}

	public void setFltIdFix(String fltIdFix) {
		this.fltIdFix = fltIdFix;
	}

	/**
	 * Returns the boxed value unchanged. A flight that never had a sequence set yields null, not
	 * 0.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getFltSeq() {
		return fltSeq;
	}

	public void setFltSeq(Integer fltSeq) {
		this.fltSeq = fltSeq;
	}

	/**
	 * JAXB maps java.util.Date to xs:dateTime by default. The XML text therefore carries a full
	 * date-time even for a field that reads like a calendar date, such as fltDate.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getFltDate() {
		return fltDate;
	}

	public void setFltDate(Date fltDate) {
		this.fltDate = fltDate;
	}

	/**
	 * fltDatePek is stored independently of fltDate; nothing keeps the two consistent.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getFltDatePek() {
		return fltDatePek;
	}

	public void setFltDatePek(Date fltDatePek) {
		this.fltDatePek = fltDatePek;
	}

	@XmlElement(required=true, nillable = true)
	public String getCoSeq() {
		return coSeq;
	}

	public void setCoSeq(String coSeq) {
		this.coSeq = coSeq;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltTask() {
		return fltTask;
	}

	public void setFltTask(String fltTask) {
		this.fltTask = fltTask;
	}

	@XmlElement(required=true, nillable = true)
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltType() {
		return fltType;
	}

	public void setFltType(String fltType) {
		this.fltType = fltType;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltOpType() {
		return fltOpType;
	}

	public void setFltOpType(String fltOpType) {
		this.fltOpType = fltOpType;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltStatus() {
		return fltStatus;
	}

	public void setFltStatus(String fltStatus) {
		this.fltStatus = fltStatus;
	}

	@XmlElement(required=true, nillable = true)
	public String getConFltId() {
		return conFltId;
	}

	public void setConFltId(String conFltId) {
		this.conFltId = conFltId;
	}

	@XmlElement(required=true, nillable = true)
	public String getConFltIdFix() {
		return conFltIdFix;
	}

	public void setConFltIdFix(String conFltIdFix) {
		this.conFltIdFix = conFltIdFix;
	}

	@XmlElement(required=true, nillable = true)
	public String getConCompanyCode2() {
		return conCompanyCode2;
	}

	public void setConCompanyCode2(String conCompanyCode2) {
		this.conCompanyCode2 = conCompanyCode2;
	}

	/**
	 * conFltDate, conFltId, conFltIdFix and conCompanyCode2 are four separate fields. Setting one
	 * does not clear or fill the others.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getConFltDate() {
		return conFltDate;
	}

	public void setConFltDate(Date conFltDate) {
		this.conFltDate = conFltDate;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltLoopId() {
		return fltLoopId;
	}

	public void setFltLoopId(String fltLoopId) {
		this.fltLoopId = fltLoopId;
	}

	/**
	 * Returns the stored Date reference itself. Callers that need to adjust the time should copy
	 * it first, or they will alter this record.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getStd() {
		return std;
	}

	/**
	 * Stores the reference as given. Reusing one Date instance for several flights makes them
	 * share a single mutable value.
	 */
	public void setStd(Date std) {
		this.std = std;
	}

	@XmlElement(required=true, nillable = true)
	public Date getSta() {
		return sta;
	}

	public void setSta(Date sta) {
		this.sta = sta;
	}

	@XmlElement(required=true, nillable = true)
	public String getSchDepApt() {
		return schDepApt;
	}

	public void setSchDepApt(String schDepApt) {
		this.schDepApt = schDepApt;
	}

	@XmlElement(required=true, nillable = true)
	public String getSchArrApt() {
		return schArrApt;
	}

	public void setSchArrApt(String schArrApt) {
		this.schArrApt = schArrApt;
	}

	@XmlElement(required=true, nillable = true)
	public Date getEtd() {
		return etd;
	}

	public void setEtd(Date etd) {
		this.etd = etd;
	}

	@XmlElement(required=true, nillable = true)
	public Date getEta() {
		return eta;
	}

	public void setEta(Date eta) {
		this.eta = eta;
	}

	/**
	 * depApt and arrApt are separate from schDepApt and schArrApt. Both pairs are kept as given,
	 * with no rule here tying the actual airports to the scheduled ones.
	 */
	@XmlElement(required=true, nillable = true)
	public String getDepApt() {
		return depApt;
	}

	public void setDepApt(String depApt) {
		this.depApt = depApt;
	}

	@XmlElement(required=true, nillable = true)
	public String getArrApt() {
		return arrApt;
	}

	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}

	/**
	 * latestOffTime and latestOnTime have status strings and Src strings of their own. All four
	 * are set independently.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getLatestOffTime() {
		return latestOffTime;
	}

	public void setLatestOffTime(Date latestOffTime) {
		this.latestOffTime = latestOffTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getLatestOnTime() {
		return latestOnTime;
	}

	public void setLatestOnTime(Date latestOnTime) {
		this.latestOnTime = latestOnTime;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOffStatus() {
		return latestOffStatus;
	}

	public void setLatestOffStatus(String latestOffStatus) {
		this.latestOffStatus = latestOffStatus;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOnStatus() {
		return latestOnStatus;
	}

	public void setLatestOnStatus(String latestOnStatus) {
		this.latestOnStatus = latestOnStatus;
	}

	@XmlElement(required=true, nillable = true)
	public Date getDoorCloseTime() {
		return doorCloseTime;
	}

	public void setDoorCloseTime(Date doorCloseTime) {
		this.doorCloseTime = doorCloseTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOffBlockTime() {
		return offBlockTime;
	}

	public void setOffBlockTime(Date offBlockTime) {
		this.offBlockTime = offBlockTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOutTime() {
		return outTime;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getTaxioutTime() {
		return taxioutTime;
	}

	public void setTaxioutTime(Date taxioutTime) {
		this.taxioutTime = taxioutTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOffTime() {
		return offTime;
	}

	public void setOffTime(Date offTime) {
		this.offTime = offTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOnTime() {
		return onTime;
	}

	public void setOnTime(Date onTime) {
		this.onTime = onTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getTaxiinTime() {
		return taxiinTime;
	}

	public void setTaxiinTime(Date taxiinTime) {
		this.taxiinTime = taxiinTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getInTime() {
		return inTime;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOnBlockTime() {
		return onBlockTime;
	}

	public void setOnBlockTime(Date onBlockTime) {
		this.onBlockTime = onBlockTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getDoorsOpnTime() {
		return doorsOpnTime;
	}

	public void setDoorsOpnTime(Date doorsOpnTime) {
		this.doorsOpnTime = doorsOpnTime;
	}

	/**
	 * The Src getters follow the same required and nillable mapping as the times they accompany. A
	 * time with a null Src, or the reverse, marshals without complaint.
	 */
	@XmlElement(required=true, nillable = true)
	public String getStdSrc() {
		return stdSrc;
	}

	public void setStdSrc(String stdSrc) {
		this.stdSrc = stdSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getStaSrc() {
		return staSrc;
	}

	public void setStaSrc(String staSrc) {
		this.staSrc = staSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getEtdSrc() {
		return etdSrc;
	}

	public void setEtdSrc(String etdSrc) {
		this.etdSrc = etdSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getEtaSrc() {
		return etaSrc;
	}

	public void setEtaSrc(String etaSrc) {
		this.etaSrc = etaSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOffTimeSrc() {
		return latestOffTimeSrc;
	}

	public void setLatestOffTimeSrc(String latestOffTimeSrc) {
		this.latestOffTimeSrc = latestOffTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOnTimeSrc() {
		return latestOnTimeSrc;
	}

	public void setLatestOnTimeSrc(String latestOnTimeSrc) {
		this.latestOnTimeSrc = latestOnTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOffStatusSrc() {
		return latestOffStatusSrc;
	}

	public void setLatestOffStatusSrc(String latestOffStatusSrc) {
		this.latestOffStatusSrc = latestOffStatusSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestOnStatusSrc() {
		return latestOnStatusSrc;
	}

	public void setLatestOnStatusSrc(String latestOnStatusSrc) {
		this.latestOnStatusSrc = latestOnStatusSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getDoorCloseTimeSrc() {
		return doorCloseTimeSrc;
	}

	public void setDoorCloseTimeSrc(String doorCloseTimeSrc) {
		this.doorCloseTimeSrc = doorCloseTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getOffBlockTimeSrc() {
		return offBlockTimeSrc;
	}

	public void setOffBlockTimeSrc(String offBlockTimeSrc) {
		this.offBlockTimeSrc = offBlockTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getOutTimeSrc() {
		return outTimeSrc;
	}

	public void setOutTimeSrc(String outTimeSrc) {
		this.outTimeSrc = outTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getTaxioutTimeSrc() {
		return taxioutTimeSrc;
	}

	public void setTaxioutTimeSrc(String taxioutTimeSrc) {
		this.taxioutTimeSrc = taxioutTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getOffTimeSrc() {
		return offTimeSrc;
	}

	public void setOffTimeSrc(String offTimeSrc) {
		this.offTimeSrc = offTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getOnTimeSrc() {
		return onTimeSrc;
	}

	public void setOnTimeSrc(String onTimeSrc) {
		this.onTimeSrc = onTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getTaxiinTimeSrc() {
		return taxiinTimeSrc;
	}

	public void setTaxiinTimeSrc(String taxiinTimeSrc) {
		this.taxiinTimeSrc = taxiinTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getInTimeSrc() {
		return inTimeSrc;
	}

	public void setInTimeSrc(String inTimeSrc) {
		this.inTimeSrc = inTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getOnBlockTimeSrc() {
		return onBlockTimeSrc;
	}

	public void setOnBlockTimeSrc(String onBlockTimeSrc) {
		this.onBlockTimeSrc = onBlockTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getDoorsOpnTimeSrc() {
		return doorsOpnTimeSrc;
	}

	public void setDoorsOpnTimeSrc(String doorsOpnTimeSrc) {
		this.doorsOpnTimeSrc = doorsOpnTimeSrc;
	}

	@XmlElement(required=true, nillable = true)
	public String getLatestUpdateSrc() {
		return latestUpdateSrc;
	}

	public void setLatestUpdateSrc(String latestUpdateSrc) {
		this.latestUpdateSrc = latestUpdateSrc;
	}

	/**
	 * dealTime is an ordinary nillable date like the others. This class never sets it on its own.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcType() {
		return acType;
	}

	public void setAcType(String acType) {
		this.acType = acType;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcTypeAssign() {
		return acTypeAssign;
	}

	public void setAcTypeAssign(String acTypeAssign) {
		this.acTypeAssign = acTypeAssign;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcSeatsLayout() {
		return acSeatsLayout;
	}

	public void setAcSeatsLayout(String acSeatsLayout) {
		this.acSeatsLayout = acSeatsLayout;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcReason() {
		return acReason;
	}

	public void setAcReason(String acReason) {
		this.acReason = acReason;
	}

	@XmlElement(required=true, nillable = true)
	public String getModifyReason() {
		return modifyReason;
	}

	public void setModifyReason(String modifyReason) {
		this.modifyReason = modifyReason;
	}

	/**
	 * depAptStop and arrAptStop are single strings. Any list of stops would have to be encoded in
	 * the text by whoever sets them.
	 */
	@XmlElement(required=true, nillable = true)
	public String getDepAptStop() {
		return depAptStop;
	}

	public void setDepAptStop(String depAptStop) {
		this.depAptStop = depAptStop;
	}

	@XmlElement(required=true, nillable = true)
	public String getArrAptStop() {
		return arrAptStop;
	}

	public void setArrAptStop(String arrAptStop) {
		this.arrAptStop = arrAptStop;
	}

	@XmlElement(required=true, nillable = true)
	public String getCrewOwner() {
		return crewOwner;
	}

	public void setCrewOwner(String crewOwner) {
		this.crewOwner = crewOwner;
	}

	@XmlElement(required=true, nillable = true)
	public String getCabinOwner() {
		return cabinOwner;
	}

	public void setCabinOwner(String cabinOwner) {
		this.cabinOwner = cabinOwner;
	}

	@XmlElement(required=true, nillable = true)
	public String getAirpoliceOwner() {
		return airpoliceOwner;
	}

	public void setAirpoliceOwner(String airpoliceOwner) {
		this.airpoliceOwner = airpoliceOwner;
	}

	@XmlElement(required=true, nillable = true)
	public String getAcOwner() {
		return acOwner;
	}

	public void setAcOwner(String acOwner) {
		this.acOwner = acOwner;
	}

	/**
	 * altApt1 and altApt2 are two fixed slots rather than a collection, so a third value has
	 * nowhere to go in this class.
	 */
	@XmlElement(required=true, nillable = true)
	public String getAltApt1() {
		return altApt1;
	}

	public void setAltApt1(String altApt1) {
		this.altApt1 = altApt1;
	}

	@XmlElement(required=true, nillable = true)
	public String getAltApt2() {
		return altApt2;
	}

	public void setAltApt2(String altApt2) {
		this.altApt2 = altApt2;
	}

	@XmlElement(required=true, nillable = true)
	public Date getStartCheckTime() {
		return startCheckTime;
	}

	public void setStartCheckTime(Date startCheckTime) {
		this.startCheckTime = startCheckTime;
	}

	@XmlElement(required=true, nillable = true)
	public String getDepBoardGate() {
		return depBoardGate;
	}

	public void setDepBoardGate(String depBoardGate) {
		this.depBoardGate = depBoardGate;
	}

	@XmlElement(required=true, nillable = true)
	public String getArrBoardGate() {
		return arrBoardGate;
	}

	public void setArrBoardGate(String arrBoardGate) {
		this.arrBoardGate = arrBoardGate;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltIdAltn() {
		return fltIdAltn;
	}

	public void setFltIdAltn(String fltIdAltn) {
		this.fltIdAltn = fltIdAltn;
	}

	@XmlElement(required=true, nillable = true)
	public String getGlobalPk() {
		return globalPk;
	}

	public void setGlobalPk(String globalPk) {
		this.globalPk = globalPk;
	}

	/**
	 * fltSeqReal is a second Integer sequence stored apart from fltSeq. Nothing here keeps the two
	 * equal or ordered.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getFltSeqReal() {
		return fltSeqReal;
	}

	public void setFltSeqReal(Integer fltSeqReal) {
		this.fltSeqReal = fltSeqReal;
	}
	
	public Date getCobtTime() {
		return cobtTime;
	}

	public void setCobtTime(Date cobtTime) {
		this.cobtTime = cobtTime;
	}

	/**
	 * ctotTime has the same unannotated mapping as cobtTime, so readers of the XML must accept the
	 * element being absent.
	 */
	public Date getCtotTime() {
		return ctotTime;
	}

	public void setCtotTime(Date ctotTime) {
		this.ctotTime = ctotTime;
	}

	/**
	 * cobtTimeSrc and ctotTimeSrc are also unannotated. Unlike the other Src strings, they may be
	 * absent from the XML rather than nil.
	 */
	public String getCobtTimeSrc() {
		return cobtTimeSrc;
	}

	public void setCobtTimeSrc(String cobtTimeSrc) {
		this.cobtTimeSrc = cobtTimeSrc;
	}

	public String getCtotTimeSrc() {
		return ctotTimeSrc;
	}

	public void setCtotTimeSrc(String ctotTimeSrc) {
		this.ctotTimeSrc = ctotTimeSrc;
	}
	
	/**
	 * printFlag is unannotated like cobtTime, so its element may be missing when null.
	 */
	public String getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}

	/**
	 * printTime follows the same default mapping; a null here produces no element rather than a
	 * nil one.
	 */
	public Date getPrintTime() {
		return printTime;
	}

	public void setPrintTime(Date printTime) {
		this.printTime = printTime;	
	}

	/**
	 * From acCargoGrade onward, the annotated required and nillable mapping resumes.
	 */
	@XmlElement(required=true, nillable = true)
	public String getAcCargoGrade() {
		return acCargoGrade;
	}

	public void setAcCargoGrade(String acCargoGrade) {
		this.acCargoGrade = acCargoGrade;
	}
	
	@XmlElement(required=true, nillable = true)
	public String getImportanceFlag() {
		return importanceFlag;
	}

	public void setImportanceFlag(String importanceFlag) {
		this.importanceFlag = importanceFlag;
	}

	@XmlElement(required=true, nillable = true)
	public String getImportanceName() {
		return importanceName;
	}

	public void setImportanceName(String importanceName) {
		this.importanceName = importanceName;
	}

	@XmlElement(required=true, nillable = true)
	public String getDelayCode() {
		return delayCode;
	}

	public void setDelayCode(String delayCode) {
		this.delayCode = delayCode;
	}

	/**
	 * delayTime is an Integer count with no unit fixed here, and it may be null. Arithmetic on it
	 * must unbox with a null check first.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(Integer delayTime) {
		this.delayTime = delayTime;
	}

	/**
	 * releaseFlag and releaseTime are independent. Setting the flag does not stamp a time, and
	 * clearing one leaves the other as it was.
	 */
	@XmlElement(required=true, nillable = true)
	public String getReleaseFlag() {
		return releaseFlag;
	}

	public void setReleaseFlag(String releaseFlag) {
		this.releaseFlag = releaseFlag;
	}

	@XmlElement(required=true, nillable = true)
	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltRegion() {
		return fltRegion;
	}

	public void setFltRegion(String fltRegion) {
		this.fltRegion = fltRegion;
	}

	@XmlElement(required=true, nillable = true)
	public String getOwnerSrc() {
		return ownerSrc;
	}

	public void setOwnerSrc(String ownerSrc) {
		this.ownerSrc = ownerSrc;
	}

	/**
	 * An Integer status, so callers comparing it should use equals or unbox after a null check.
	 * The == operator compares boxed references outside the small cached range.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getExtendServiceStatus() {
		return extendServiceStatus;
	}

	public void setExtendServiceStatus(Integer extendServiceStatus) {
		this.extendServiceStatus = extendServiceStatus;
	}

	@XmlElement(required=true, nillable = true)
	public String getReleaseRegionCode() {
		return releaseRegionCode;
	}

	public void setReleaseRegionCode(String releaseRegionCode) {
		this.releaseRegionCode = releaseRegionCode;
	}

	@XmlElement(required=true, nillable = true)
	public String getReleaseDelayFlag() {
		return releaseDelayFlag;
	}

	public void setReleaseDelayFlag(String releaseDelayFlag) {
		this.releaseDelayFlag = releaseDelayFlag;
	}

	@XmlElement(required=true, nillable = true)
	public String getReleaseDelayCode() {
		return releaseDelayCode;
	}

	public void setReleaseDelayCode(String releaseDelayCode) {
		this.releaseDelayCode = releaseDelayCode;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltCipFlag() {
		return fltCipFlag;
	}

	public void setFltCipFlag(String fltCipFlag) {
		this.fltCipFlag = fltCipFlag;
	}

	@XmlElement(required=true, nillable = true)
	public String getReleaseSeat() {
		return releaseSeat;
	}

	public void setReleaseSeat(String releaseSeat) {
		this.releaseSeat = releaseSeat;
	}

	/**
	 * The getter for mid carries no annotation because the mapping for this property is declared
	 * on its setter instead.
	 */
	public String getMid() {
		return mid;
	}

	@XmlElement(required=true, nillable = true)
	public void setMid(String mid) {
		this.mid = mid;
	}

	/**
	 * stdLocal marshals as its own element. A consumer sees it beside std with no link between
	 * them in the XML.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getStdLocal() {
		return stdLocal;
	}

	public void setStdLocal(Date stdLocal) {
		this.stdLocal = stdLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getStaLocal() {
		return staLocal;
	}

	public void setStaLocal(Date staLocal) {
		this.staLocal = staLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getEtdLocal() {
		return etdLocal;
	}

	public void setEtdLocal(Date etdLocal) {
		this.etdLocal = etdLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getEtaLocal() {
		return etaLocal;
	}

	public void setEtaLocal(Date etaLocal) {
		this.etaLocal = etaLocal;
	}

	/**
	 * doorCloseTimeLocal pairs with doorCloseTime, and cargoDoorCloseTime and cabinDoorCloseTime
	 * have Local twins of their own further down. The three door-close times are stored as
	 * separate values.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getDoorCloseTimeLocal() {
		return doorCloseTimeLocal;
	}

	public void setDoorCloseTimeLocal(Date doorCloseTimeLocal) {
		this.doorCloseTimeLocal = doorCloseTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOffBlockTimeLocal() {
		return offBlockTimeLocal;
	}

	public void setOffBlockTimeLocal(Date offBlockTimeLocal) {
		this.offBlockTimeLocal = offBlockTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOutTimeLocal() {
		return outTimeLocal;
	}

	public void setOutTimeLocal(Date outTimeLocal) {
		this.outTimeLocal = outTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getTaxioutTimeLocal() {
		return taxioutTimeLocal;
	}

	public void setTaxioutTimeLocal(Date taxioutTimeLocal) {
		this.taxioutTimeLocal = taxioutTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOffTimeLocal() {
		return offTimeLocal;
	}

	public void setOffTimeLocal(Date offTimeLocal) {
		this.offTimeLocal = offTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOnTimeLocal() {
		return onTimeLocal;
	}

	public void setOnTimeLocal(Date onTimeLocal) {
		this.onTimeLocal = onTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getTaxiinTimeLocal() {
		return taxiinTimeLocal;
	}

	public void setTaxiinTimeLocal(Date taxiinTimeLocal) {
		this.taxiinTimeLocal = taxiinTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getInTimeLocal() {
		return inTimeLocal;
	}

	public void setInTimeLocal(Date inTimeLocal) {
		this.inTimeLocal = inTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getOnBlockTimeLocal() {
		return onBlockTimeLocal;
	}

	public void setOnBlockTimeLocal(Date onBlockTimeLocal) {
		this.onBlockTimeLocal = onBlockTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getDoorsOpnTimeLocal() {
		return doorsOpnTimeLocal;
	}

	public void setDoorsOpnTimeLocal(Date doorsOpnTimeLocal) {
		this.doorsOpnTimeLocal = doorsOpnTimeLocal;
	}
	
	/**
	 * Mapped as a required, nillable Integer, so a missing sequence is written as xsi:nil.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getSoflSeqNr() {
		return soflSeqNr;
	}

	public void setSoflSeqNr(Integer soflSeqNr) {
		this.soflSeqNr = soflSeqNr;
	}

	/**
	 * changeTime is only stored here. No setter in this class updates it when another field
	 * changes.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	/**
	 * cargoDoorCloseTime is not derived from doorCloseTime or cabinDoorCloseTime; each of the
	 * three is set on its own.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getCargoDoorCloseTime() {
		return cargoDoorCloseTime;
	}

	public void setCargoDoorCloseTime(Date cargoDoorCloseTime) {
		this.cargoDoorCloseTime = cargoDoorCloseTime;
	}

	@XmlElement(required=true, nillable = true)
	public Date getCargoDoorCloseTimeLocal() {
		return cargoDoorCloseTimeLocal;
	}

	public void setCargoDoorCloseTimeLocal(Date cargoDoorCloseTimeLocal) {
		this.cargoDoorCloseTimeLocal = cargoDoorCloseTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public Date getCabinDoorCloseTime() {
		return cabinDoorCloseTime;
	}

	public void setCabinDoorCloseTime(Date cabinDoorCloseTime) {
		this.cabinDoorCloseTime = cabinDoorCloseTime;
	}

	/**
	 * The Local twin for cabinDoorCloseTime, declared well after it among the fields but handled
	 * the same way.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getCabinDoorCloseTimeLocal() {
		return cabinDoorCloseTimeLocal;
	}

	public void setCabinDoorCloseTimeLocal(Date cabinDoorCloseTimeLocal) {
		this.cabinDoorCloseTimeLocal = cabinDoorCloseTimeLocal;
	}

	@XmlElement(required=true, nillable = true)
	public String getFltCplFlag() {
		return fltCplFlag;
	}

	public void setFltCplFlag(String fltCplFlag) {
		this.fltCplFlag = fltCplFlag;
	}

	/**
	 * closeDoorOmis is a Date like the door-close times but has no Src or Local counterpart.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getCloseDoorOmis() {
		return closeDoorOmis;
	}

	public void setCloseDoorOmis(Date closeDoorOmis) {
		this.closeDoorOmis = closeDoorOmis;
	}

	/**
	 * cancelTime and cancelReason are set independently of fltStatus. A cancelled status with no
	 * time, or a time with no reason, is accepted as given.
	 */
	@XmlElement(required=true, nillable = true)
	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	@XmlElement(required=true, nillable = true)
	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Returns the boxed Integer, which may be null. Callers that treat it as a number or a
	 * yes-or-no value must check for null first.
	 */
	@XmlElement(required=true, nillable = true)
	public Integer getNoOilLoadPre() {
		return noOilLoadPre;
	}

	/**
	 * Any Integer, including null or a negative number, is stored without a check.
	 */
	public void setNoOilLoadPre(Integer noOilLoadPre) {
		this.noOilLoadPre = noOilLoadPre;
	}
}
