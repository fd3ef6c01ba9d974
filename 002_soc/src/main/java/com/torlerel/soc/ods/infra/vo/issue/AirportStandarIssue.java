/*
 * Holds a flat record of airport attributes that JAXB can marshal under the root element
 * AirportStandarInfo, and also passes records to the database layer through Dao. Each getter
 * carries @XmlElement(required = true, nillable = true), so a null property is written as an
 * element marked xsi:nil instead of being left out, and a schema generated from the class makes
 * every element mandatory. Persistence comes in pairs: add, update and get that take a Map send
 * only that map as the parameter, while the no-argument forms send this object itself under a
 * statement id ending in 1. Only the no-argument forms read the bean's fields, so those fields
 * must be filled through the setters before calling them. Every field is a String, Short or Date,
 * all Serializable types, so default Java serialization writes the whole record.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * The XML root name is AirportStandarInfo, not the class name, so renaming the class leaves
 * marshalled documents unchanged, and readers of that XML must expect this name.
 */
@XmlRootElement(name = "AirportStandarInfo")
public class AirportStandarIssue implements Serializable{

	/**
	 * The lookup statement ids mention IcaoCode, and this is the only field whose name carries it.
	 */
	private String aptIcaoCode4;
	/**
	 * Boxed Short rather than short, so an unset value stays null and marshals as nil instead of
	 * 0; set values must fit -32768 to 32767.
	 */
	private Short depDelayStandard;
	private Short arrDelayStandard;
	private Short taxiOutDuration;
	private Short taxiInDuration;
	/**
	 * Position and elevation are held as text, so this class neither parses them nor checks their
	 * range; whatever format the source supplies passes through as is.
	 */
	private String longitude;
	private String latitude;
	private String elevation;
	private String fireProtectionLevel;
	private String tranAtitude;
	private String tranAtitudeLevel;
	private String magDiff;
	private String standard;
	private String pcn;
	private String fuelAvail;
	private String address;
	private String altnApts;
	private String landform;
	private String weatherFeature;
	private String type;
	private String speedLimit;
	private String speedLimitHeight;
	private String ifrInd;
	private String regionCode;
	private String runwayLength;
	private String flightZoneLevel;
	private String deiceFlag;
	private String captainForeignFlag;
	private String captainSpecialFlag;
	private String highlandFlag;
	/**
	 * java.util.Date marshals as xs:dateTime text under JAXB's default mapping, unlike the String
	 * fields above, which go out verbatim.
	 */
	private Date createTime;
	private String createUser;
	private Date lastUpdateTime;
	private String lastUpdateUser;
	/**
	 * Kept as a String, so no boolean conversion happens; the getter name getIsUsed gives the
	 * property and element name isUsed.
	 */
	private String isUsed;
	
