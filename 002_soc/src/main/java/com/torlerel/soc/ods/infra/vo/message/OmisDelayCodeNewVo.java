/*
 * Carries one row of code data as a JAXB-bound bean. Every getter is marked required and nillable,
 * so a schema generated from the class lists each element as mandatory. When a property is null,
 * the marshaller still writes its element, flagged xsi:nil, instead of dropping it. Setters store
 * values as given, without checks.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 延误二位大代码新老代码对照表
 */
@XmlRootElement(name = "OmisDelayCodeNew")
@SuppressWarnings("serial")
public class OmisDelayCodeNewVo implements Serializable{

	/**
	 * 出现频率
	 */
	private Integer serialNo;

	/**
	 * 二位新大代码
	 */
	private String bCode;

	/**
	 * 延误代码
	 */
	private String delayCode;

	/**
	 * 说明
	 */
	private String delayDesc;

	/**
	 * 历史代码(老代码)
	 */
	private String oldCode;

	/**
	 * 排 序
	 */
	private Short sortSeq;

	/**
	 * 内地标志(1代表内地，为空代表国际)
	 */
	private String innerFlag;

	/**
	 * 二位新大
	 */
	private String bCodeOut;

	/**
	 * 处理时间
	 */
	private Date dealTime;

    /**
    * 出现频率
    */
    @XmlElement(required = true,nillable=true)
    public Integer getSerialNo() {
        return serialNo;
    }
    
    /**
     * This is an Integer rather than an int, so null is a legal value, and with nillable set it is
     * marshalled as a nil element rather than as 0.
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    /**
    * 二位新大代码
    */
    @XmlElement(required = true,nillable=true)
    public String getbCode() {
        return bCode;
    }
    
    public void setbCode(String bCode) {
        this.bCode = bCode;
    }

    /**
    * 延误代码
    */
    @XmlElement(required = true,nillable=true)
    public String getDelayCode() {
        return delayCode;
    }
    
    public void setDelayCode(String delayCode) {
        this.delayCode = delayCode;
    }

    /**
    * 说明
    */
    @XmlElement(required = true,nillable=true)
    public String getDelayDesc() {
        return delayDesc;
    }
    
    public void setDelayDesc(String delayDesc) {
        this.delayDesc = delayDesc;
    }

    /**
    * 历史代码(老代码)
    */
    @XmlElement(required = true,nillable=true)
    public String getOldCode() {
        return oldCode;
    }
    
    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    /**
    * 排 序
    */
    @XmlElement(required = true,nillable=true)
    public Short getSortSeq() {
        return sortSeq;
    }
    
    /**
     * A Short holds -32768 to 32767, so a larger sort value must be narrowed before it can be
     * passed here.
     */
    public void setSortSeq(Short sortSeq) {
        this.sortSeq = sortSeq;
    }

    /**
    * 内地标志(1代表内地，为空代表国际)
    */
    @XmlElement(required = true,nillable=true)
    public String getInnerFlag() {
        return innerFlag;
    }
    
    /**
     * No normalisation happens here, so null and an empty string stay distinct. Null marshals as a
     * nil element and an empty string as an empty element, and a reader testing for the empty case
     * has to handle both.
     */
    public void setInnerFlag(String innerFlag) {
        this.innerFlag = innerFlag;
    }

    /**
    * 二位新大
    */
    @XmlElement(required = true,nillable=true)
    public String getbCodeOut() {
        return bCodeOut;
    }
    
    public void setbCodeOut(String bCodeOut) {
        this.bCodeOut = bCodeOut;
    }

    /**
    * 处理时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getDealTime() {
        return dealTime;
    }
    
    /**
     * The Date is stored and returned by reference, so changing the object a caller passed in, or
     * one got back from the getter, also changes this bean's value.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
