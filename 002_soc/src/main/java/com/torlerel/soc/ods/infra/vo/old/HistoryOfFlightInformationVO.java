/*
 * Adds a Long history key, fltPk, to the fields inherited from FlightInfoVO; being boxed, it stays
 * null until set, and JAXB writes the object as HistoryOfFlightInformation.
 */
package com.torlerel.soc.ods.infra.vo.old;

import com.torlerel.soc.ods.infra.vo.message.FlightInfoVO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 航班历史信息，即航班信息(FlightInfoVO)的一条历史记录，以数字fltPk为主键
 */
@XmlRootElement(name="HistoryOfFlightInformation")
public class HistoryOfFlightInformationVO extends FlightInfoVO implements Serializable {
  //历史主键
  private Long fltPk;

  /**
   * 设置：历史主键
   */
  public void setFltPk(Long fltPk) {
    this.fltPk = fltPk;
  }
  /**
   * 获取：历史主键
   */
  public Long getFltPk() {
    return fltPk;
  }
}
