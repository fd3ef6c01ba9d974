/*
 * Holds the times of one flight keyed by an ODS global key string: the flight key and date,
 * planned, estimated and actual departure and arrival times, a processing time, and audit stamps.
 * Every time is a java.util.Date stored and returned as the same object the caller passed, with no
 * checks between them, so any may be null and their order is not enforced. It is Serializable and
 * a JAXB root element named FlightInfoTime.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班时刻信息，以odsglobalpk为主键
 */
@XmlRootElement(name="FlightInfoTime")
public class FlightInfoTimeVO implements Serializable {
  //ODS全局主键
  private String odsglobalpk;
  //航班主键
  private String fltIdPk;
  //航班日期
  private java.util.Date fltDate;
  //计划起飞时间
  private java.util.Date std;
  //计划到达时间
  private java.util.Date sta;
  //预计起飞时间
  private java.util.Date etd;
  //预计到达时间
  private java.util.Date eta;
  //实际起飞时间
  private java.util.Date offTime;
  //实际落地时间
  private java.util.Date onTime;
  //处理时间
  private java.util.Date dealTime;
  private java.util.Date createTime;
  private String createUser;
  private java.util.Date updateTime;
  private String updateUser;

  /**
   * 设置：ODS全局主键
   */
  public void setOdsglobalpk(String odsglobalpk) {
    // This key is the only identifier field here; there is no separate id, and nothing checks it
    // for null or uniqueness.
    this.odsglobalpk = odsglobalpk;
  }
  /**
   * 获取：ODS全局主键
   */
  public String getOdsglobalpk() {
    return odsglobalpk;
  }
  /**
   * 设置：航班主键
   */
  public void setFltIdPk(String fltIdPk) {
    this.fltIdPk = fltIdPk;
  }
  /**
   * 获取：航班主键
   */
  public String getFltIdPk() {
    return fltIdPk;
  }
  /**
   * 设置：航班日期
   */
  public void setFltDate(java.util.Date fltDate) {
    // The flight date is kept as a full Date apart from std and sta; nothing here derives one from
    // the other.
    this.fltDate = fltDate;
  }
  /**
   * 获取：航班日期
   */
  public java.util.Date getFltDate() {
    return fltDate;
  }
  /**
   * 设置：计划起飞时间
   */
  public void setStd(java.util.Date std) {
    this.std = std;
  }
  /**
   * 获取：计划起飞时间
   */
  public java.util.Date getStd() {
    return std;
  }
  /**
   * 设置：计划到达时间
   */
  public void setSta(java.util.Date sta) {
    this.sta = sta;
  }
  /**
   * 获取：计划到达时间
   */
  public java.util.Date getSta() {
    return sta;
  }
  /**
   * 设置：预计起飞时间
   */
  public void setEtd(java.util.Date etd) {
    this.etd = etd;
  }
  /**
   * 获取：预计起飞时间
   */
  public java.util.Date getEtd() {
    return etd;
  }
  /**
   * 设置：预计到达时间
   */
  public void setEta(java.util.Date eta) {
    this.eta = eta;
  }
  /**
   * 获取：预计到达时间
   */
  public java.util.Date getEta() {
    return eta;
  }
  /**
   * 设置：实际起飞时间
   */
  public void setOffTime(java.util.Date offTime) {
    // Actual times are independent of the planned and estimated ones; setting offTime does not
    // change etd or any other field.
    this.offTime = offTime;
  }
  /**
   * 获取：实际起飞时间
   */
  public java.util.Date getOffTime() {
    return offTime;
  }
  /**
   * 设置：实际落地时间
   */
  public void setOnTime(java.util.Date onTime) {
    this.onTime = onTime;
  }
  /**
   * 获取：实际落地时间
   */
  public java.util.Date getOnTime() {
    return onTime;
  }
  /**
   * 设置：处理时间
   */
  public void setDealTime(java.util.Date dealTime) {
    // The processing time is only stored; nothing here sets it automatically when another field
    // changes.
    this.dealTime = dealTime;
  }
  /**
   * 获取：处理时间
   */
  public java.util.Date getDealTime() {
    return dealTime;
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
