/*
 * Carries booked passenger counts for one flight and cabin type as XML under an orderPasInfoIssue
 * root, with JAXB writing each annotated getter as a required, nillable element.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 订座旅客信息结构
 */
@XmlRootElement(name="orderPasInfoIssue")
public class OrderPasInfoIssue implements Serializable {
	private String id;//id
	private String fltIdPk;//航班id
	private String cabinType;//舱位类型
	/**
	 * Counts are kept per passenger kind with no stored total. A reader adding them, say 120
	 * adults, 5 children and 2 infants for 127, gets a NullPointerException on unboxing if any
	 * count is null.
	 */
	private Integer adultSeatsCount;//预定成人数
	private Integer childSeatsCount;//预定儿童数
	private Integer infantSeatsCount;//预定婴儿数
	private String bookSeatsCountRemark;//旅客信息备注
	private Date createTime;//插入时间
	/**
	 * mid is declared last and its accessors come last, but no propOrder is given, so that
	 * position does not fix where it appears in the XML.
	 */
	private String mid;//外部消息主键
	
	 @XmlElement(required = true, nillable = true)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	 @XmlElement(required = true, nillable = true) 
	public String getFltIdPk() {
		return fltIdPk;
	}
	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	
	 /**
	  * The annotation sits on the getter, so JAXB binds the getter/setter pair rather than the
	  * field. Moving it to the private field would make JAXB see two properties with the same
	  * name.
	  */
	 @XmlElement(required = true, nillable = true)  
	public String getCabinType() {
		return cabinType;
	}
	
	public void setCabinType(String cabinType) {
		this.cabinType = cabinType;
	}
	
	 @XmlElement(required = true, nillable = true) 
	public Integer getAdultSeatsCount() {
		return adultSeatsCount;
	}
	public void setAdultSeatsCount(Integer adultSeatsCount) {
		this.adultSeatsCount = adultSeatsCount;
	}
	
	 @XmlElement(required = true, nillable = true)  
	public Integer getChildSeatsCount() {
		return childSeatsCount;
	}
	public void setChildSeatsCount(Integer childSeatsCount) {
		this.childSeatsCount = childSeatsCount;
	}
	
	 @XmlElement(required = true, nillable = true)  
	public Integer getInfantSeatsCount() {
		return infantSeatsCount;
	}
	public void setInfantSeatsCount(Integer infantSeatsCount) {
		this.infantSeatsCount = infantSeatsCount;
	}
	
	 @XmlElement(required = true, nillable = true)  
	public String getBookSeatsCountRemark() {
		return bookSeatsCountRemark;
	}
	public void setBookSeatsCountRemark(String bookSeatsCountRemark) {
		this.bookSeatsCountRemark = bookSeatsCountRemark;
	}
	
	 @XmlElement(required = true, nillable = true)  
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	 @XmlElement(required = true, nillable = true)  
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	
	
	
}
