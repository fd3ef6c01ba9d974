/*
 * Extends CountryInfoIssue with one String id field and its accessors, and marks the type as
 * Serializable and as a JAXB root element named Country.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.CountryInfoIssue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 国家表，即国家信息(CountryInfoIssue)的一条记录
 */
@XmlRootElement(name="Country")
public class CountryVO extends CountryInfoIssue implements Serializable {
  private String id;

  public void setId(String id) {
    this.id = id;
  }
  public String getId() {
    return id;
  }
}
