/*
 * A sample record with a string id, a name, a remark and four audit fields, each behind a plain
 * setter and getter. The class is serializable and bound by JAXB to the element OdsSample; it
 * derives and checks nothing.
 */
package com.torlerel.soc.ods.infra.vo.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 示例表
 */
@XmlRootElement(name="OdsSample")
public class OdsSampleVO implements Serializable {
  /**
   * No id is generated here; whoever saves the record must supply one.
   */
  private String id;
  //名称
  private String name;
  //描述
  private String remark;

  /**
   * Audit fields for creation and last change, with no defaults, so each stays null until a caller
   * fills it.
   */
  private java.util.Date createTime;
  private String createUser;
  private java.util.Date updateTime;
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
   * 设置：名称
   */
  public void setName(String name) {
    this.name = name;
  }
  /**
   * 获取：名称
   */
  public String getName() {
    return name;
  }
  /**
   * 设置：描述
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }
  /**
   * 获取：描述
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
