/*
 * Carries the message metadata (msgID, msgName, sender, sendTime, replyTo, replyType,
 * correlationID, remark and sn) that both message wrappers write as their header element. Each
 * property is exposed through a plain getter and setter with no checks.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of the child elements unspecified, so readers should not
 * rely on the order in which these elements appear.
 */
@XmlRootElement(name = "header")
@XmlType(propOrder = {}) 
public class MqHeader implements Serializable {

	private static final long serialVersionUID = 696903546631529811L;

	private String msgID;
	private String msgName;
	private String sender;
	private Date sendTime;
	private String replyTo;
	private String replyType;
	private String correlationID;
	private String remark;
	// A primitive int, so it defaults to 0 and is always written with a value. Unlike the other
	// properties, it can never appear as a nil element.
	private int sn;

	@XmlElement(required = true, nillable = true)
	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	@XmlElement(required = true, nillable = true)
	public String getMsgName() {
		return msgName;
	}

	public void setMsgName(String msgName) {
		this.msgName = msgName;
	}

	@XmlElement(required = true, nillable = true)
	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	// JAXB writes java.util.Date as an xs:dateTime value.
	@XmlElement(required = true, nillable = true)
	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@XmlElement(required = true, nillable = true)
	public String getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
	}

	@XmlElement(required = true, nillable = true)
	public String getReplyType() {
		return replyType;
	}

	public void setReplyType(String replyType) {
		this.replyType = replyType;
	}

	@XmlElement(required = true, nillable = true)
	public String getCorrelationID() {
		return correlationID;
	}

	public void setCorrelationID(String correlationID) {
		this.correlationID = correlationID;
	}

	@XmlElement(required = true, nillable = true)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@XmlElement(required = true, nillable = true)
	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}
}
