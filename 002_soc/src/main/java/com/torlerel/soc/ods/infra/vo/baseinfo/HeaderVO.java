/*
 * Holds status, success and remark strings that JAXB reads and writes as a header element, each
 * through a plain public getter and setter with no checks or conversion.
 */
package com.torlerel.soc.ods.infra.vo.baseinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as status, success, remark, not in field order; each is required and
 * nillable, so a null value becomes an element marked xsi:nil instead of being left out.
 */
@XmlType(name = "header", propOrder = { "status", "success" ,"remark" })
@XmlRootElement(name = "header")
public class HeaderVO implements Serializable{
	private static final long serialVersionUID = 696903546631529811L;
	private String status;
	private String remark;
	private String success;

	public void setStatus(String val){
		this.status = val;
	}

	public void setRemark(String val){
		this.remark = val;
	}

	public void setSuccess(String val){
		this.success = val;
	}
	@XmlElement(required = true, nillable = true)
	public String getStatus(){
		return this.status;
	}

	@XmlElement(required = true, nillable = true)
	public String getRemark(){
		return this.remark;
	}

	@XmlElement(required = true, nillable = true)
	public String getSuccess(){
		return this.success;
	}
}
