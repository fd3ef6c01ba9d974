/*
 * Holds one schedule-season record: an id, an airline two-letter code, a season and year, a begin
 * and end date, and audit stamps. Fields go straight through plain accessors with no checks, so
 * any may be null. It is Serializable and a JAXB root element named SsimCycle.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * SSIM航季周期
 */
@XmlRootElement(name="SsimCycle")
public class SsimCycleVO implements Serializable {
  private String id;
  //航空公司2字码
  private String iataC;
  //航季
  private String season;
  //年份
  private String year;
  //开始日期
  private java.util.Date beginDate;
  //结束日期
  private java.util.Date endDate;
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
   * 设置：航空公司2字码
   */
  public void setIataC(String iataC) {
    this.iataC = iataC;
  }
  /**
   * 获取：航空公司2字码
   */
  public String getIataC() {
    return iataC;
  }
  /**
   * 设置：航季
   */
  public void setSeason(String season) {
    // The season is a free String; no set of allowed values is enforced here.
    this.season = season;
  }
  /**
   * 获取：航季
   */
  public String getSeason() {
    return season;
  }
  /**
   * 设置：年份
   */
  public void setYear(String year) {
    // The year is a String, not a number, so it is neither parsed nor range-checked and is not
    // compared with beginDate or endDate.
    this.year = year;
  }
  /**
   * 获取：年份
   */
  public String getYear() {
    return year;
  }
  /**
   * 设置：开始日期
   */
  public void setBeginDate(java.util.Date beginDate) {
    // Stores the caller's Date object; nothing here checks that it precedes endDate or matches
    // season and year.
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
