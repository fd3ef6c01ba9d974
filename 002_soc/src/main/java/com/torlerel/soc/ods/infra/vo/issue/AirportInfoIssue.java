/*
 * Represents one airport's codes, airspace identifiers, names, flags, time zone and audit data,
 * bound to XML and persisted through the shared Dao. Two styles of persistence call sit side by
 * side. The Map-based add, update and get read only the caller's map. The parameterless add,
 * update, dele and get pass this object, so its current field values drive the statement. Both get
 * methods return the queried object rather than filling in this one, and updateAptTimeZone is a
 * separate Map-based update.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * Unlike the class name, the root element name starts in lower case, so XML must use
 * airportInfoIssue exactly. Element names inside come from the annotated getters' property names.
 */
@XmlRootElement(name="airportInfoIssue")
public class AirportInfoIssue implements Serializable
{
    /**
     * Holds the ICAO code without any check on length or format. The no-arg get, update and dele
     * send this whole object, so whatever this field holds at call time is what those statements
     * see.
     */
    private String aptIcaoCode4;

    private String aptIataCode;

    private String firIdentifier;

    private String uirIdentifier;

    private String cityCode3;

    private String countryCode2;

    private String chineseFullName;

    private String chineseShortName;

    private String englishFullName;

    private String englishShortName;

    private String oneWordName;

    /**
     * openTime is a String rather than a Date. JAXB writes it as plain text, and no date parsing
     * or validation happens here, unlike createTime and lastUpdateTime.
     */
    private String openTime;

    /**
     * isUsed is a String flag rather than a boolean. Its allowed values are whatever callers and
     * statements agree on, and null is kept as null.
     */
    private String isUsed;

    private String payloadRegion;

    private String aptType;

    /**
     * timeZone is free text with no parsing here. Besides the general update methods,
     * updateAptTimeZone changes time zone data through its own statement, driven by a map.
     */
    private String timeZone;

    private String officeFlag;

    private String cityArea;

    private String mccArea;

    /**
     * By JAXB's default mapping the Date audit fields marshal as xs:dateTime, while the user
     * fields stay plain strings. Nothing in this class sets any of them.
     */
    private Date createTime;

    private String createUser;

    private Date lastUpdateTime;

    private String lastUpdateUser;

    /**
     * As on every getter here, required=true makes the schema element mandatory. nillable=true
     * writes a null as an element with xsi:nil="true" instead of leaving it out.
     */
    @XmlElement(required=true, nillable=true)
    public String getAptIcaoCode4() {
        return this.aptIcaoCode4;
    }

    public void setAptIcaoCode4(String aptIcaoCode4) {
        this.aptIcaoCode4 = aptIcaoCode4;
    }

    @XmlElement(required=true, nillable=true)
    public String getAptIataCode() {
        return this.aptIataCode;
    }

