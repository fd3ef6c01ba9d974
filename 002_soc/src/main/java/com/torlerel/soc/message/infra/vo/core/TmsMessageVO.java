/*
 * Carries the filter fields of a message query: direction, a recent-hour flag, a date range,
 * flight id, source and destination addresses, message type, two keywords and an entry port. It
 * only stores values: every field starts null, and nothing here checks or combines them.
 */
package com.torlerel.soc.message.infra.vo.core;

import java.io.Serializable;
import java.util.Date;

/**
 * 电文查询条件VO
 *
 */
public class TmsMessageVO implements Serializable{
	/**
	 * This is a free-form String, and no allowed values are enforced here.
	 */
	private String direction;//收或发
	private String recentOneHour;//一小时的电报
	/**
	 * Date is mutable and the getter returns the stored instance, so changing the returned object
	 * changes this query's start date. The same holds for endDate.
	 */
	private Date startDate;
	private Date endDate;
	private String fltId; // 航班id
	private String telAddress; // 来源地址
	private String destAdd; // 目的地址
	private String msgType; // 电文类型
	/**
	 * The two keywords are independent slots, and this class does not order or merge them.
	 */
	private String keyWord1; // 组合查询条件1
	private String keyWord2; // 组合查询条件2
	private String msgPort; // 电文进口
	
	// 全部 getters and setters
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getRecentOneHour() {
		return recentOneHour;
	}
	public void setRecentOneHour(String recentOneHour) {
		this.recentOneHour = recentOneHour;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getFltId() {
		return fltId;
	}
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	public String getTelAddress() {
		return telAddress;
	}
	public void setTelAddress(String telAddress) {
		this.telAddress = telAddress;
	}
	public String getDestAdd() {
		return destAdd;
	}
	public void setDestAdd(String destAdd) {
		this.destAdd = destAdd;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public String getKeyWord1() {
		return keyWord1;
	}
	public void setKeyWord1(String keyWord1) {
		this.keyWord1 = keyWord1;
	}
	public String getKeyWord2() {
		return keyWord2;
	}
	public void setKeyWord2(String keyWord2) {
		this.keyWord2 = keyWord2;
	}
	public String getMsgPort() {
		return msgPort;
	}
	public void setMsgPort(String msgPort) {
		this.msgPort = msgPort;
	}
	
}
