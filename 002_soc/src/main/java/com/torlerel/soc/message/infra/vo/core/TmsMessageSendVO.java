package com.torlerel.soc.message.infra.vo.core;

import java.io.Serializable;
import java.util.Date;

/**
 * 电文基础VO
 *
 */
public class TmsMessageSendVO implements Serializable{

	public static final String ACARS = "ACARS";
	public static final String AFTN = "AFTN";
	public static final String SITA = "SITA";
	public static final String CR = "\r";
	public static final String LF = "\n";
	public static final String SPACE = " ";
	public static final String POINT = ".";
	public static final String MINUS = "-";
	public static final char SOH = '\u0001';
	public static final char ETX = '\u0003';
	
	private String id; // id
	private String messageOrder; // 电文流水号
	private String msn; // 电文编号
	private String priority; // 优先级
	private String telAddress; // 来源地址
	private String destAdd; // 目的地址
	private String messageType; // 电文类型
	private Date createTime; // 创建时间
	private String createUser; // 创建用户
	private String sendSeat; // 发送坐席
	private String sendMark; // 发送标识
	private String messageFilePosition; // 电文存储路径
	private String feedbackFlag; // 反馈标识
	private Date feedbackTime; // 反馈时间
	private String messageEvent; // 电文事件
	private String eventProperty; // 事件属性
	private String fltId; // 航班id
	private String content; // 电文内容
	private String feedbackContent; // 反馈电文内容
	
	
	// 全部 getters and setters
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMessageOrder() {
		return messageOrder;
	}
	public void setMessageOrder(String messageOrder) {
		this.messageOrder = messageOrder;
	}
	public String getMsn() {
		return msn;
	}
	public void setMsn(String msn) {
		this.msn = msn;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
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
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getSendSeat() {
		return sendSeat;
	}
	public void setSendSeat(String sendSeat) {
		this.sendSeat = sendSeat;
	}
	public String getSendMark() {
		return sendMark;
	}
	public void setSendMark(String sendMark) {
		this.sendMark = sendMark;
	}
	public String getMessageFilePosition() {
		return messageFilePosition;
	}
	public void setMessageFilePosition(String messageFilePosition) {
		this.messageFilePosition = messageFilePosition;
	}
	public String getFeedbackFlag() {
		return feedbackFlag;
	}
	public void setFeedbackFlag(String feedbackFlag) {
		this.feedbackFlag = feedbackFlag;
	}
	public Date getFeedbackTime() {
		return feedbackTime;
	}
	public void setFeedbackTime(Date feedbackTime) {
		this.feedbackTime = feedbackTime;
	}
	public String getMessageEvent() {
		return messageEvent;
	}
	public void setMessageEvent(String messageEvent) {
		this.messageEvent = messageEvent;
	}
	public String getEventProperty() {
		return eventProperty;
	}
	public void setEventProperty(String eventProperty) {
		this.eventProperty = eventProperty;
	}
	public String getFltId() {
		return fltId;
	}
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getFeedbackContent() {
		return feedbackContent;
	}
	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}
	
}