    public void setAptIataCode(String aptIataCode) {
        this.aptIataCode = aptIataCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getFirIdentifier() {
        return this.firIdentifier;
    }

    public void setFirIdentifier(String firIdentifier) {
        this.firIdentifier = firIdentifier;
    }

    @XmlElement(required=true, nillable=true)
    public String getUirIdentifier() {
        return this.uirIdentifier;
    }

    public void setUirIdentifier(String uirIdentifier) {
        this.uirIdentifier = uirIdentifier;
    }

    @XmlElement(required=true, nillable=true)
    public String getCityCode3() {
        return this.cityCode3;
    }

    public void setCityCode3(String cityCode3) {
        this.cityCode3 = cityCode3;
    }

    @XmlElement(required=true, nillable=true)
    public String getCountryCode2() {
        return this.countryCode2;
    }

    public void setCountryCode2(String countryCode2) {
        this.countryCode2 = countryCode2;
    }

    @XmlElement(required=true, nillable=true)
    public String getChineseFullName() {
        return this.chineseFullName;
    }

    public void setChineseFullName(String chineseFullName) {
        this.chineseFullName = chineseFullName;
    }

    @XmlElement(required=true, nillable=true)
    public String getChineseShortName() {
        return this.chineseShortName;
    }

    public void setChineseShortName(String chineseShortName) {
        this.chineseShortName = chineseShortName;
    }

    @XmlElement(required=true, nillable=true)
    public String getEnglishFullName() {
        return this.englishFullName;
    }

    public void setEnglishFullName(String englishFullName) {
        this.englishFullName = englishFullName;
    }

    @XmlElement(required=true, nillable=true)
    public String getEnglishShortName() {
        return this.englishShortName;
    }

    public void setEnglishShortName(String englishShortName) {
        this.englishShortName = englishShortName;
    }

    @XmlElement(required=true, nillable=true)
    public String getOneWordName() {
        return this.oneWordName;
    }

    public void setOneWordName(String oneWordName) {
        this.oneWordName = oneWordName;
    }

    @XmlElement(required=true, nillable=true)
    public String getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    @XmlElement(required=true, nillable=true)
    public String getIsUsed() {
        return this.isUsed;
    }

    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    @XmlElement(required=true, nillable=true)
    public String getPayloadRegion() {
        return this.payloadRegion;
    }

    public void setPayloadRegion(String payloadRegion) {
        this.payloadRegion = payloadRegion;
    }

    @XmlElement(required=true, nillable=true)
    public String getAptType() {
        return this.aptType;
    }

    public void setAptType(String aptType) {
        this.aptType = aptType;
    }

    @XmlElement(required=true, nillable=true)
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @XmlElement(required=true, nillable=true)
    public String getOfficeFlag() {
        return this.officeFlag;
    }

    public void setOfficeFlag(String officeFlag) {
        this.officeFlag = officeFlag;
    }

    @XmlElement(required=true, nillable=true)
    public String getCityArea() {
        return this.cityArea;
    }

    public void setCityArea(String cityArea) {
        this.cityArea = cityArea;
    }

    @XmlElement(required=true, nillable=true)
    public String getMccArea() {
        return this.mccArea;
    }

    public void setMccArea(String mccArea) {
        this.mccArea = mccArea;
    }

    @XmlElement(required=true, nillable=true)
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @XmlElement(required=true, nillable=true)
    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @XmlElement(required=true, nillable=true)
    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required=true, nillable=true)
    public String getLastUpdateUser() {
        return this.lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
    
    /**
     * The statement reads only the keys of the caller's map, so the map must carry the values
     * under the names that statement expects. This instance's fields are ignored.
     */
    public void add(Map<String,Object> map) {
    	Dao.save("AirportInfoIssue.insertSelective", map);
    }
    
    /**
     * Updates through updateByPrimaryKeySelective from the caller's map. Like add(Map), it never
     * reads this object's fields.
     */
    public void update(Map<String,Object> map) {
    	Dao.save("AirportInfoIssue.updateByPrimaryKeySelective", map);
    }
    
    /**
     * Returns the single object from getAirportbyIcaoCode cast to AirportInfoIssue, or null when
     * the query yields null. A result of another type throws ClassCastException, and this instance
     * is left unmodified.
     */
    public AirportInfoIssue get(Map<String,Object> map) {
    	return (AirportInfoIssue)Dao.queryOne("AirportInfoIssue.getAirportbyIcaoCode", map);
    }
    
    /**
     * Passes this object itself to insertSelective1, so every field, nulls included, is visible to
     * that statement. Set the fields before calling.
     */
    public void add() {
    	Dao.save("AirportInfoIssue.insertSelective1", this);
    }
    
    /**
     * Updates from this object's own fields through updateByPrimaryKeySelective1. Which fields
     * form the key is up to that statement.
     */
    public void update() {
    	Dao.save("AirportInfoIssue.updateByPrimaryKeySelective1", this);
    }
    
    /**
     * Deletes through the statement named delect, with this object as the parameter. Only what
     * that statement reads from the object matters.
     */
    public void dele() {
    	Dao.save("AirportInfoIssue.delect", this);
    }
    
    /**
     * Queries with this object as the parameter and returns the result as a separate value. The
     * receiver's fields are left as they were, so callers must use the return value.
     */
    public AirportInfoIssue get() {
    	return (AirportInfoIssue)Dao.queryOne("AirportInfoIssue.getAirportbyIcaoCode1", this);
    }
    
    /**
     * Updates time zone data through its own statement with a caller-built map. No field of this
     * instance takes part.
     */
    public void updateAptTimeZone(Map<String,Object> param) {
    	Dao.save("AirportInfoIssue.updateAptTimeZone", param);
    }
}
