/*
 * Extends AirlineCompanyIssue with one String id field and its accessors, and marks the type as
 * Serializable and as a JAXB root element named Airlines.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.AirlineCompanyIssue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航空公司表，即航空公司信息(AirlineCompanyIssue)的一条记录
 */
@XmlRootElement(name="Airlines")
public class AirlinesVO extends AirlineCompanyIssue implements Serializable {
  private String id;

  public void setId(String id) {
    this.id = id;
  }
  public String getId() {
    return id;
  }
}
