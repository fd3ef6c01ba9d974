/*
 * Holds one scheduled flight leg: an id, a message number, airline code, flight number, leg
 * sequence, operating period, days of operation, departure and arrival airports with their times,
 * aircraft type and audit stamps. Fields are written and read only through plain accessors with no
 * parsing, so every value stays in the form the caller gives and any may be null. It is
 * Serializable and a JAXB root element named SsimFlight.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * SSIM航班计划
 */
@XmlRootElement(name="SsimFlight")
public class SsimFlightVO implements Serializable {
  private String id;
  //报文编号
  private String mid;
  //航空公司2字码
  private String iataC;
  //航班号
  private String fltId;
  //航段序号
  private Integer legSeq;
  //执行开始日期
  private java.util.Date periodStart;
  //执行结束日期
  private java.util.Date periodEnd;
  //班期
  private String daysOfOperation;
  //起飞机场
  private String depApt;
  //计划起飞时刻
  private String std;
  //到达机场
  private String arrApt;
  //计划到达时刻
  private String sta;
  //机型
  private String acType;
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
    this.mid = mid;
  }
  /**
   * 获取：报文编号
   */
  public String getMid() {
    return mid;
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
   * 设置：航班号
   */
  public void setFltId(String fltId) {
    this.fltId = fltId;
  }
  /**
   * 获取：航班号
   */
  public String getFltId() {
    return fltId;
  }
  /**
   * 设置：航段序号
   */
  public void setLegSeq(Integer legSeq) {
    // The leg sequence is a boxed Integer, so null (not set) differs from 0; unboxing a null into
    // an int throws NullPointerException.
    this.legSeq = legSeq;
  }
  /**
   * 获取：航段序号
   */
  public Integer getLegSeq() {
    return legSeq;
  }
  /**
   * 设置：执行开始日期
   */
  public void setPeriodStart(java.util.Date periodStart) {
    // Start and end of the operating period are separate Dates kept as given; nothing checks their
    // order.
    this.periodStart = periodStart;
  }
  /**
   * 获取：执行开始日期
   */
  public java.util.Date getPeriodStart() {
    return periodStart;
  }
  /**
   * 设置：执行结束日期
   */
  public void setPeriodEnd(java.util.Date periodEnd) {
    this.periodEnd = periodEnd;
  }
  /**
   * 获取：执行结束日期
   */
  public java.util.Date getPeriodEnd() {
    return periodEnd;
  }
  /**
   * 设置：班期
   */
  public void setDaysOfOperation(String daysOfOperation) {
    // The days of operation are kept as one String and never split or validated here.
    this.daysOfOperation = daysOfOperation;
  }
  /**
   * 获取：班期
   */
  public String getDaysOfOperation() {
    return daysOfOperation;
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
   * 设置：计划起飞时刻
   */
  public void setStd(String std) {
    // Unlike the Date std in FlightInfoTimeVO, this time is a String, stored unparsed, with no
    // date attached; nothing here combines it with another field.
    this.std = std;
  }
  /**
   * 获取：计划起飞时刻
   */
  public String getStd() {
    return std;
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
   * 设置：计划到达时刻
   */
  public void setSta(String sta) {
    // Also a String kept unparsed; no check relates it to std, so an arrival earlier than
    // departure is stored as is.
    this.sta = sta;
  }
  /**
   * 获取：计划到达时刻
   */
  public String getSta() {
    return sta;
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
