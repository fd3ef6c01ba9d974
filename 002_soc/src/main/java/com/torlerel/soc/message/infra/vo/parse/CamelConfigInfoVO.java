/*
 * Bean holding one route configuration: where messages of a type are read from, which processor
 * handles them, where they go and whether the route is on, plus audit fields. Each setter stores
 * its argument as given and each getter returns it, with no checks, defaults or conversion, so any
 * field can be null. JAXB marshals it as a CamelConfigInfo element through its public getter and
 * setter pairs, and it also supports Java serialization.
 */
package com.torlerel.soc.message.infra.vo.parse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Camel路由配置：报文从哪里取、交给哪个处理器、送到哪里
 */
@XmlRootElement(name="CamelConfigInfo")
public class CamelConfigInfoVO implements Serializable {
  /**
   * Record key; nothing in this class generates or checks it.
   */
  private String id;
  //路由ID
  private String routeId;
  //报文类型
  private String messageType;
  //来源地址
  private String fromUri;
  //处理器
  private String processor;
  //目标地址
  private String toUri;
  //启用标识
  private String enableFlag;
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
   * 设置：路由ID
   */
  public void setRouteId(String routeId) {
    this.routeId = routeId;
  }
  /**
   * 获取：路由ID
   */
  public String getRouteId() {
    return routeId;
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
   * 设置：来源地址
   */
  public void setFromUri(String fromUri) {
    // Stored as a plain string, not parsed or checked as a URI.
    this.fromUri = fromUri;
  }
  /**
   * 获取：来源地址
   */
  public String getFromUri() {
    return fromUri;
  }
  /**
   * 设置：处理器
   */
  public void setProcessor(String processor) {
    // Kept as a string; this class does not resolve it to a handler.
    this.processor = processor;
  }
  /**
   * 获取：处理器
   */
  public String getProcessor() {
    return processor;
  }
  /**
   * 设置：目标地址
   */
  public void setToUri(String toUri) {
    this.toUri = toUri;
  }
  /**
   * 获取：目标地址
   */
  public String getToUri() {
    return toUri;
  }
  /**
   * 设置：启用标识
   */
  public void setEnableFlag(String enableFlag) {
    // A String, not a boolean: any value is stored, and this class gives no meaning to its values.
    this.enableFlag = enableFlag;
  }
  /**
   * 获取：启用标识
   */
  public String getEnableFlag() {
    return enableFlag;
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
