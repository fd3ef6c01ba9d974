/*
 * Holds one incoming message-file record: an id, a message number, file name and path, source,
 * message type, file size, receive time, processing status and audit stamps. All fields pass
 * unchanged through plain accessors with no checks, so any may be null and the size is never read
 * from the file itself. It is Serializable and a JAXB root element named MessageSrcFile.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 源报文文件
 */
@XmlRootElement(name="MessageSrcFile")
public class MessageSrcFileVO implements Serializable {
  private String id;
  //报文编号
  private String mid;
  //文件名
  private String fileName;
  //文件路径
  private String filePath;
  //来源
  private String source;
  //报文类型
  private String messageType;
  //文件大小
  private Integer fileSize;
  //接收时间
  private java.util.Date receiveTime;
  //处理状态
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
    // Same field name as the message number in MessageDestFileVO; nothing here links the two.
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
   * 设置：来源
   */
  public void setSource(String source) {
    this.source = source;
  }
  /**
   * 获取：来源
   */
  public String getSource() {
    return source;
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
   * 设置：文件大小
   */
  public void setFileSize(Integer fileSize) {
    // The size is a boxed Integer stored as given; it tops out at 2,147,483,647, so a larger size
    // cannot be held, and no unit is fixed here.
    this.fileSize = fileSize;
  }
  /**
   * 获取：文件大小
   */
  public Integer getFileSize() {
    return fileSize;
  }
  /**
   * 设置：接收时间
   */
  public void setReceiveTime(java.util.Date receiveTime) {
    // The receive time is whatever the caller passes, kept as the same Date object.
    this.receiveTime = receiveTime;
  }
  /**
   * 获取：接收时间
   */
  public java.util.Date getReceiveTime() {
    return receiveTime;
  }
  /**
   * 设置：处理状态
   */
  public void setStatus(String status) {
    // The processing status is a free String; nothing here restricts its values or their order.
    this.status = status;
  }
  /**
   * 获取：处理状态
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