	/**
	 * The annotation sits on the getter, so JAXB binds the getter/setter pair as the property
	 * named by dropping get and lower-casing the next letter, e.g. getAptIcaoCode4 gives
	 * aptIcaoCode4; renaming one method of a pair without the other breaks that pairing.
	 */
	@XmlElement(required = true, nillable = true)
	public String getAptIcaoCode4() {
		return aptIcaoCode4;
	}
	public void setAptIcaoCode4(String aptIcaoCode4) {
		this.aptIcaoCode4 = aptIcaoCode4;
	}
	/**
	 * Like every Short property here, a null value marshals as a nil element rather than as a
	 * number.
	 */
	@XmlElement(required = true, nillable = true)
	public Short getDepDelayStandard() {
		return depDelayStandard;
	}
	public void setDepDelayStandard(Short depDelayStandard) {
		this.depDelayStandard = depDelayStandard;
	}
	@XmlElement(required = true, nillable = true)
	public Short getArrDelayStandard() {
		return arrDelayStandard;
	}
	public void setArrDelayStandard(Short arrDelayStandard) {
		this.arrDelayStandard = arrDelayStandard;
	}
	@XmlElement(required = true, nillable = true)
	public Short getTaxiOutDuration() {
		return taxiOutDuration;
	}
	public void setTaxiOutDuration(Short taxiOutDuration) {
		this.taxiOutDuration = taxiOutDuration;
	}
	@XmlElement(required = true, nillable = true)
	public Short getTaxiInDuration() {
		return taxiInDuration;
	}
	public void setTaxiInDuration(Short taxiInDuration) {
		this.taxiInDuration = taxiInDuration;
	}
	@XmlElement(required = true, nillable = true)
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	@XmlElement(required = true, nillable = true)
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	@XmlElement(required = true, nillable = true)
	public String getElevation() {
		return elevation;
	}
	public void setElevation(String elevation) {
		this.elevation = elevation;
	}
	@XmlElement(required = true, nillable = true)
	public String getFireProtectionLevel() {
		return fireProtectionLevel;
	}
	public void setFireProtectionLevel(String fireProtectionLevel) {
		this.fireProtectionLevel = fireProtectionLevel;
	}
	@XmlElement(required = true, nillable = true)
	public String getTranAtitude() {
		return tranAtitude;
	}
	public void setTranAtitude(String tranAtitude) {
		this.tranAtitude = tranAtitude;
	}
	@XmlElement(required = true, nillable = true)
	public String getTranAtitudeLevel() {
		return tranAtitudeLevel;
	}
	public void setTranAtitudeLevel(String tranAtitudeLevel) {
		this.tranAtitudeLevel = tranAtitudeLevel;
	}
	@XmlElement(required = true, nillable = true)
	public String getMagDiff() {
		return magDiff;
	}
	public void setMagDiff(String magDiff) {
		this.magDiff = magDiff;
	}
	@XmlElement(required = true, nillable = true)
	public String getStandard() {
		return standard;
	}
	public void setStandard(String standard) {
		this.standard = standard;
	}
	@XmlElement(required = true, nillable = true)
	public String getPcn() {
		return pcn;
	}
	public void setPcn(String pcn) {
		this.pcn = pcn;
	}
	@XmlElement(required = true, nillable = true)
	public String getFuelAvail() {
		return fuelAvail;
	}
	public void setFuelAvail(String fuelAvail) {
		this.fuelAvail = fuelAvail;
	}
	@XmlElement(required = true, nillable = true)
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	@XmlElement(required = true, nillable = true)
	public String getAltnApts() {
		return altnApts;
	}
	public void setAltnApts(String altnApts) {
		this.altnApts = altnApts;
	}
	@XmlElement(required = true, nillable = true)
	public String getLandform() {
		return landform;
	}
	public void setLandform(String landform) {
		this.landform = landform;
	}
	@XmlElement(required = true, nillable = true)
	public String getWeatherFeature() {
		return weatherFeature;
	}
	public void setWeatherFeature(String weatherFeature) {
		this.weatherFeature = weatherFeature;
	}
	@XmlElement(required = true, nillable = true)
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	@XmlElement(required = true, nillable = true)
	public String getSpeedLimit() {
		return speedLimit;
	}
	public void setSpeedLimit(String speedLimit) {
		this.speedLimit = speedLimit;
	}
	@XmlElement(required = true, nillable = true)
	public String getSpeedLimitHeight() {
		return speedLimitHeight;
	}
	public void setSpeedLimitHeight(String speedLimitHeight) {
		this.speedLimitHeight = speedLimitHeight;
	}
	@XmlElement(required = true, nillable = true)
	public String getIfrInd() {
		return ifrInd;
	}
	public void setIfrInd(String ifrInd) {
		this.ifrInd = ifrInd;
	}
	@XmlElement(required = true, nillable = true)
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getRunwayLength() {
		return runwayLength;
	}
	public void setRunwayLength(String runwayLength) {
		this.runwayLength = runwayLength;
	}
	@XmlElement(required = true, nillable = true)
	public String getFlightZoneLevel() {
		return flightZoneLevel;
	}
	public void setFlightZoneLevel(String flightZoneLevel) {
		this.flightZoneLevel = flightZoneLevel;
	}
	@XmlElement(required = true, nillable = true)
	public String getDeiceFlag() {
		return deiceFlag;
	}
	public void setDeiceFlag(String deiceFlag) {
		this.deiceFlag = deiceFlag;
	}
	@XmlElement(required = true, nillable = true)
	public String getCaptainForeignFlag() {
		return captainForeignFlag;
	}
	public void setCaptainForeignFlag(String captainForeignFlag) {
		this.captainForeignFlag = captainForeignFlag;
	}
	@XmlElement(required = true, nillable = true)
	public String getCaptainSpecialFlag() {
		return captainSpecialFlag;
	}
	public void setCaptainSpecialFlag(String captainSpecialFlag) {
		this.captainSpecialFlag = captainSpecialFlag;
	}
	@XmlElement(required = true, nillable = true)
	public String getHighlandFlag() {
		return highlandFlag;
	}
	public void setHighlandFlag(String highlandFlag) {
		this.highlandFlag = highlandFlag;
	}
	/**
	 * With nillable = true an unset createTime still appears in the XML, as an empty element
	 * marked xsi:nil.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	@XmlElement(required = true, nillable = true)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	/**
	 * The last bound property; the methods below have no annotation and no get/set shape, so JAXB
	 * does not bind them.
	 */
	@XmlElement(required = true, nillable = true)
	public String getIsUsed() {
		return isUsed;
	}
	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}
	/**
	 * The caller's map goes straight to Dao.save with the statement id
	 * AirportStandarIssue.insertSelective; this instance's fields are not read, so the map alone
	 * supplies the values.
	 */
	public void add(Map<String, Object> map){
		Dao.save("AirportStandarIssue.insertSelective",map);
	}
	
	/**
	 * Same Dao.save call as add(Map); only the statement id updateByPrimaryKeySelective tells an
	 * update apart from an insert here.
	 */
	public void update(Map<String, Object> map){
		
		Dao.save("AirportStandarIssue.updateByPrimaryKeySelective",map);
	}
	
	/**
	 * Casts whatever Dao.queryOne returns to AirportStandarIssue; a null result passes the cast
	 * and comes back as null, while an object of another type throws ClassCastException.
	 */
	public AirportStandarIssue get (Map<String, Object> map){
		return (AirportStandarIssue) Dao.queryOne("AirportStandarIssue.getAirportStandarbyIcaoCode", map);
	}
	
	/**
	 * Passes this object instead of a map, under the id ending in 1, so the statement sees the
	 * current field values, with unset fields as null.
	 */
	public void add(){
		Dao.save("AirportStandarIssue.insertSelective1",this);
	}
	
	/**
	 * Goes through Dao.save exactly like add(), so the statement id alone decides that this call
	 * updates; the object's fields, nulls included, are what the statement receives.
	 */
	public void update(){
		
		Dao.save("AirportStandarIssue.updateByPrimaryKeySelective1",this);
	}
	
	/**
	 * Uses this as the query parameter, so the fields the statement reads must be set before the
	 * call; the match comes back as the return value, under the same null and cast rules as
	 * get(Map).
	 */
	public AirportStandarIssue get (){
		return (AirportStandarIssue) Dao.queryOne("AirportStandarIssue.getAirportStandarbyIcaoCode1", this);
	}
}
