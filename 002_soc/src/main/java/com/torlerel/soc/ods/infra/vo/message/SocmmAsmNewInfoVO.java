package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

public class SocmmAsmNewInfoVO implements Serializable{
	/**
	 * 主键
	 */
	private String fltIdPk;
	
	/**
	 * 运营人代码(2字码)
	 */
	private String companyCode2;
	
	/**
	 * 运营人代码(3字码)
	 */
	private String companyCode3;
	
	/**
	 * 航班号
	 */
	private String fltId;
	
	/**
	 * 独立识别数字
	 */
	private String fltIdFix;
	
	/**
	 * 航班序列号
	 */
	private Integer fltSeq;
	
	/**
	 * 航班日期
	 */
	private Date fltDate;
	
	/**
	 * 任务代码
	 */
	private String coSeq;
	
	/**
	 * 航班任务
	 */
	private String fltTask;
	
	/**
	 * 服务类型
	 */
	private String serviceType;
	
	/**
	 * 航班状态
	 */
	private String fltStatus;
	
	/**
	 * 前序运营人代码（2字码）
	 */
	private String conCompanyCode2;
	
	/**
	 * 前序航班日期
	 */
	private Date conFltDate;
	
	/**
	 * 计划离开时间
	 */
	private Date std;
	
	/**
	 * 计划到达时间
	 */
	private Date sta;
	
	/**
	 * 计划起飞机场
	 */
	private String schDepApt;
	
	/**
	 * 计划到达机场
	 */
	private String schArrApt;
	
	/**
	 * 出发机场
	 */
	private String depApt;
	
	/**
	 * 到达机场
	 */
	private String arrApt;
	
	/**
	 * 撤轮挡时间
	 */
	private Date latestOffTime;
	
	/**
	 * 上轮挡时间
	 */
	private Date latestOnTime;
	
	/**
	 * 撤轮挡状态
	 */
	private String latestOffStatus;
	
	/**
	 * 上轮挡状态
	 */
	private String latestOnStatus;
	
	/**
	 * 计划离开时间来源
	 */
	private String stdSrc;
	
	/**
	 * 计划到达时间来源
	 */
	private String staSrc;
	
	/**
	 * 实际离开时间来源
	 */
	private String latestOffTimeSrc;
	
	/**
	 * 实际到达时间来源
	 */
	private String latestOnTimeSrc;
	
	/**
	 * 实际离开状态来源
	 */
	private String latestOffStatusSrc;
	
	/**
	 * 实际到达状态来源
	 */
	private String latestOnStatusSrc;
	
	/**
	 * 处理时间
	 */
	private Date dealTime;
	
	/**
	 * 机号
	 */
	private String acId;
	
	/**
	 * 机型
	 */
	private String acType;
	
	/**
	 * 机型大类
	 */
	private String acTypeMarket;
	
	/**
	 * 消息ID
	 */
	private String mid;
	
	/**
	 * 座舱布局
	 */
	private String acSeatsLayout;
	
	/**
	 * The explicit no-argument constructor lets JAXB and serialization instantiate the class
	 * before setting fields.
	 */
	public SocmmAsmNewInfoVO() {
		super();
	}
	
	/**
	 * @return 主键
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltIdPk() {
		// fltIdPk is the primary key. fltId and fltSeq are held separately, and nothing here
		// derives one from the others.
		return fltIdPk;
	}

	/**
	 * @param 对fltIdPk进行赋值
	 */
	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	
	
	/**
	 * 运营人代码(2字码)
	 * @return companyCode2
	 */
	@XmlElement(required = true, nillable = true)
	public String getCompanyCode2() {
		return companyCode2;
	}

	/**
	 * @param 对companyCode2进行赋值
	 * 运营人代码(2字码)
	 */
	public void setCompanyCode2(String companyCode2) {
		this.companyCode2 = companyCode2;
	}
	
