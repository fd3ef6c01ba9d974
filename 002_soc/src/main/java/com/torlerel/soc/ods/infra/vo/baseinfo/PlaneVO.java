/*
 * Extends AirCraftInfoIssue with one String id field and its accessors, and marks the type as
 * Serializable and as a JAXB root element named Plane.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.AirCraftInfoIssue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞机表，即飞机信息(AirCraftInfoIssue)的一条记录
 */
@XmlRootElement(name="Plane")
public class PlaneVO extends AirCraftInfoIssue implements Serializable {
  private String id;

  public void setId(String id) {
    this.id = id;
  }
  public String getId() {
    return id;
  }
}
