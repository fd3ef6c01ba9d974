/*
 * Holds one cabin row as a mutable bean: an id, an airline two-letter code, a cabin code, a cabin
 * level, a Chinese name, a remark, and audit stamps. Each field is written and read only through
 * its own plain accessor pair, with no checks or defaults, so any field may be null. It is
 * Serializable and a JAXB root element named Cabin.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 舱室表
 */
@XmlRootElement(name="Cabin")
public class CabinVO implements Serializable {
  private String id;
  //航空公司2字码
  private String companyCode2;
  //舱位代码
  private String cabinCode;
  //舱位等级
  private String cabinLevel;
  //中文名称
  private String cName;
  //备注
  private String remark;
  /**
   * Audit stamps stay null unless set; the Date setters keep the caller's object, not a copy.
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
   * 设置：航空公司2字码
   */
  public void setCompanyCode2(String companyCode2) {
    this.companyCode2 = companyCode2;
  }
  /**
   * 获取：航空公司2字码
   */
  public String getCompanyCode2() {
    return companyCode2;
  }
  /**
   * 设置：舱位代码
   */
  public void setCabinCode(String cabinCode) {
    this.cabinCode = cabinCode;
  }
  /**
   * 获取：舱位代码
   */
  public String getCabinCode() {
    return cabinCode;
  }
  /**
   * 设置：舱位等级
   */
  public void setCabinLevel(String cabinLevel) {
    // The level is kept as a free String; nothing here restricts it to a set of values or relates
    // it to cabinCode.
    this.cabinLevel = cabinLevel;
  }
  /**
   * 获取：舱位等级
   */
  public String getCabinLevel() {
    return cabinLevel;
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
