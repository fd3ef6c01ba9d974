/*
 * Holds one flat record of String fields plus a version number and two timestamps, with a getter
 * and setter per field and no logic. Unlike the sibling beans that mark their getters with
 * @XmlElement, this one relies on JAXB's default binding of public getter/setter pairs. A null
 * property is therefore left out of the XML instead of being written as a nil element.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OmisFplInfoTwo")
@SuppressWarnings("serial")
public class OmisFplInfoTwoVo implements Serializable {

	/**
	 * ID
	 */
	private String info2Pk;

	/**
	 * 起飞机场
	 */
	private String depApp;

	/**
	 * 到达机场
	 */
	private String arrApp;

	/**
	 * 航路ID
	 */
	private String routeId;

	/**
	 * AC_classif
	 */
	private String acClassify;

	/**
	 * 巡航速度 CRUISE_SPEED
	 */
	private String cruSpd;

	/**
	 * 巡航高度 CRUISE_ALT
	 */
	private String fltLvl;

	/**
	 * 转换点1 CONVERS_POINT 1
	 */
	private String conversPoint1;

	/**
	 * 转换点2
	 */
	private String conversPoint2;

	/**
	 * 转换点3
	 */
	private String conversPoint3;

	/**
	 * 转换点4
	 */
	private String conversPoint4;

	/**
	 * 系统标志 SYS_FLAG
	 */
	private String sysFlag;

	/**
	 * 修改人
	 */
	private String modifier;

	/**
	 * 修改时间
	 */
	private Date modifiedDate;

	/**
	 * 版 本
	 */
	private Integer verNo;

	/**
	 * 处理时间
	 */
	private Date dealTime;

	public String getInfo2Pk() {
		return info2Pk;
	}

	public void setInfo2Pk(String info2Pk) {
		this.info2Pk = info2Pk;
	}

	public String getDepApp() {
		return depApp;
	}

	public void setDepApp(String depApp) {
		this.depApp = depApp;
	}

	public String getArrApp() {
		return arrApp;
	}

	public void setArrApp(String arrApp) {
		this.arrApp = arrApp;
	}

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getAcClassify() {
		return acClassify;
	}

	public void setAcClassify(String acClassify) {
		this.acClassify = acClassify;
	}

	public String getCruSpd() {
		return cruSpd;
	}

	public void setCruSpd(String cruSpd) {
		this.cruSpd = cruSpd;
	}

	public String getFltLvl() {
		return fltLvl;
	}

	public void setFltLvl(String fltLvl) {
		this.fltLvl = fltLvl;
	}

	/**
	 * The four conversPoint fields are independent slots rather than a list, so setting one never
	 * shifts or clears the others. A caller that needs them in order must read getConversPoint1
	 * through getConversPoint4 itself.
	 */
	public String getConversPoint1() {
		return conversPoint1;
	}

	public void setConversPoint1(String conversPoint1) {
		this.conversPoint1 = conversPoint1;
	}

	public String getConversPoint2() {
		return conversPoint2;
	}

	public void setConversPoint2(String conversPoint2) {
		this.conversPoint2 = conversPoint2;
	}

	public String getConversPoint3() {
		return conversPoint3;
	}

	public void setConversPoint3(String conversPoint3) {
		this.conversPoint3 = conversPoint3;
	}

	public String getConversPoint4() {
		return conversPoint4;
	}

	public void setConversPoint4(String conversPoint4) {
		this.conversPoint4 = conversPoint4;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Integer getVerNo() {
		return verNo;
	}

	/**
	 * This is an Integer, so a missing version is null and is omitted on marshalling. Nothing
	 * increments it here, so it holds whatever value the caller last set.
	 */
	public void setVerNo(Integer verNo) {
		this.verNo = verNo;
	}

	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * The Date reference is kept as passed in, so later changes to that object show up through
	 * getDealTime.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

}
