/*
 * Carries one runway's landing-minima record as a JAXB-bound bean whose XML root element is
 * AptLandingStandardIssue. Each annotated getter and its matching setter form one XML element
 * named after the property. Marshalling reads every property through its getter, and unmarshalling
 * writes it back through the setter, so both methods of a pair must keep the same property name
 * and type. Every value except the two timestamps is a String, so whatever text is set is written
 * as-is, with no numeric parsing or range check. The class relies on the implicit public
 * no-argument constructor, which JAXB needs to create instances when reading XML.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name ="AptLandingStandardIssue")
public class AptLandingStandardIssue implements Serializable {
    /**
     * The private fields are not bound directly; JAXB reaches them only through the annotated
     * getters. Renaming a field alone leaves the XML unchanged, while renaming an accessor pair
     * renames the element.
     */
    private String aptIcaoCode4;
    private String runwayId;
    /**
     * standardType is free text; this class does not restrict it to any set of values.
     */
    private String standardType;
    /**
     * From here to ndbDmeVis the fields come in pairs, a …Dh or …Mdh value and a …Vis value for
     * each prefix. Adding a new prefix means adding both fields plus two annotated accessor pairs.
     */
    private String ilsIiDh;
    private String ilsIiRvrVis;
    private String ilsIDh;
    private String ilsIRvrVis;
    private String gpInopMdh;
    private String gpInopVis;
    private String vorDmeMdh;
    private String vorDmeVis;
    private String ndbMdh;
    private String ndbVis;
    private String rnpMdh;
    private String rnpVis;
    private String rnavMdh;
    private String rnavVis;
    private String hoverMdh;
    private String hoverVis;
    private String ndbDmeMdh;
    private String ndbDmeVis;
    private String memo;
    /**
     * Only createTime and lastUpdateTime are java.util.Date, which JAXB maps to xs:dateTime; the
     * String fields pass through untouched.
     */
    private java.util.Date createTime;
    private String createUser;
    private java.util.Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * required = true only shapes a generated schema (minOccurs of one), and JAXB does not enforce
     * it at runtime unless a Schema is set on the marshaller or unmarshaller. nillable = true
     * writes a null value as an element carrying xsi:nil="true" instead of dropping it, so the
     * aptIcaoCode4 element is present either way.
     */
    @XmlElement(required = true, nillable = true)
    public String getAptIcaoCode4() {
        return aptIcaoCode4;
    }

    /**
     * When unmarshalling, an element with xsi:nil="true" sets this to null. An absent element
     * means the setter is not called, so the field keeps its default null.
     */
    public void setAptIcaoCode4(String aptIcaoCode4) {
        this.aptIcaoCode4 = aptIcaoCode4;
    }

    @XmlElement(required = true, nillable = true)
    public String getRunwayId() {
        return runwayId;
    }

    public void setRunwayId(String runwayId) {
        this.runwayId = runwayId;
    }

    @XmlElement(required = true, nillable = true)
    public String getStandardType() {
        return standardType;
    }

    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }

    /**
     * Same binding as every other accessor here: an ilsIiDh of "60" is written as
     * <ilsIiDh>60</ilsIiDh>, and a null as <ilsIiDh xsi:nil="true"/>.
     */
    @XmlElement(required = true, nillable = true)
    public String getIlsIiDh() {
        return ilsIiDh;
    }

    public void setIlsIiDh(String ilsIiDh) {
        this.ilsIiDh = ilsIiDh;
    }

    @XmlElement(required = true, nillable = true)
    public String getIlsIiRvrVis() {
        return ilsIiRvrVis;
    }

    public void setIlsIiRvrVis(String ilsIiRvrVis) {
        this.ilsIiRvrVis = ilsIiRvrVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getIlsIDh() {
        return ilsIDh;
    }

    public void setIlsIDh(String ilsIDh) {
        this.ilsIDh = ilsIDh;
    }

    @XmlElement(required = true, nillable = true)
    public String getIlsIRvrVis() {
        return ilsIRvrVis;
    }

    public void setIlsIRvrVis(String ilsIRvrVis) {
        this.ilsIRvrVis = ilsIRvrVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getGpInopMdh() {
        return gpInopMdh;
    }

    public void setGpInopMdh(String gpInopMdh) {
        this.gpInopMdh = gpInopMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getGpInopVis() {
        return gpInopVis;
    }

    public void setGpInopVis(String gpInopVis) {
        this.gpInopVis = gpInopVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getVorDmeMdh() {
        return vorDmeMdh;
    }

    public void setVorDmeMdh(String vorDmeMdh) {
        this.vorDmeMdh = vorDmeMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getVorDmeVis() {
        return vorDmeVis;
    }

    public void setVorDmeVis(String vorDmeVis) {
        this.vorDmeVis = vorDmeVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getNdbMdh() {
        return ndbMdh;
    }

    public void setNdbMdh(String ndbMdh) {
        this.ndbMdh = ndbMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getNdbVis() {
        return ndbVis;
    }

    public void setNdbVis(String ndbVis) {
        this.ndbVis = ndbVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getRnpMdh() {
        return rnpMdh;
    }

    public void setRnpMdh(String rnpMdh) {
        this.rnpMdh = rnpMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getRnpVis() {
        return rnpVis;
    }

    public void setRnpVis(String rnpVis) {
        this.rnpVis = rnpVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getRnavMdh() {
        return rnavMdh;
    }

    public void setRnavMdh(String rnavMdh) {
        this.rnavMdh = rnavMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getRnavVis() {
        return rnavVis;
    }

    public void setRnavVis(String rnavVis) {
        this.rnavVis = rnavVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getHoverMdh() {
        return hoverMdh;
    }

    public void setHoverMdh(String hoverMdh) {
        this.hoverMdh = hoverMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getHoverVis() {
        return hoverVis;
    }

    public void setHoverVis(String hoverVis) {
        this.hoverVis = hoverVis;
    }

    @XmlElement(required = true, nillable = true)
    public String getNdbDmeMdh() {
        return ndbDmeMdh;
    }

    public void setNdbDmeMdh(String ndbDmeMdh) {
        this.ndbDmeMdh = ndbDmeMdh;
    }

    @XmlElement(required = true, nillable = true)
    public String getNdbDmeVis() {
        return ndbDmeVis;
    }

    public void setNdbDmeVis(String ndbDmeVis) {
        this.ndbDmeVis = ndbDmeVis;
    }

    /**
     * memo is free text, and no length limit is applied in this class.
     */
    @XmlElement(required = true, nillable = true)
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes this record's
     * createTime too.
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
     * No setter here updates lastUpdateTime or lastUpdateUser as a side effect; they change only
     * when their own setters are called.
     */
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
}