	/**
	 * 运营人代码(3字码)
	 * @return companyCode3
	 */
	@XmlElement(required = true, nillable = true)
	public String getCompanyCode3() {
		return companyCode3;
	}

	/**
	 * @param 对companyCode3进行赋值
	 * 运营人代码(3字码)
	 */
	public void setCompanyCode3(String companyCode3) {
		this.companyCode3 = companyCode3;
	}
	
	/**
	 * @return 航班号
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltId() {
		return fltId;
	}
	
	/**
	 * @param 对fltId进行赋值
	 */
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	
	
	/**
	 * 独立识别数字
	 * @return fltIdFix
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltIdFix() {
		return fltIdFix;
	}

	/**
	 * @param 对fltIdFix进行赋值
	 * 独立识别数字
	 */
	public void setFltIdFix(String fltIdFix) {
		this.fltIdFix = fltIdFix;
	}
	
	/**
	 * @return 航班序列号
	 */
	@XmlElement(required = true, nillable = true)
	public Integer getFltSeq() {
		// Boxed Integer, so an unknown sequence stays null rather than 0 when marshalled.
		return fltSeq;
	}
	
	/**
	 * @param 对fltSeq进行赋值
	 */
	public void setFltSeq(Integer fltSeq) {
		this.fltSeq = fltSeq;
	}
	
	/**
	 * @return 航班日期
	 */
	@XmlElement(required = true, nillable = true)
	public Date getFltDate() {
		return fltDate;
	}

	/**
	 * 航班日期
	 */
	public void setFltDate(Date fltDate) {
		this.fltDate = fltDate;
	}
	
	/**
	 * 任务代码
	 * @return coSeq
	 */
	@XmlElement(required = true, nillable = true)
	public String getCoSeq() {
		return coSeq;
	}

	/**
	 * @param 对coSeq进行赋值
	 * 任务代码
	 */
	public void setCoSeq(String coSeq) {
		this.coSeq = coSeq;
	}
	
	/**
	 * @return 航班任务
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltTask() {
		return fltTask;
	}
	
	/**
	 * @param 对fltTask进行赋值
	 */
	public void setFltTask(String fltTask) {
		this.fltTask = fltTask;
	}

	/**
	 * @return 服务类型
	 */
	@XmlElement(required = true, nillable = true)
	public String getServiceType() {
		return serviceType;
	}
	
	/**
	 * @param 对serviceType进行赋值
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	/**
	 * @return 航班状态
	 */
	@XmlElement(required = true, nillable = true)
	public String getFltStatus() {
		return fltStatus;
	}
	
	/**
	 * @param 对fltStatus进行赋值
	 */
	public void setFltStatus(String fltStatus) {
		this.fltStatus = fltStatus;
	}
	
	/**
	 * 前序运营人代码(2字码)
	 * @return conCompanyCode2
	 */
	@XmlElement(required = true, nillable = true)
	public String getConCompanyCode2() {
		return conCompanyCode2;
	}

	/**
	 * @param 对conCompanyCode2进行赋值
	 * 前序运营人代码(2字码)
	 */
	public void setConCompanyCode2(String conCompanyCode2) {
		this.conCompanyCode2 = conCompanyCode2;
	}
	
	/**
	 * 前序航班日期
	 * @return conFltDate
	 */
	@XmlElement(required = true, nillable = true)
	public Date getConFltDate() {
		return conFltDate;
	}

	/**
	 * @param 对conFltDate进行赋值
	 * 前序航班日期
	 */
	public void setConFltDate(Date conFltDate) {
		this.conFltDate = conFltDate;
	}
	
	/**
	 * 计划离开时间
	 * @return std
	 */
	@XmlElement(required = true, nillable = true)
	public Date getStd() {
		// std and sta are planned times, while latestOffTime and latestOnTime hold the block-off
		// and block-on times. Each has its own source field (stdSrc, staSrc and so on), so the
		// source must be updated together with the time it describes.
		return std;
	}

