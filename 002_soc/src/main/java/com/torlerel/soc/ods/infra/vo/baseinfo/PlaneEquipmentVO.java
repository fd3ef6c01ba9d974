/*
 * Extends EquipMentInfoIssue with one String id field and its accessors, and marks the type as
 * Serializable and as a JAXB root element named PlaneEquipment.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import com.torlerel.soc.ods.infra.vo.issue.EquipMentInfoIssue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞机设备表，即飞机设备信息(EquipMentInfoIssue)的一条记录
 */
@XmlRootElement(name="PlaneEquipment")
public class PlaneEquipmentVO extends EquipMentInfoIssue implements Serializable {
  private String id;

  public void setId(String id) {
    this.id = id;
  }
  public String getId() {
    return id;
  }
}
