/*
 * Carries one flight's plan record as flat bean properties that JAXB marshals under the root
 * element flightinfofltplanircrafr, with one child element per getter/setter pair. Nothing here
 * computes or checks a value: callers fill the setters and JAXB reads the getters. On
 * unmarshalling, JAXB calls the implicit no-arg constructor and then the setters, so adding a
 * constructor with arguments and no no-arg one would stop that. Most values, fuel, distance and
 * mode fields included, travel as plain text, while the six Date properties are written as
 * xs:dateTime values.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: FlightInfofltPlanIrcrafr DTO
 */
@XmlRootElement(name = "flightinfofltplanircrafr")
public class FlightInfofltPlanIrcrafrIssue implements Serializable{
	
	private String mid;
	/**
	 * With this annotation on the getter, JAXB binds mid through this getter/setter pair.
	 * required=true makes a generated schema demand the element, and nillable=true makes a null
	 * mid marshal as an empty element with xsi:nil="true" instead of being dropped; every property
	 * in the class carries the same settings.
	 */
	@XmlElement(required=true,nillable=true)
	public String getMid() {
		return mid;
	}
	public void setMid(String mid) {
		this.mid = mid;
	}
	
	private String fltIdPk;
	@XmlElement(required=true,nillable=true)
	public String getFltIdPk() {
		return fltIdPk;
	}
	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	
	
	private String ircrafrId;
	@XmlElement(required=true,nillable=true)
	public String getIrcrafrId() {
		return ircrafrId;
	}
	public void setIrcrafrId(String ircrafrId) {
		this.ircrafrId = ircrafrId;
	}
	
	private String cfpRef;
	@XmlElement(required=true,nillable=true)
	public String getCfpRef() {
		return cfpRef;
	}
	public void setCfpRef(String cfpRef) {
		this.cfpRef = cfpRef;
	}
	
	
	private String acType;
	@XmlElement(required=true,nillable=true)
	public String getAcType() {
		return acType;
	}
	public void setAcType(String acType) {
		this.acType = acType;
	}
	
	private String fltId;
	@XmlElement(required=true,nillable=true)
	public String getFltId() {
		return fltId;
	}
	public void setFltId(String fltId) {
		this.fltId = fltId;
	}
	
	private String engType;
	
	@XmlElement(required=true,nillable=true)
	public String getEngType() {
		return engType;
	}
	public void setEngType(String engType) {
		this.engType = engType;
	}
	
	
	/**
	 * Kept as a String, so the value is carried as it was set: no numeric parsing, unit conversion
	 * or range check happens here, and empty or non-numeric text passes through unchanged.
	 */
	private String taxyFuel;
	
	@XmlElement(required=true,nillable=true)
	public String getTaxyFuel() {
		return taxyFuel;
	}
	public void setTaxyFuel(String taxyFuel) {
		this.taxyFuel = taxyFuel;
	}
	
	private String climbMode;
	
	@XmlElement(required=true,nillable=true)
	public String getClimbMode() {
		return climbMode;
	}
	public void setClimbMode(String climbMode) {
		this.climbMode = climbMode;
	}
	
	private String flyMode;
	@XmlElement(required=true,nillable=true)
	public String getFlyMode() {
		return flyMode;
	}
	public void setFlyMode(String flyMode) {
		this.flyMode = flyMode;
	}
	
	private String descentMode;
	@XmlElement(required=true,nillable=true)
	public String getDescentMode() {
		return descentMode;
	}
	public void setDescentMode(String descentMode) {
		this.descentMode = descentMode;
	}
	
	private String depAptCode3;
	@XmlElement(required=true,nillable=true)
	public String getDepAptCode3() {
		return depAptCode3;
	}
	public void setDepAptCode3(String depAptCode3) {
		this.depAptCode3 = depAptCode3;
	}
	
	private String arrAptCode3;
	@XmlElement(required=true,nillable=true)
	public String getArrAptCode3() {
		return arrAptCode3;
	}
	public void setArrAptCode3(String arrAptCode3) {
		this.arrAptCode3 = arrAptCode3;
	}
	