	/**
	 * @param 对std进行赋值
	 * 计划离开时间
	 */
	public void setStd(Date std) {
		this.std = std;
	}
	
	/**
	 * 计划到达时间
	 * @return sta
	 */
	@XmlElement(required = true, nillable = true)
	public Date getSta() {
		return sta;
	}

	/**
	 * @param 对sta进行赋值
	 * 计划到达时间
	 */
	public void setSta(Date sta) {
		this.sta = sta;
	}
	
	/**
	 * 计划起飞机场
	 * @return schDepApt
	 */
	@XmlElement(required = true, nillable = true)
	public String getSchDepApt() {
		return schDepApt;
	}

	/**
	 * @param 对schDepApt进行赋值
	 * 计划起飞机场
	 */
	public void setSchDepApt(String schDepApt) {
		this.schDepApt = schDepApt;
	}
	
	/**
	 * 计划到达机场
	 * @return schArrApt
	 */
	@XmlElement(required = true, nillable = true)
	public String getSchArrApt() {
		return schArrApt;
	}

	/**
	 * @param 对schArrApt进行赋值
	 * 计划到达机场
	 */
	public void setSchArrApt(String schArrApt) {
		this.schArrApt = schArrApt;
	}
	
	/**
	 * 出发机场
	 * @return depApt
	 */
	@XmlElement(required = true, nillable = true)
	public String getDepApt() {
		return depApt;
	}

	/**
	 * @param 对depApt进行赋值
	 * 出发机场
	 */
	public void setDepApt(String depApt) {
		this.depApt = depApt;
	}
	
	/**
	 * 到达机场
	 * @return arrApt
	 */
	@XmlElement(required = true, nillable = true)
	public String getArrApt() {
		return arrApt;
	}

