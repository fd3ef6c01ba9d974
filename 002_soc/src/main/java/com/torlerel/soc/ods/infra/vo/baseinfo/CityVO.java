/*
 * Holds one city row as a mutable bean: an id, a three-letter city code, a two-letter country
 * code, Chinese and English names, a time zone and audit stamps. All fields pass straight through
 * plain accessors with no checks, so any of them may be null. It is Serializable and a JAXB root
 * element named City.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 城市表
 */
@XmlRootElement(name="City")
public class CityVO implements Serializable {
  private String id;
  //城市3码
  private String cityC3;
  //国家2码
  private String countryC2;
  //中文名称
  private String cName;
  //英文名称
  private String eName;
  //时区
  private Integer tZone;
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
    // JavaBeans naming turns setEName/getEName into a property called EName and setTZone/getTZone
    // into TZone, not the field names.
    this.eName = eName;
  }
  /**
   * 获取：英文名称
   */
  public String getEName() {
    return eName;
  }
  /**
   * 设置：时区
   */
  public void setTZone(Integer tZone) {
    // The boxed Integer is stored as given, so null (no zone set) stays distinct from 0; unboxing
    // a null into an int would throw NullPointerException.
    this.tZone = tZone;
  }
  /**
   * 获取：时区
   */
  public Integer getTZone() {
    return tZone;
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