	/**
	 * Unlike the Date properties below, telDate is text, so JAXB writes whatever string was set
	 * and applies no date format or validation to it.
	 */
	private String telDate;
	@XmlElement(required=true,nillable=true)
	public String getTelDate() {
		return telDate;
	}
	public void setTelDate(String telDate) {
		this.telDate = telDate;
	}
	
	
	private String routeId;
	@XmlElement(required=true,nillable=true)
	public String getRouteId() {
		return routeId;
	}
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	
	/**
	 * A single String that this class never splits or joins, so any internal format is set by
	 * whoever fills it.
	 */
	private String wpIdentList;
	@XmlElement(required=true,nillable=true)
	public String getWpIdentList() {
		return wpIdentList;
	}
	public void setWpIdentList(String wpIdentList) {
		this.wpIdentList = wpIdentList;
	}
	
	private String perf;
	@XmlElement(required=true,nillable=true)
	public String getPerf() {
		return perf;
	}
	public void setPerf(String perf) {
		this.perf = perf;
	}
	
	private String idle;
	@XmlElement(required=true,nillable=true)
	public String getIdle() {
		return idle;
	}
	public void setIdle(String idle) {
		this.idle = idle;
	}
	
	/**
	 * The getter hands out the stored Date object itself and the setter keeps the caller's
	 * instance, so changing that Date later also changes what this record marshals; the same holds
	 * for every Date property here.
	 */
	private Date std;
	@XmlElement(required=true,nillable=true)
	public Date getStd() {
		return std;
	}
	public void setStd(Date std) {
		this.std = std;
	}
	
	private Date sta;
	@XmlElement(required=true,nillable=true)
	public Date getSta() {
		return sta;
	}
	public void setSta(Date sta) {
		this.sta = sta;
	}
	
	
	private Date etd;
	@XmlElement(required=true,nillable=true)
	public Date getEtd() {
		return etd;
	}
	public void setEtd(Date etd) {
		this.etd = etd;
	}
	
	private Date eta;
	@XmlElement(required=true,nillable=true)
	public Date getEta() {
		return eta;
	}
	public void setEta(Date eta) {
		this.eta = eta;
	}
	
	private Date fltDate;
	@XmlElement(required=true,nillable=true)
	public Date getFltDate() {
		return fltDate;
	}
	public void setFltDate(Date fltDate) {
		this.fltDate = fltDate;
	}
	
	private String wpIcao;
	@XmlElement(required=true,nillable=true)
	public String getWpIcao() {
		return wpIcao;
	}
	public void setWpIcao(String wpIcao) {
		this.wpIcao = wpIcao;
	}
	
	private String greatCircle;
	@XmlElement(required=true,nillable=true)
	public String getGreatCircle() {
		return greatCircle;
	}
	public void setGreatCircle(String greatCircle) {
		this.greatCircle = greatCircle;
	}
	
	private String airDistance;
	@XmlElement(required=true,nillable=true)
	public String getAirDistance() {
		return airDistance;
	}
	public void setAirDistance(String airDistance) {
		this.airDistance = airDistance;
	}
	
	private String source;
	@XmlElement(required=true,nillable=true)
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	private String type;
	@XmlElement(required=true,nillable=true)
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	private String cFlag;
	/**
	 * The getter is spelled getcFlag with a lower-case c, and the element name is derived from
	 * this getter/setter pair, so renaming the methods changes the element name that receivers
	 * see.
	 */
	@XmlElement(required=true,nillable=true)
	public String getcFlag() {
		return cFlag;
	}
	public void setcFlag(String cFlag) {
		this.cFlag = cFlag;
	}
	
	private Date createTime;
	@XmlElement(required=true,nillable=true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Like every field here, it starts null, so until setReclWaypoint is called, a marshalled
	 * record still carries a reclWaypoint element flagged xsi:nil.
	 */
	private String reclWaypoint;
	@XmlElement(required=true,nillable=true)
	public String getReclWaypoint() {
		return reclWaypoint;
	}
	
	public void setReclWaypoint(String reclWaypoint) {
		this.reclWaypoint = reclWaypoint;
	}
}
