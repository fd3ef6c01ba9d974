/*
 * Holds one aircraft-type performance row: the type, maximum takeoff and landing weights, maximum
 * payload, cruise speed, maximum range, hourly fuel use, an id and audit stamps. The numeric
 * fields are boxed Integers written and read through plain accessors with no range check or unit
 * conversion, so null means unset and each stays in the unit its field comment gives. It is
 * Serializable and a JAXB root element named PlanePerformance.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机型性能表
 */
@XmlRootElement(name="PlanePerformance")
public class PlanePerformanceVO implements Serializable {
  /**
   * Identifier string, null until setId is called.
   */
  private String id;
  //机型
  private String acType;
  //最大起飞重量(千克)
  private Integer maxTakeoffWeight;
  //最大着陆重量(千克)
  private Integer maxLandingWeight;
  //最大业载(千克)
  private Integer maxPayload;
  //巡航速度(千米/小时)
  private Integer cruiseSpeed;
  //最大航程(千米)
  private Integer maxRange;
  //小时耗油(千克)
  private Integer fuelPerHour;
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
  /**
   * 设置：最大起飞重量(千克)
   */
  public void setMaxTakeoffWeight(Integer maxTakeoffWeight) {
    // Nothing here checks that takeoff weight is at least the landing weight or the payload; each
    // Integer is stored independently.
    this.maxTakeoffWeight = maxTakeoffWeight;
  }
  /**
   * 获取：最大起飞重量(千克)
   */
  public Integer getMaxTakeoffWeight() {
    return maxTakeoffWeight;
  }
  /**
   * 设置：最大着陆重量(千克)
   */
  public void setMaxLandingWeight(Integer maxLandingWeight) {
    this.maxLandingWeight = maxLandingWeight;
  }
  /**
   * 获取：最大着陆重量(千克)
   */
  public Integer getMaxLandingWeight() {
    return maxLandingWeight;
  }
  /**
   * 设置：最大业载(千克)
   */
  public void setMaxPayload(Integer maxPayload) {
    this.maxPayload = maxPayload;
  }
  /**
   * 获取：最大业载(千克)
   */
  public Integer getMaxPayload() {
    return maxPayload;
  }
  /**
   * 设置：巡航速度(千米/小时)
   */
  public void setCruiseSpeed(Integer cruiseSpeed) {
    // Stored as a whole number of kilometres per hour; an Integer cannot carry a fractional speed.
    this.cruiseSpeed = cruiseSpeed;
  }
  /**
   * 获取：巡航速度(千米/小时)
   */
  public Integer getCruiseSpeed() {
    return cruiseSpeed;
  }
  /**
   * 设置：最大航程(千米)
   */
  public void setMaxRange(Integer maxRange) {
    this.maxRange = maxRange;
  }
  /**
   * 获取：最大航程(千米)
   */
  public Integer getMaxRange() {
    return maxRange;
  }
  /**
   * 设置：小时耗油(千克)
   */
  public void setFuelPerHour(Integer fuelPerHour) {
    this.fuelPerHour = fuelPerHour;
  }
  /**
   * 获取：小时耗油(千克)
   */
  public Integer getFuelPerHour() {
    // Returns the boxed value, which may be null; assigning it to an int without a null check
    // throws NullPointerException.
    return fuelPerHour;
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
