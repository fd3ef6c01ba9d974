/*
 * Carries one flight's CDM record: the flight key, number and date, the departure and arrival
 * airports, four milestone times (target, calculated and actual off-block, and calculated
 * take-off), a CDM status and four audit fields. Every field has a plain setter and getter with no
 * checks or derived values; the class is serializable and bound by JAXB to the element FlightCdm.
 */
package com.torlerel.soc.ods.infra.vo.old;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班CDM信息
 */
@XmlRootElement(name="FlightCdm")
public class FlightCdmVO implements Serializable {
  /**
   * Identifier of this record, distinct from fltIdPk, which points at the flight; nothing here
   * generates it, so it stays null until set.
   */
  private String id;
  //航班主键
  private String fltIdPk;
  //航班号
  private String fltId;
  //航班日期
  private java.util.Date fltDate;
  //起飞机场
  private String depApt;
  //到达机场
  private String arrApt;
  //目标撤轮挡时间
  private java.util.Date tobt;
  //计算撤轮挡时间
  private java.util.Date cobt;
  //计算起飞时间
  private java.util.Date ctot;
  //实际撤轮挡时间
  private java.util.Date aobt;
  //CDM状态
  private String cdmStatus;
  /**
   * Audit fields for who created and last changed the record and when; no code in this class fills
   * them, so they stay null unless the caller sets them.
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
   * 设置：航班日期
   */
  public void setFltDate(java.util.Date fltDate) {
    this.fltDate = fltDate;
  }
  /**
   * 获取：航班日期
   */
  public java.util.Date getFltDate() {
    return fltDate;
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
   * 设置：目标撤轮挡时间
   */
  public void setTobt(java.util.Date tobt) {
    // The four time fields are independent Date values: no order between target, calculated and
    // actual times is enforced, and each setter keeps the caller's Date object rather than a copy.
    this.tobt = tobt;
  }
  /**
   * 获取：目标撤轮挡时间
   */
  public java.util.Date getTobt() {
    return tobt;
  }
  /**
   * 设置：计算撤轮挡时间
   */
  public void setCobt(java.util.Date cobt) {
    this.cobt = cobt;
  }
  /**
   * 获取：计算撤轮挡时间
   */
  public java.util.Date getCobt() {
    return cobt;
  }
  /**
   * 设置：计算起飞时间
   */
  public void setCtot(java.util.Date ctot) {
    this.ctot = ctot;
  }
  /**
   * 获取：计算起飞时间
   */
  public java.util.Date getCtot() {
    return ctot;
  }
  /**
   * 设置：实际撤轮挡时间
   */
  public void setAobt(java.util.Date aobt) {
    this.aobt = aobt;
  }
  /**
   * 获取：实际撤轮挡时间
   */
  public java.util.Date getAobt() {
    return aobt;
  }
  /**
   * 设置：CDM状态
   */
  public void setCdmStatus(String cdmStatus) {
    this.cdmStatus = cdmStatus;
  }
  /**
   * 获取：CDM状态
   */
  public String getCdmStatus() {
    return cdmStatus;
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
