/*
 * Holds the criteria of a CDM count query: departure and arrival airports, a CDM status and a
 * flight-date range. Each field has a plain setter and getter, the class is serializable and bound
 * by JAXB to the element CdmCount, and no value is checked, so nulls or a begin date after the end
 * date are kept as given.
 */
package com.torlerel.soc.ods.infra.vo.old;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CDM统计条件：起飞机场、到达机场、CDM状态与航班日期范围
 */
@XmlRootElement(name="CdmCount")
public class CdmCountVo implements Serializable {
  //起飞机场
  private String depApt;
  //到达机场
  private String arrApt;
  //CDM状态
  private String cdmStatus;
  //航班日期起
  private java.util.Date beginDate;
  //航班日期止
  private java.util.Date endDate;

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
  /**
   * 设置：航班日期起
   */
  public void setBeginDate(java.util.Date beginDate) {
    // Stores the caller's Date object itself, so changing that Date afterwards moves the bound
    // too.
    this.beginDate = beginDate;
  }
  /**
   * 获取：航班日期起
   */
  public java.util.Date getBeginDate() {
    return beginDate;
  }
  /**
   * 设置：航班日期止
   */
  public void setEndDate(java.util.Date endDate) {
    this.endDate = endDate;
  }
  /**
   * 获取：航班日期止
   */
  public java.util.Date getEndDate() {
    return endDate;
  }
}
