/*
 * Carries one country record across a JAXB XML boundary under the root element CountryInfo. The
 * mapping is made of eight string properties, each a getter annotated with @XmlElement(required =
 * true, nillable = true) paired with a plain setter. The class holds no logic, so values pass
 * through unchanged and nothing checks code lengths or formats. A property left null is written as
 * an empty element with xsi:nil="true" instead of being dropped.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name applies only when an instance is marshalled on its own; nested inside another
 * bound type, the enclosing property's element name is used instead.
 */
@XmlRootElement(name = "CountryInfo")
public class CountryInfoIssue implements Serializable {
    private String countryCode2;
    private String countryCode3;
    private String cchineseFullName;
    private String chineseShortName;
    private String englishFullName;
    private String englishShortName;
    private String icaoCode;
    private String countryAreaCode;

    @XmlElement(required = true, nillable = true)
    public String getCountryCode2() {
        return countryCode2;
    }

    public void setCountryCode2(String countryCode2) {
        this.countryCode2 = countryCode2;
    }

    @XmlElement(required = true, nillable = true)
    public String getCountryCode3() {
        return countryCode3;
    }

    public void setCountryCode3(String countryCode3) {
        this.countryCode3 = countryCode3;
    }

    /**
     * Element names come from the getter names, so renaming a getter such as getCchineseFullName
     * also renames the XML element that the other side must read.
     */
    @XmlElement(required = true, nillable = true)
    public String getCchineseFullName() {
        return cchineseFullName;
    }

    public void setCchineseFullName(String cchineseFullName) {
        this.cchineseFullName = cchineseFullName;
    }

    @XmlElement(required = true, nillable = true)
    public String getChineseShortName() {
        return chineseShortName;
    }

    public void setChineseShortName(String chineseShortName) {
        this.chineseShortName = chineseShortName;
    }

    @XmlElement(required = true, nillable = true)
    public String getEnglishFullName() {
        return englishFullName;
    }

    public void setEnglishFullName(String englishFullName) {
        this.englishFullName = englishFullName;
    }

    @XmlElement(required = true, nillable = true)
    public String getEnglishShortName() {
        return englishShortName;
    }

    public void setEnglishShortName(String englishShortName) {
        this.englishShortName = englishShortName;
    }

    @XmlElement(required = true, nillable = true)
    public String getIcaoCode() {
        return icaoCode;
    }

    public void setIcaoCode(String icaoCode) {
        this.icaoCode = icaoCode;
    }

    @XmlElement(required = true, nillable = true)
    public String getCountryAreaCode() {
        return countryAreaCode;
    }

    public void setCountryAreaCode(String countryAreaCode) {
        this.countryAreaCode = countryAreaCode;
    }
}
