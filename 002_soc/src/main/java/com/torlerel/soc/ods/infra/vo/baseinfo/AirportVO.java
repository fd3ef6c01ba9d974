/*
 * Data holder for an airport master-data record, marked as the XML root element Airport and
 * Serializable. Each private field pairs with a setter that stores the argument unchanged and a
 * getter that returns it, so every field starts null and nothing is validated. Codes, names,
 * coordinates and elevation are strings, the time zone is an Integer, and the audit and validity
 * times are java.util.Date.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 主数据机场信息表
 */
@XmlRootElement(name="Airport")
public class AirportVO implements Serializable {

  private String id;
  //icao3码
  private String icaoC3;
  //icao4码
  private String icaoC4;
  //城市3码
  private String cityC3;
  //国家2码
  private String countryC2;
  //中文名称
  private String cName;
  //简称
  private String scName;
  //英文名称
  private String eName;
  //英文简称
  private String seName;
  //单一中文名称
  private String singleName;
  //机场类型
  private String airportType;
  //信息区域
  private String infoArea;
  //时区
  private Integer tZone;
  //经度
  private String longitude;
  //纬度
  private String latitude;
  //机场高程
  private String airportHeight;

  /**
   * The audit fields are filled only by callers; this class never sets them itself.
   */
  private java.util.Date createTime;
  private String createUser;
  private java.util.Date updateTime;
  private String updateUser;
  //启用日期
  private java.util.Date activeTime;
  //失效日期
  private java.util.Date invalidTime;

  //版本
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
   * 设置：城市3码
   */
  public void setCityC3(String cityC3) {
    this.cityC3 = cityC3;
  }
  /**
   * 获取：城市3码
   */
  public String getCityC3() {
    return cityC3;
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
    // Under the JavaBeans naming rule, the pair setCName/getCName names the property CName, not
    // cName, because its first two letters are upper case. The same holds for EName and TZone, so
    // tools that follow that rule use those names.
    this.cName = cName;
  }
  /**
   * 获取：中文名称
   */
  public String getCName() {
    return cName;
  }
  /**
   * 设置：简称
   */
  public void setScName(String scName) {
    this.scName = scName;
  }
  /**
   * 获取：简称
   */
  public String getScName() {
    return scName;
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
   * 设置：英文简称
   */
  public void setSeName(String seName) {
    this.seName = seName;
  }
  /**
   * 获取：英文简称
   */
  public String getSeName() {
    return seName;
  }
  /**
   * 设置：单一中文名称
   */
  public void setSingleName(String singleName) {
    this.singleName = singleName;
  }
  /**
   * 获取：单一中文名称
   */
  public String getSingleName() {
    return singleName;
  }
  /**
   * 设置：机场类型
   */
  public void setAirportType(String airportType) {
    this.airportType = airportType;
  }
  /**
   * 获取：机场类型
   */
  public String getAirportType() {
    return airportType;
  }
  /**
   * 设置：信息区域
   */
  public void setInfoArea(String infoArea) {
    this.infoArea = infoArea;
  }
  /**
   * 获取：信息区域
   */
  public String getInfoArea() {
    return infoArea;
  }
  /**
   * 设置：时区
   */
  public void setTZone(Integer tZone) {
    // Any Integer is accepted, null included; no range is checked.
    this.tZone = tZone;
  }
  /**
   * 获取：时区
   */
  public Integer getTZone() {
    return tZone;
  }
  /**
   * 设置：经度
   */
  public void setLongitude(String longitude) {
    // Longitude and latitude are strings, so their format is up to the sender; nothing here parses
    // them.
    this.longitude = longitude;
  }
  /**
   * 获取：经度
   */
  public String getLongitude() {
    return longitude;
  }
  /**
   * 设置：纬度
   */
  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }
  /**
   * 获取：纬度
   */
  public String getLatitude() {
    return latitude;
  }
  /**
   * 设置：机场高程
   */
  public void setAirportHeight(String airportHeight) {
    // The elevation is a string, and this class fixes no unit for it.
    this.airportHeight = airportHeight;
  }
  /**
   * 获取：机场高程
   */
  public String getAirportHeight() {
    return airportHeight;
  }
  /**
   * 设置：创建时间
   */
  public void setCreateTime(java.util.Date createTime) {
    // Like every Date setter here, this keeps the caller's object, not a copy.
    this.createTime = createTime;
  }
  /**
   * 获取：创建时间
   */
  public java.util.Date getCreateTime() {
    return createTime;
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
   * 设置：更新时间
   */
  public void setUpdateTime(java.util.Date updateTime) {
    this.updateTime = updateTime;
  }
  /**
   * 获取：更新时间
   */
  public java.util.Date getUpdateTime() {
    return updateTime;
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
    // No ordering between activeTime and invalidTime is enforced.
    this.invalidTime = invalidTime;
  }
  /**
   * 获取：失效日期
   */
  public java.util.Date getInvalidTime() {
    return invalidTime;
  }
  /**
   * 设置：版本
   */
  public void setVersion(Integer version) {
    this.version = version;
  }
  /**
   * 获取：版本
   */
  public Integer getVersion() {
    return version;
  }
}
