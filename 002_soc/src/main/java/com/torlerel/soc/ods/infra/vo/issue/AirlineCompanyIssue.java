/*
 * Carries one airline company's codes, names and status flags as a JAXB-bound value object whose
 * methods are plain getters and setters. Every getter is annotated so that marshalled XML keeps
 * the element and marks a null value with xsi:nil instead of dropping it.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name AirlineCompanyInfo differs from the class name. XML produced or consumed
 * elsewhere must use that name.
 */
@XmlRootElement(name="AirlineCompanyInfo")
public class AirlineCompanyIssue implements Serializable
{
  /**
   * Every field is a String, codes and flags included. No length, format or allowed-value check
   * happens here, and whatever a setter receives is stored as is.
   */
  private String companyCode2;
  private String companyCode3;
  private String branchCompanySeq;
  private String countryCode2;
  private String chineseFullName;
  private String chineseShortName;
  private String englishFullName;
  private String englishShortName;
  private String branchCompanyShortName;
  private String branchCompanyOneWordName;
  private String belongBase;
  private String usedFlagCode;
  private String companyRemark;

  /**
   * required=true gives the generated schema element minOccurs=1, and nillable=true writes a null
   * as an element carrying xsi:nil="true". The same pair sits on every getter below, so each of
   * the thirteen properties behaves this way.
   */
  @XmlElement(required=true, nillable=true)
  public String getCompanyCode2()
  {
    return this.companyCode2;
  }
  /**
   * Setters carry no annotation because JAXB pairs each one with its annotated getter by property
   * name. On unmarshalling, an element marked xsi:nil is stored here as null.
   */
  public void setCompanyCode2(String companyCode2) {
    this.companyCode2 = companyCode2; } 
  @XmlElement(required=true, nillable=true)
  public String getCompanyCode3() {
    return this.companyCode3;
  }
  public void setCompanyCode3(String companyCode3) {
    this.companyCode3 = companyCode3; } 
  @XmlElement(required=true, nillable=true)
  public String getBranchCompanySeq() {
    return this.branchCompanySeq;
  }
  public void setBranchCompanySeq(String branchCompanySeq) {
    this.branchCompanySeq = branchCompanySeq; } 
  @XmlElement(required=true, nillable=true)
  public String getCountryCode2() {
    return this.countryCode2;
  }
  public void setCountryCode2(String countryCode2) {
    this.countryCode2 = countryCode2; } 
  @XmlElement(required=true, nillable=true)
  public String getChineseFullName() {
    return this.chineseFullName;
  }
  public void setChineseFullName(String chineseFullName) {
    this.chineseFullName = chineseFullName; } 
  @XmlElement(required=true, nillable=true)
  public String getChineseShortName() {
    return this.chineseShortName;
  }
  public void setChineseShortName(String chineseShortName) {
    this.chineseShortName = chineseShortName; } 
  @XmlElement(required=true, nillable=true)
  public String getEnglishFullName() {
    return this.englishFullName;
  }
  public void setEnglishFullName(String englishFullName) {
    this.englishFullName = englishFullName; } 
  @XmlElement(required=true, nillable=true)
  public String getEnglishShortName() {
    return this.englishShortName;
  }
  public void setEnglishShortName(String englishShortName) {
    this.englishShortName = englishShortName; } 
  @XmlElement(required=true, nillable=true)
  public String getBranchCompanyShortName() {
    return this.branchCompanyShortName;
  }
  public void setBranchCompanyShortName(String branchCompanyShortName) {
    this.branchCompanyShortName = branchCompanyShortName; } 
  @XmlElement(required=true, nillable=true)
  public String getBranchCompanyOneWordName() {
    return this.branchCompanyOneWordName;
  }
  public void setBranchCompanyOneWordName(String branchCompanyOneWordName) {
    this.branchCompanyOneWordName = branchCompanyOneWordName; } 
  @XmlElement(required=true, nillable=true)
  public String getBelongBase() {
    return this.belongBase;
  }
  public void setBelongBase(String belongBase) {
    this.belongBase = belongBase; } 
  @XmlElement(required=true, nillable=true)
  public String getUsedFlagCode() {
    return this.usedFlagCode;
  }
  public void setUsedFlagCode(String usedFlagCode) {
    this.usedFlagCode = usedFlagCode; } 
  @XmlElement(required=true, nillable=true)
  public String getCompanyRemark() {
    return this.companyRemark;
  }
  public void setCompanyRemark(String companyRemark) {
    this.companyRemark = companyRemark;
  }
}