	/**
	 * @param 对arrApt进行赋值
	 * 到达机场
	 */
	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}
	
	/**
	 * 撤轮挡时间
	 * @return latestOffTime
	 */
	@XmlElement(required = true, nillable = true)
	public Date getLatestOffTime() {
		// The block-off time and its status (latestOffStatus) are separate fields, each with its
		// own source field. Setting one does not change the others.
		return latestOffTime;
	}

	/**
	 * @param 对latestOffTime进行赋值
	 * 撤轮挡时间
	 */
	public void setLatestOffTime(Date latestOffTime) {
		this.latestOffTime = latestOffTime;
	}
	
	/**
	 *上轮挡时间
	 * @return latestOnTime
	 */
	@XmlElement(required = true, nillable = true)
	public Date getLatestOnTime() {
		return latestOnTime;
	}

	/**
	 * @param 对latestOnTime进行赋值
	 *上轮挡时间
	 */
	public void setLatestOnTime(Date latestOnTime) {
		this.latestOnTime = latestOnTime;
	}
	
	/**
	 * 撤轮挡状态
	 * @return latestOffStatus
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOffStatus() {
		return latestOffStatus;
	}

	/**
	 * @param 对latestOffStatus进行赋值
	 * 撤轮挡状态
	 */
	public void setLatestOffStatus(String latestOffStatus) {
		this.latestOffStatus = latestOffStatus;
	}
	
	/**
	 * 上轮挡状态
	 * @return latestOnStatus
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOnStatus() {
		return latestOnStatus;
	}

	/**
	 * @param 对latestOnStatus进行赋值
	 * 上轮挡状态
	 */
	public void setLatestOnStatus(String latestOnStatus) {
		this.latestOnStatus = latestOnStatus;
	}
	
	/**
	 * 计划离开时间来源
	 * @return stdSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getStdSrc() {
		return stdSrc;
	}

	/**
	 * @param 对stdSrc进行赋值
	 * 计划离开时间来源
	 */
	public void setStdSrc(String stdSrc) {
		this.stdSrc = stdSrc;
	}
	
	/**
	 * 计划到达时间来源
	 * @return staSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getStaSrc() {
		return staSrc;
	}

	/**
	 * @param 对staSrc进行赋值
	 * 计划到达时间来源
	 */
	public void setStaSrc(String staSrc) {
		this.staSrc = staSrc;
	}
	
	/**
	 * 实际离开时间来源
	 * @return latestOffTimeSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOffTimeSrc() {
		return latestOffTimeSrc;
	}

	/**
	 * @param 对latestOffTimeSrc进行赋值
	 * 实际离开时间来源
	 */
	public void setLatestOffTimeSrc(String latestOffTimeSrc) {
		this.latestOffTimeSrc = latestOffTimeSrc;
	}
	
	/**
	 * 实际到达时间来源
	 * @return latestOnTimeSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOnTimeSrc() {
		return latestOnTimeSrc;
	}

	/**
	 * @param 对latestOnTimeSrc进行赋值
	 * 实际到达时间来源
	 */
	public void setLatestOnTimeSrc(String latestOnTimeSrc) {
		this.latestOnTimeSrc = latestOnTimeSrc;
	}
	
	/**
	 * 实际离开状态来源
	 * @return latestOffStatusSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOffStatusSrc() {
		return latestOffStatusSrc;
	}

	/**
	 * @param 对latestOffStatusSrc进行赋值
	 * 实际离开状态来源
	 */
	public void setLatestOffStatusSrc(String latestOffStatusSrc) {
		this.latestOffStatusSrc = latestOffStatusSrc;
	}
	
	/**
	 * 实际到达状态来源
	 * @return latestOnStatusSrc
	 */
	@XmlElement(required = true, nillable = true)
	public String getLatestOnStatusSrc() {
		return latestOnStatusSrc;
	}

	/**
	 * @param 对latestOnStatusSrc进行赋值
	 * 实际到达状态来源
	 */
	public void setLatestOnStatusSrc(String latestOnStatusSrc) {
		this.latestOnStatusSrc = latestOnStatusSrc;
	}
	
	/**
	 * 处理时间
	 * @return dealTime
	 */
	@XmlElement(required = true, nillable = true)
	public Date getDealTime() {
		// Returns the stored Date itself. Changes made through the returned value affect this
		// object.
		return dealTime;
	}

	/**
	 * @param 对dealTime进行赋值
	 * 处理时间
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	
	/**
	 * @return 机号
	 */
	@XmlElement(required = true, nillable = true)
	public String getAcId() {
		return acId;
	}

	/**
	 * @param 对acId进行赋值
	 */
	public void setAcId(String acId) {
		this.acId = acId;
	}
	
	/**
	 * @return 机型
	 */
	@XmlElement(required = true, nillable = true)
	public String getAcType() {
		return acType;
	}

	/**
	 * @param 对acType进行赋值
	 */
	public void setAcType(String acType) {
		this.acType = acType;
	}
	
	/**
	 * @return 机型大类
	 */
	@XmlElement(required = true, nillable = true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	/**
	 * @param 对acTypeMarket进行赋值
	 */
	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}
	
	/**
	 * @return 座舱布局
	 */
	@XmlElement(required = true, nillable = true)
	public String getAcSeatsLayout() {
		return acSeatsLayout;
	}

	/**
	 * @param 对acSeatsLayout进行赋值
	 */
	public void setAcSeatsLayout(String acSeatsLayout) {
		this.acSeatsLayout = acSeatsLayout;
	}
	
	
	/**
	 * @return mid
	 */
	public String getMid() {
		// Unlike the other getters here, this one carries no annotation. The @XmlElement for mid
		// is placed on the setter below.
		return mid;
	}
	
	/**
	 * @param 对mid进行赋值
	 */
	@XmlElement(required = true, nillable = true)
	public void setMid(String mid) {
		this.mid = mid;
	}
	
}
