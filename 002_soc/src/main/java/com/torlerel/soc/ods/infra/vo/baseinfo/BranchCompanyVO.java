/*
 * Holds one branch-company row as a mutable bean: an id, an airline two-letter code, a branch
 * sequence string, three name forms, a base, and audit stamps. Every field is written and read
 * only through its own plain setter and getter, with no validation, defaults or cross-field
 * checks, so any field may be null and callers may fill them in any order. The class is
 * Serializable and a JAXB root element named BranchCompany.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 分公司表
 */
@XmlRootElement(name="BranchCompany")
public class BranchCompanyVO implements Serializable {
  /**
   * Plain identifier string; nothing here generates or checks it, so it stays null until setId is
   * called.
   */
  private String id;
  //航空公司2字码
  private String companyCode2;
  //分公司序号
  private String branchCompanySeq;
  //中文名称
  private String cName;
  //中文简称
  private String scName;
  //单字简称
  private String oneWordName;
  //所属基地
  private String belongBase;
  /**
   * Audit stamps, null unless a caller sets them; the Date setters keep the caller's object
   * itself, so later changes to it show through the getters.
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
   * 设置：分公司序号
   */
  public void setBranchCompanySeq(String branchCompanySeq) {
    this.branchCompanySeq = branchCompanySeq;
  }
  /**
   * 获取：分公司序号
   */
  public String getBranchCompanySeq() {
    return branchCompanySeq;
  }
  /**
   * 设置：中文名称
   */
  public void setCName(String cName) {
    // Under JavaBeans naming this setter and getCName form a property called CName, not the field
    // name cName.
    this.cName = cName;
  }
  /**
   * 获取：中文名称
   */
  public String getCName() {
    return cName;
  }
  /**
   * 设置：中文简称
   */
  public void setScName(String scName) {
    this.scName = scName;
  }
  /**
   * 获取：中文简称
   */
  public String getScName() {
    return scName;
  }
  /**
   * 设置：单字简称
   */
  public void setOneWordName(String oneWordName) {
    this.oneWordName = oneWordName;
  }
  /**
   * 获取：单字简称
   */
  public String getOneWordName() {
    return oneWordName;
  }
  /**
   * 设置：所属基地
   */
  public void setBelongBase(String belongBase) {
    this.belongBase = belongBase;
  }
  /**
   * 获取：所属基地
   */
  public String getBelongBase() {
    return belongBase;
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
