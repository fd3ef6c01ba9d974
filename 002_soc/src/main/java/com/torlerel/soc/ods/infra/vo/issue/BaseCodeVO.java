/*
 * Holds one base record (code, sequence, airport code, names, contact details and audit fields) as
 * a JAXB bean under the root element BaseCode, which differs from the class name BaseCodeVO. Each
 * getter, with its setter, forms one element that is written even when null, as xsi:nil="true".
 * Only baseSeq and the two timestamps are not Strings, so every other value passes through
 * unparsed.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name ="BaseCode")
public class BaseCodeVO  implements Serializable {

    private String baseCode;
    /**
     * baseSeq is a Short mapped to xs:short, so it holds only -32768 to 32767; an int narrowed
     * with (short) 32768 wraps to -32768.
     */
    private Short baseSeq;
    private String aptIataCode3;
    private String baseName;
    private String baseNameShort;
    /**
     * isInChargeOf is a String, not a Boolean, so the flag text is whatever the caller sets; this
     * class does not interpret it.
     */
    private String isInChargeOf;
    private String baseManager;
    /**
     * basePhone, basePostcode and baseFax are Strings, so leading zeros and symbols such as +
     * survive unchanged, which a numeric type would lose.
     */
    private String basePhone;
    private String baseAddress;
    private String basePostcode;
    private String baseFax;
    /**
     * baseEmail is stored and written without any format check.
     */
    private String baseEmail;
    private String memo;
    private java.util.Date createTime;
    private String createUser;
    private java.util.Date lastUpdateTime;
    private String lastUpdateUser;

    @XmlElement(required = true, nillable = true)
    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }

    @XmlElement(required = true, nillable = true)
    public Short getBaseSeq() {
        return baseSeq;
    }

    public void setBaseSeq(Short baseSeq) {
        this.baseSeq = baseSeq;
    }

    @XmlElement(required = true, nillable = true)
    public String getAptIataCode3() {
        return aptIataCode3;
    }

    public void setAptIataCode3(String aptIataCode3) {
        this.aptIataCode3 = aptIataCode3;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseName() {
        return baseName;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseNameShort() {
        return baseNameShort;
    }

    public void setBaseNameShort(String baseNameShort) {
        this.baseNameShort = baseNameShort;
    }

    @XmlElement(required = true, nillable = true)
    public String getIsInChargeOf() {
        return isInChargeOf;
    }

    public void setIsInChargeOf(String isInChargeOf) {
        this.isInChargeOf = isInChargeOf;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseManager() {
        return baseManager;
    }

    public void setBaseManager(String baseManager) {
        this.baseManager = baseManager;
    }

    @XmlElement(required = true, nillable = true)
    public String getBasePhone() {
        return basePhone;
    }

    public void setBasePhone(String basePhone) {
        this.basePhone = basePhone;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(String baseAddress) {
        this.baseAddress = baseAddress;
    }

    @XmlElement(required = true, nillable = true)
    public String getBasePostcode() {
        return basePostcode;
    }

    public void setBasePostcode(String basePostcode) {
        this.basePostcode = basePostcode;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseFax() {
        return baseFax;
    }

    public void setBaseFax(String baseFax) {
        this.baseFax = baseFax;
    }

    @XmlElement(required = true, nillable = true)
    public String getBaseEmail() {
        return baseEmail;
    }

    public void setBaseEmail(String baseEmail) {
        this.baseEmail = baseEmail;
    }

    @XmlElement(required = true, nillable = true)
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the stored Date instance, so a caller mutating it changes this record's createTime.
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

    /**
     * lastUpdateTime and lastUpdateUser are not updated by any other setter; callers must set them
     * explicitly.
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required = true, nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * On unmarshalling, an xsi:nil element sets this to null, and an absent element leaves the
     * field at its default null.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
