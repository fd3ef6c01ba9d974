/*
 * Holds one record of person, travel document, address and status fields as a JAXB-bound bean
 * whose XML root element is usaInfoIssue. Each private field has a public getter and setter, and
 * every getter carries @XmlElement, so JAXB reads and writes each value through that getter/setter
 * pair rather than through the field. Every element is marked required and nillable: a null value
 * is written as an element flagged xsi:nil instead of being left out. No method checks, trims or
 * converts its input.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * UsaInfo的xml实体类
 * 
 */
@XmlRootElement(name = "usaInfoIssue")
public class UsaInfoIssue implements Serializable {

    private String surname;
    private String fname;
    /**
     * dateOfBirth is held as a String, so JAXB writes it as plain text and applies no date format
     * or check; whatever text the caller stores passes through unchanged.
     */
    private String dateOfBirth;
    private String documentNumber;
    private String mname;
    private String documentType;
    private String documentCountry;
    private String gender;
    private String pilotCountry;
    private String pilotId;
    private String travelersStatus;
    /**
     * changeDatetime is a java.util.Date, which JAXB maps to xs:dateTime, unlike the date-like
     * fields here that are kept as String.
     */
    private Date changeDatetime;
    private String department;
    private String flag;
    private String nationality;
    private String pobCountry;
    private String pobCity;
    private String pobProvince;
    private String haNumStreet;
    private String haCity;
    private String haState;
    private String haZipCode;
    private String haCountry;
    /**
     * documentExpiryDate is text like dateOfBirth; nothing compares it with any other date in this
     * class.
     */
    private String documentExpiryDate;
    private String residenceCountry;
    /**
     * dealTime is the second Date field, so it is also written as xs:dateTime.
     */
    private Date dealTime;

    /**
     * The annotation sits on the getter, so the element is bound to the property named surname;
     * renaming the getter renames the XML tag, and readers that expect the old tag would no longer
     * find it.
     */
    @XmlElement(required = true, nillable = true)
    public String getSurname() {
        return surname;
    }

    /**
     * Stores the value as given, including null or an empty string; the same holds for every
     * setter in this class.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    @XmlElement(required = true, nillable = true)
    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    @XmlElement(required = true, nillable = true)
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @XmlElement(required = true, nillable = true)
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    @XmlElement(required = true, nillable = true)
    public String getMname() {
        return mname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    @XmlElement(required = true, nillable = true)
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    @XmlElement(required = true, nillable = true)
    public String getDocumentCountry() {
        return documentCountry;
    }

    public void setDocumentCountry(String documentCountry) {
        this.documentCountry = documentCountry;
    }

    @XmlElement(required = true, nillable = true)
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @XmlElement(required = true, nillable = true)
    public String getPilotCountry() {
        return pilotCountry;
    }

    public void setPilotCountry(String pilotCountry) {
        this.pilotCountry = pilotCountry;
    }

    @XmlElement(required = true, nillable = true)
    public String getPilotId() {
        return pilotId;
    }

    public void setPilotId(String pilotId) {
        this.pilotId = pilotId;
    }

    @XmlElement(required = true, nillable = true)
    public String getTravelersStatus() {
        return travelersStatus;
    }

    public void setTravelersStatus(String travelersStatus) {
        this.travelersStatus = travelersStatus;
    }

    /**
     * A null Date here is marshalled as a nil element, just as the String properties are.
     */
    @XmlElement(required = true, nillable = true)
    public Date getChangeDatetime() {
        return changeDatetime;
    }

    public void setChangeDatetime(Date changeDatetime) {
        this.changeDatetime = changeDatetime;
    }

    @XmlElement(required = true, nillable = true)
    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * flag is free text; this class gives it no fixed set of values and does not check what is
     * stored.
     */
    @XmlElement(required = true, nillable = true)
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @XmlElement(required = true, nillable = true)
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    @XmlElement(required = true, nillable = true)
    public String getPobCountry() {
        return pobCountry;
    }

    public void setPobCountry(String pobCountry) {
        this.pobCountry = pobCountry;
    }

    @XmlElement(required = true, nillable = true)
    public String getPobCity() {
        return pobCity;
    }

    public void setPobCity(String pobCity) {
        this.pobCity = pobCity;
    }

    @XmlElement(required = true, nillable = true)
    public String getPobProvince() {
        return pobProvince;
    }

    public void setPobProvince(String pobProvince) {
        this.pobProvince = pobProvince;
    }

    /**
     * The ha and pob groups are separate String properties with no shared type, so each is written
     * as its own element at the top level of usaInfoIssue.
     */
    @XmlElement(required = true, nillable = true)
    public String getHaNumStreet() {
        return haNumStreet;
    }

    public void setHaNumStreet(String haNumStreet) {
        this.haNumStreet = haNumStreet;
    }

    @XmlElement(required = true, nillable = true)
    public String getHaCity() {
        return haCity;
    }

    public void setHaCity(String haCity) {
        this.haCity = haCity;
    }

    @XmlElement(required = true, nillable = true)
    public String getHaState() {
        return haState;
    }

    public void setHaState(String haState) {
        this.haState = haState;
    }

    @XmlElement(required = true, nillable = true)
    public String getHaZipCode() {
        return haZipCode;
    }

    public void setHaZipCode(String haZipCode) {
        this.haZipCode = haZipCode;
    }

    @XmlElement(required = true, nillable = true)
    public String getHaCountry() {
        return haCountry;
    }

    public void setHaCountry(String haCountry) {
        this.haCountry = haCountry;
    }

    /**
     * required = true only shows up in a schema generated from this class; unmarshalling does not
     * reject a missing element unless schema validation is set up, and in that case the field
     * stays null.
     */
    @XmlElement(required = true, nillable = true)
    public String getDocumentExpiryDate() {
        return documentExpiryDate;
    }

    public void setDocumentExpiryDate(String documentExpiryDate) {
        this.documentExpiryDate = documentExpiryDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getResidenceCountry() {
        return residenceCountry;
    }

    public void setResidenceCountry(String residenceCountry) {
        this.residenceCountry = residenceCountry;
    }

    /**
     * dealTime is the last bound property; unmarshalling fills it through the setter below, or
     * leaves it null for a nil or absent element.
     */
    @XmlElement(required = true, nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
