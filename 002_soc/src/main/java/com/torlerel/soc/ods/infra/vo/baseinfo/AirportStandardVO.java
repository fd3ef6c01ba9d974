/*
 * Data holder for an airport's supplementary standards record, marked as the XML root element
 * AirportStandard and Serializable. Each private field has a setter that stores the argument
 * unchanged and a getter that returns it, with no validation, defaulting or conversion, so every
 * field is null until set. The field types differ in ways callers must handle: the taxi times and
 * the standards are strings, the yes/no fields and airport type are Integer, and the time fields
 * are java.util.Date.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机场补充信息表前端发送数据的接收对象
 */
@XmlRootElement(name="AirportStandard")
public class AirportStandardVO implements Serializable {

  private String id;
  /**
   * Both codes are plain strings; neither their length nor their case is checked here.
   */
  private String icaoC3;
  private String icaoC4;
  /**
   * The fly and load standards are held as text, so any numeric meaning must be parsed by the
   * caller.
   */
  private String flyDlStandard;
  private String loadDlStandard;
  private String maintenance;
  /**
   * Taxi-out and taxi-in times are Strings, unlike updateTime and createTime, so this class fixes
   * neither their unit nor their format.
   */
  private String taxioutTime;
  private java.util.Date updateTime;
  private java.util.Date createTime;
  private String taxiinTime;
  /**
   * isHighlandAirport, isFlying and isBaseAdd are Integer, not boolean, so null, 0, 1 or any other
   * value can be stored; nothing here restricts them.
   */
  private Integer isHighlandAirport;
  private Integer airportType;
  private java.util.Date airportOpenTime;
  private String runwayLight;
  private String telegramAdd;
  private Integer isFlying;
  private Integer isBaseAdd;
  /**
   * Nothing here checks that activeTime comes before invalidTime; either may be null.
   */
  private java.util.Date activeTime;
  private java.util.Date invalidTime;
  private String createUser;
  private String updateUser;
  /**
   * An Integer, so a record built without setVersion carries null, not 0.
   */
  private Integer version;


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
   * 设置：icao3码
   */
  public void setIcaoC3(String icaoC3) {
    this.icaoC3 = icaoC3;
  }
  /**
   * 获取：icao3码
   */
  public String getIcaoC3() {
    return icaoC3;
  }
  /**
   * 设置：icao4码
   */
  public void setIcaoC4(String icaoC4) {
    this.icaoC4 = icaoC4;
  }
  /**
   * 获取：icao4码
   */
  public String getIcaoC4() {
    return icaoC4;
  }
  /**
   * 设置：起飞调整标准
   */
  public void setFlyDlStandard(String flyDlStandard) {
    this.flyDlStandard = flyDlStandard;
  }
  /**
   * 获取：起飞调整标准
   */
  public String getFlyDlStandard() {
    return flyDlStandard;
  }
  /**
   * 设置：载重调整标准
   */
  public void setLoadDlStandard(String loadDlStandard) {
    this.loadDlStandard = loadDlStandard;
  }
  /**
   * 获取：载重调整标准
   */
  public String getLoadDlStandard() {
    return loadDlStandard;
  }
  /**
   * 设置：维护机坪信息
   */
  public void setMaintenance(String maintenance) {
    this.maintenance = maintenance;
  }
  /**
   * 获取：维护机坪信息
   */
  public String getMaintenance() {
    return maintenance;
  }
  /**
   * 设置：滑出时间
   */
  public void setTaxioutTime(String taxioutTime) {
    this.taxioutTime = taxioutTime;
  }
  /**
   * 获取：滑出时间
   */
  public String getTaxioutTime() {
    return taxioutTime;
  }
  /**
   * 设置：更新时间
   */
  public void setUpdateTime(java.util.Date updateTime) {
    // Date setters keep the caller's object itself, not a copy, so later changes to that Date show
    // through the getter.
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
   * 设置：滑入时间
   */
  public void setTaxiinTime(String taxiinTime) {
    this.taxiinTime = taxiinTime;
  }
  /**
   * 获取：滑入时间
   */
  public String getTaxiinTime() {
    return taxiinTime;
  }
  /**
   * 设置：是否高原机场
   */
  public void setIsHighlandAirport(Integer isHighlandAirport) {
    this.isHighlandAirport = isHighlandAirport;
  }
  /**
   * 获取：是否高原机场
   */
  public Integer getIsHighlandAirport() {
    return isHighlandAirport;
  }
  /**
   * 设置：机场类型
   */
  public void setAirportType(Integer airportType) {
    // airportType is an Integer here but a String in AirportVO, so copying it between the two
    // classes needs a conversion.
    this.airportType = airportType;
  }
  /**
   * 获取：机场类型
   */
  public Integer getAirportType() {
    return airportType;
  }
  /**
   * 设置：机场开放时间
   */
  public void setAirportOpenTime(java.util.Date airportOpenTime) {
    this.airportOpenTime = airportOpenTime;
  }
  /**
   * 获取：机场开放时间
   */
  public java.util.Date getAirportOpenTime() {
    return airportOpenTime;
  }
  /**
   * 设置：跑道灯的指挥
   */
  public void setRunwayLight(String runwayLight) {
    this.runwayLight = runwayLight;
  }
  /**
   * 获取：跑道灯的指挥
   */
  public String getRunwayLight() {
    return runwayLight;
  }
  /**
   * 设置：电报地址
   */
  public void setTelegramAdd(String telegramAdd) {
    this.telegramAdd = telegramAdd;
  }
  /**
   * 获取：电报地址
   */
  public String getTelegramAdd() {
    return telegramAdd;
  }
  /**
   * 设置：机场飞行 是、否
   */
  public void setIsFlying(Integer isFlying) {
    this.isFlying = isFlying;
  }
  /**
   * 获取：机场飞行 是、否
   */
  public Integer getIsFlying() {
    return isFlying;
  }
  /**
   * 设置：基地停站/过站 是、否
   */
  public void setIsBaseAdd(Integer isBaseAdd) {
    this.isBaseAdd = isBaseAdd;
  }
  /**
   * 获取：基地停站/过站 是、否
   */
  public Integer getIsBaseAdd() {
    return isBaseAdd;
  }
  /**
   * 设置：启用日期
   */
  public void setActiveTime(java.util.Date activeTime) {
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
    this.invalidTime = invalidTime;
  }
  /**
   * 获取：失效日期
   */
  public java.util.Date getInvalidTime() {
    return invalidTime;
  }
  /**
   * 设置：创建用户
   */
  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }
  /**
   * 获取：创建用户
   */
  public String getCreateUser() {
    return createUser;
  }
  /**
   * 设置：更新用户
   */
  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
  /**
   * 获取：更新用户
   */
  public String getUpdateUser() {
    return updateUser;
  }
  /**
   * 设置：版本
   */
  public void setVersion(Integer version) {
    // Stored as given; this class never increments the version on update.
    this.version = version;
  }
  /**
   * 获取：版本
   */
  public Integer getVersion() {
    return version;
  }
}
