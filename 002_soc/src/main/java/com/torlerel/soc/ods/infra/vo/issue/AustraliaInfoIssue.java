/*
 * Holds identity-document details, a response text and two timestamps as a JAXB bean under the
 * root element australiaInfoIssue. Its lowercase first letter differs from the other root names in
 * this package, and XML names are case-sensitive, so a reader expecting AustraliaInfoIssue will
 * not match. Each annotated getter and its setter form one nillable element, so null values are
 * written as xsi:nil elements instead of disappearing.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name ="australiaInfoIssue")
public class AustraliaInfoIssue implements Serializable {
    private String documentNumber;
    private String nationality;
    private String fname;
    private String givenName;
    /**
     * dateOfBirth, documentExpiryDate and dateOfIssue are Strings, so they are written exactly as
     * set, with no date parsing or format check. By contrast, changeDate and dealTime are Dates
     * that JAXB writes as xs:dateTime.
     */
    private String dateOfBirth;
    private String gender;
    private String countryOfBirth;
    private String documentExpiryDate;
    private String issuingState;
    private String dateOfIssue;
    private String issuingAuthority;
    /**
     * response is free text; nothing here parses or restricts it.
     */
    private String response;
    private java.util.Date changeDate;
    private java.util.Date dealTime;

    @XmlElement(required = true, nillable = true)
    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    @XmlElement(required = true, nillable = true)
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
    /**
     * The element name follows the property name, so this one is written as fname; renaming the
     * getter/setter pair renames the XML element.
     */
    @XmlElement(required = true, nillable = true)
    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }


    @XmlElement(required = true, nillable = true)
    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    @XmlElement(required = true, nillable = true)
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @XmlElement(required = true, nillable = true)
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    @XmlElement(required = true, nillable = true)
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    public void setCountryOfBirth(String countryOfBirth) {
        this.countryOfBirth = countryOfBirth;
    }

    @XmlElement(required = true, nillable = true)
    public String getDocumentExpiryDate() {
        return documentExpiryDate;
    }

    public void setDocumentExpiryDate(String documentExpiryDate) {
        this.documentExpiryDate = documentExpiryDate;
    }

    @XmlElement(required = true, nillable = true)
    public String getIssuingState() {
        return issuingState;
    }

    public void setIssuingState(String issuingState) {
        this.issuingState = issuingState;
    }

    @XmlElement(required = true, nillable = true)
    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    @XmlElement(required = true, nillable = true)
    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    @XmlElement(required = true, nillable = true)
    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * Returns the stored Date itself, so mutating it alters this record; getDealTime behaves the
     * same way.
     */
    @XmlElement(required = true, nillable = true)
    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    @XmlElement(required = true, nillable = true)
    public Date getDealTime() {
        return dealTime;
    }

    /**
     * On unmarshalling, an xsi:nil dealTime element sets null, and an absent one leaves the setter
     * uncalled.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
