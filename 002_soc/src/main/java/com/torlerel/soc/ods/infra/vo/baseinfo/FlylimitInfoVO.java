/*
 * Holds one flight-limit record as a mutable bean: a limit type, an aircraft type, departure and
 * arrival airports, a begin and end date, the limit text, an id and audit stamps. Each field is
 * written and read only through its own plain accessor pair, with no parsing or checks, so any may
 * be null and the text is kept exactly as given. It is Serializable and a JAXB root element named
 * FlylimitInfo.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞行限制信息
 */
@XmlRootElement(name="FlylimitInfo")
public class FlylimitInfoVO implements Serializable {
  private String id;
  //限制类型
  private String limitType;
  //机型
  private String acType;
  //起飞机场
  private String depApt;
  //到达机场
  private String arrApt;
  //开始日期
  private java.util.Date beginDate;
  //结束日期
  private java.util.Date endDate;
  //限制内容
  private String content;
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
   * 设置：限制类型
   */
  public void setLimitType(String limitType) {
    // The limit type is a free String; nothing here ties its value to which of the other fields
    // must be filled.
    this.limitType = limitType;
  }
  /**
   * 获取：限制类型
   */
  public String getLimitType() {
    return limitType;
  }
  /**
   * 设置：机型
   */
  public void setAcType(String acType) {
    this.acType = acType;
  }
  /**
   * 获取：机型
   */
  public String getAcType() {
    return acType;
  }
  /**
   * 设置：起飞机场
   */
  public void setDepApt(String depApt) {
    this.depApt = depApt;
  }
  /**
   * 获取：起飞机场
   */
  public String getDepApt() {
    return depApt;
  }
  /**
   * 设置：到达机场
   */
  public void setArrApt(String arrApt) {
    this.arrApt = arrApt;
  }
  /**
   * 获取：到达机场
   */
  public String getArrApt() {
    return arrApt;
  }
  /**
   * 设置：开始日期
   */
  public void setBeginDate(java.util.Date beginDate) {
    // Stores the caller's Date object itself, and nothing here checks it against endDate, so a
    // caller may set the dates in either order.
    this.beginDate = beginDate;
  }
  /**
   * 获取：开始日期
   */
  public java.util.Date getBeginDate() {
    return beginDate;
  }
  /**
   * 设置：结束日期
   */
  public void setEndDate(java.util.Date endDate) {
    this.endDate = endDate;
  }
  /**
   * 获取：结束日期
   */
  public java.util.Date getEndDate() {
    return endDate;
  }
  /**
   * 设置：限制内容
   */
  public void setContent(String content) {
    // The text is stored unparsed; any structure in it is for callers to interpret.
    this.content = content;
  }
  /**
   * 获取：限制内容
   */
  public String getContent() {
    return content;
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
