/*
 * Data holder marked as the XML root element MaintenanceInfo and Serializable; the annotation
 * still applies across the blank line before the class. Each field pairs with a setter that stores
 * the value unchanged and a getter that returns it, with no validation. The types are mixed:
 * aarTimes, checkHours and checkTimes are Integer, the other hour, count and date fields are
 * String, and only createTime and updateTime are java.util.Date.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机型标准维护信息
 */
@XmlRootElement(name="MaintenanceInfo")

public class MaintenanceInfoVO implements Serializable {
  private String id;
  //AAR-小时
  private String aarHour;
  //AAR-次数
  private Integer aarTimes;
  //AAR-日期
  private String aarDate;
  //A-小时
  private String alHour;
  //A-次数
  private String alTimes;
  //创建者
  private String createUser;
  //更新时间
  private java.util.Date updateTime;
  //创建时间
  private java.util.Date createTime;
  //A-日期
  private String alDate;
  //C-小时
  private String cHour;
  //C-次数
  private String cTimes;
  //C-日期
  private String cDate;
  //D-小时
  private String dHour;
  //D-次数
  private String dTimes;
  //D-日期
  private String dDate;
  //检查-小时
  private Integer checkHours;
  //检查-次数
  private Integer checkTimes;
  /**
   * dCheckFlag is a String, so this class fixes no set of allowed values for it.
   */
  private String dCheckFlag;
  //修改人
  private String updateUser;


  /**
   * 设置：id
   */
  public void setId(String id) {
    this.id = id;
  }
  /**
   * 获取：id
   */
  public String getId() {
    return id;
  }
  /**
   * 设置：AAR-小时
   */
  public void setAarHour(String aarHour) {
    this.aarHour = aarHour;
  }
  /**
   * 获取：AAR-小时
   */
  public String getAarHour() {
    return aarHour;
  }
  /**
   * 设置：AAR-次数
   */
  public void setAarTimes(Integer aarTimes) {
    // aarTimes is Integer while alTimes, cTimes and dTimes are String, so a count of 3 is set as 3
    // here but as "3" in those three.
    this.aarTimes = aarTimes;
  }
  /**
   * 获取：AAR-次数
   */
  public Integer getAarTimes() {
    return aarTimes;
  }
  /**
   * 设置：AAR-日期
   */
  public void setAarDate(String aarDate) {
    // The interval dates such as aarDate are Strings, not Date, so this class fixes no date
    // format.
    this.aarDate = aarDate;
  }
  /**
   * 获取：AAR-日期
   */
  public String getAarDate() {
    return aarDate;
  }
  /**
   * 设置：A-小时
   */
  public void setAlHour(String alHour) {
    this.alHour = alHour;
  }
  /**
   * 获取：A-小时
   */
  public String getAlHour() {
    return alHour;
  }
  /**
   * 设置：A-次数
   */
  public void setAlTimes(String alTimes) {
    this.alTimes = alTimes;
  }
  /**
   * 获取：A-次数
   */
  public String getAlTimes() {
    return alTimes;
  }
  /**
   * 设置：创建者
   */
  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }
  /**
   * 获取：创建者
   */
  public String getCreateUser() {
    return createUser;
  }
  /**
   * 设置：更新时间
   */
  public void setUpdateTime(java.util.Date updateTime) {
    // The caller's Date object is kept, not a copy, so later changes to it show through
    // getUpdateTime.
    this.updateTime = updateTime;
  }
  /**
   * 获取：更新时间
   */
  public java.util.Date getUpdateTime() {
    return updateTime;
  }
  /**
   * 设置：创建时间
   */
  public void setCreateTime(java.util.Date createTime) {
    this.createTime = createTime;
  }
  /**
   * 获取：创建时间
   */
  public java.util.Date getCreateTime() {
    return createTime;
  }
  /**
   * 设置：A-日期
   */
  public void setAlDate(String alDate) {
    this.alDate = alDate;
  }
  /**
   * 获取：A-日期
   */
  public String getAlDate() {
    return alDate;
  }
  /**
   * 设置：C-小时
   */
  public void setCHour(String cHour) {
    // Under the JavaBeans rule, setCHour/getCHour name the property CHour because its first two
    // letters are upper case; CTimes, CDate, DHour, DTimes, DDate and DCheckFlag follow the same
    // rule.
    this.cHour = cHour;
  }
  /**
   * 获取：C-小时
   */
  public String getCHour() {
    return cHour;
  }
  /**
   * 设置：C-次数
   */
  public void setCTimes(String cTimes) {
    this.cTimes = cTimes;
  }
  /**
   * 获取：C-次数
   */
  public String getCTimes() {
    return cTimes;
  }
  /**
   * 设置：C-日期
   */
  public void setCDate(String cDate) {
    this.cDate = cDate;
  }
  /**
   * 获取：C-日期
   */
  public String getCDate() {
    return cDate;
  }
  /**
   * 设置：D-小时
   */
  public void setDHour(String dHour) {
    this.dHour = dHour;
  }
  /**
   * 获取：D-小时
   */
  public String getDHour() {
    return dHour;
  }
  /**
   * 设置：D-次数
   */
  public void setDTimes(String dTimes) {
    this.dTimes = dTimes;
  }
  /**
   * 获取：D-次数
   */
  public String getDTimes() {
    return dTimes;
  }
  /**
   * 设置：D-日期
   */
  public void setDDate(String dDate) {
    this.dDate = dDate;
  }
  /**
   * 获取：D-日期
   */
  public String getDDate() {
    return dDate;
  }
  /**
   * 设置：检查-小时
   */
  public void setCheckHours(Integer checkHours) {
    // checkHours is an Integer, unlike the String hour fields, so only whole numbers fit here.
    this.checkHours = checkHours;
  }
  /**
   * 获取：检查-小时
   */
  public Integer getCheckHours() {
    return checkHours;
  }
  /**
   * 设置：检查-次数
   */
  public void setCheckTimes(Integer checkTimes) {
    this.checkTimes = checkTimes;
  }
  /**
   * 获取：检查-次数
   */
  public Integer getCheckTimes() {
    return checkTimes;
  }
  /**
   * 设置：dCheckFlag
   */
  public void setDCheckFlag(String dCheckFlag) {
    this.dCheckFlag = dCheckFlag;
  }
  /**
   * 获取：dCheckFlag
   */
  public String getDCheckFlag() {
    return dCheckFlag;
  }
  /**
   * 设置：修改人
   */
  public void setUpdateUser(String updateUser) {
    // Setting updateUser leaves updateTime unchanged; callers set each one separately.
    this.updateUser = updateUser;
  }
  /**
   * 获取：修改人
   */
  public String getUpdateUser() {
    return updateUser;
  }
}
