/*
 * Holds one dated name record for a country: the two-letter country code, Chinese and English
 * names, the dates the name became active and invalid, plus an id and audit stamps. Fields are set
 * and read only through plain accessors, with no validation, so any may be null. It is
 * Serializable and a JAXB root element named CountryHistory.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 国家历史名称
 */
@XmlRootElement(name="CountryHistory")
public class CountryHistoryVO implements Serializable {
  private String id;
  //国家2码
  private String countryC2;
  //中文名称
  private String cName;
  //英文名称
  private String eName;
  //启用日期
  private java.util.Date activeTime;
  //失效日期
  private java.util.Date invalidTime;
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
   * 设置：国家2码
   */
  public void setCountryC2(String countryC2) {
    this.countryC2 = countryC2;
  }
  /**
   * 获取：国家2码
   */
  public String getCountryC2() {
    return countryC2;
  }
  /**
   * 设置：中文名称
   */
  public void setCName(String cName) {
    this.cName = cName;
  }
  /**
   * 获取：中文名称
   */
  public String getCName() {
    return cName;
  }
  /**
   * 设置：英文名称
   */
  public void setEName(String eName) {
    this.eName = eName;
  }
  /**
   * 获取：英文名称
   */
  public String getEName() {
    return eName;
  }
  /**
   * 设置：启用日期
   */
  public void setActiveTime(java.util.Date activeTime) {
    // Stores the caller's Date object itself; no ordering against invalidTime is checked here, so
    // a caller may set either date first or leave either null.
    this.activeTime = activeTime;
  }
  /**
   * 获取：启用日期
   */
  public java.util.Date getActiveTime() {
    return activeTime;
  }
  /**
   * 设置：失效日期
   */
  public void setInvalidTime(java.util.Date invalidTime) {
    // Same as setActiveTime: the reference is kept as is, and nothing here compares it with
    // activeTime.
    this.invalidTime = invalidTime;
  }
  /**
   * 获取：失效日期
   */
  public java.util.Date getInvalidTime() {
    return invalidTime;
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
