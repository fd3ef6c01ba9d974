/*
 * Bean holding the parsing rules for one message type and version, with an MQ flag, a remark and
 * audit fields. Setters store and getters return values unchanged, with no validation. JAXB
 * marshals it as a MessageEngine element through its getter and setter pairs, and it also supports
 * Java serialization.
 */
package com.torlerel.soc.message.infra.vo.parse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 报文解析引擎：某报文类型某版本的解析规则
 */
@XmlRootElement(name="MessageEngine")
public class MessageEngineVO implements Serializable {
  /**
   * Record key; nothing in this class generates or checks it.
   */
  private String id;
  //报文类型
  private String messageType;
  //版本
  private Integer msgVersion;
  //解析规则
  private String engineContent;
  //MQ报文标识
  private String mqFlag;
  //备注
  private String remark;
  /**
   * Audit fields, only stored and returned; nothing in this class sets them.
   */
  private java.util.Date createTime;
  private String createUser;
  private java.util.Date updateTime;
  private String updateUser;

  public void setId(String id) {
    this.id = id;
  }
  public String getId() {
    return id;
  }
  /**
   * 设置：报文类型
   */
  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }
  /**
   * 获取：报文类型
   */
  public String getMessageType() {
    return messageType;
  }
  /**
   * 设置：版本
   */
  public void setMsgVersion(Integer msgVersion) {
    // The version is a boxed Integer, so an unset version stays null rather than 0.
    this.msgVersion = msgVersion;
  }
  /**
   * 获取：版本
   */
  public Integer getMsgVersion() {
    return msgVersion;
  }
  /**
   * 设置：解析规则
   */
  public void setEngineContent(String engineContent) {
    // The rule text is kept as an opaque string; this class does not parse it.
    this.engineContent = engineContent;
  }
  /**
   * 获取：解析规则
   */
  public String getEngineContent() {
    return engineContent;
  }
  /**
   * 设置：MQ报文标识
   */
  public void setMqFlag(String mqFlag) {
    // Any string is stored as the flag; this class defines no values for it.
    this.mqFlag = mqFlag;
  }
  /**
   * 获取：MQ报文标识
   */
  public String getMqFlag() {
    return mqFlag;
  }
  /**
   * 设置：备注
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }
  /**
   * 获取：备注
   */
  public String getRemark() {
    return remark;
  }
  public void setCreateTime(java.util.Date createTime) {
    this.createTime = createTime;
  }
  public java.util.Date getCreateTime() {
    return createTime;
  }
  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }
  public String getCreateUser() {
    return createUser;
  }
  public void setUpdateTime(java.util.Date updateTime) {
    this.updateTime = updateTime;
  }
  public java.util.Date getUpdateTime() {
    return updateTime;
  }
  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
  public String getUpdateUser() {
    return updateUser;
  }
}
