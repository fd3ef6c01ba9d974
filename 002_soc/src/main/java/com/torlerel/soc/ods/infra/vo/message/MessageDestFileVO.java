/*
 * Holds one outgoing message-file record: an id, a message number, file name and path,
 * destination, message type, send time, send status and audit stamps. All fields pass unchanged
 * through plain accessors with no validation, so the name and path are not joined or checked
 * against a file system and any field may be null. It is Serializable and a JAXB root element
 * named MessageDestFile.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 目标报文文件
 */
@XmlRootElement(name="MessageDestFile")
public class MessageDestFileVO implements Serializable {
  private String id;
  //报文编号
  private String mid;
  //文件名
  private String fileName;
  //文件路径
  private String filePath;
  //发送目标
  private String destination;
  //报文类型
  private String messageType;
  //发送时间
  private java.util.Date sendTime;
  //发送状态
  private String status;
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
   * 设置：报文编号
   */
  public void setMid(String mid) {
    // The message number is a plain String with the same name as the one in MessageSrcFileVO and
    // SsimFlightVO; nothing here links the records.
    this.mid = mid;
  }
  /**
   * 获取：报文编号
   */
  public String getMid() {
    return mid;
  }
  /**
   * 设置：文件名
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
  /**
   * 获取：文件名
   */
  public String getFileName() {
    return fileName;
  }
  /**
   * 设置：文件路径
   */
  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }
  /**
   * 获取：文件路径
   */
  public String getFilePath() {
    return filePath;
  }
  /**
   * 设置：发送目标
   */
  public void setDestination(String destination) {
    this.destination = destination;
  }
  /**
   * 获取：发送目标
   */
  public String getDestination() {
    return destination;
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
   * 设置：发送时间
   */
  public void setSendTime(java.util.Date sendTime) {
    // The send time is stored as given, not set automatically when status changes.
    this.sendTime = sendTime;
  }
  /**
   * 获取：发送时间
   */
  public java.util.Date getSendTime() {
    return sendTime;
  }
  /**
   * 设置：发送状态
   */
  public void setStatus(String status) {
    // Status is a free String; no transition order between values is enforced here.
    this.status = status;
  }
  /**
   * 获取：发送状态
   */
  public String getStatus() {
    return status;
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
