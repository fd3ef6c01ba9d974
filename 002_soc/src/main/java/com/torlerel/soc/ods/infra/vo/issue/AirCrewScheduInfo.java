/*
 * Wraps a flight key and a plan/actual flag as the parameter of one Dao lookup.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

@XmlRootElement(name = "AirCrewScheduInfo")
public class AirCrewScheduInfo implements Serializable {
	
	private String fltIdPk; //航班计划或真实航班主键
	private String sysFlagCode; //航班计划真实标记, 航班计划|F|PLAN   航班真实|S|REAL

	public AirCrewScheduInfo() {
		super();
	}
	@XmlElement(required=true, nillable=true)
	public String getFltIdPk() {
		return fltIdPk;
	}

	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	@XmlElement(required=true, nillable=true)
	public String getSysFlagCode() {
		return sysFlagCode;
	}

	public void setSysFlagCode(String sysFlagCode) {
		this.sysFlagCode = sysFlagCode;
	}
	
	/**
	 * Passes this object to the statement AirCrewScheduInfo.selectKey via Dao.queryList and
	 * returns the rows as maps. Only fltIdPk and sysFlagCode are available to the statement, and
	 * that statement decides the result's shape.
	 */
	public List<Map<String,String>> sele(){
		return Dao.queryList("AirCrewScheduInfo.selectKey", this);
	}

	
}
