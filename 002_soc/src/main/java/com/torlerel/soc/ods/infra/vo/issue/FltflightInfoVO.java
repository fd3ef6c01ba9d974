/*
 * Groups flight-level fields and a generic item list under a flightinfo element for JAXB. The
 * flight fields become child elements, and the list is nested in a list wrapper with one element
 * child per item. Because T is erased at runtime, JAXB treats each item as Object. @XmlSeeAlso
 * registers FlightInfoCargoPlacementIssue with the JAXB context so items of that class can be
 * marshalled. When reading, items come back as that class only when the XML carries the matching
 * xsi:type. It has no persistence method and only carries data.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "flightinfo")
@XmlSeeAlso({FlightInfoCargoPlacementIssue.class})
public class FltflightInfoVO<T extends Object> implements Serializable {
    // fltIdPk and fltId are independent strings. Nothing here keeps them consistent with each
    // other.
    private String fltIdPk;
    private String fltId;
    private String fltIdFix;
    // fltDate and fltDatePek are set separately. This class never derives one from the other.
    private Date fltDate;
    private Date fltDatePek;
    private Date std;
    private Date sta;
    private String schDepApt;
    private String schArrApt;
    private String depApt;
    private String arrApt;
    private String globalPk;
    private String acId;
    // BigDecimal keeps the cargo value as an exact decimal rather than a binary double, so a value
    // like 0.1 is not rounded.
    private BigDecimal fltCargoSz;
    private List<T> list;

    // The annotation pair applies to this getter just as it does to the getters declared after the
    // constructor.
    @XmlElement(required = true, nillable = true)
    public BigDecimal getFltCargoSz() {
        return fltCargoSz;
    }

    public void setFltCargoSz(BigDecimal fltCargoSz) {
        this.fltCargoSz = fltCargoSz;
    }

    // JAXB needs this no-argument constructor to create an instance before calling the setters
    // while reading XML.
    public FltflightInfoVO() {
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdPk() {
        return this.fltIdPk;
    }

    public void setFltIdPk(String fltIdPk) {
        this.fltIdPk = fltIdPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltId() {
        return this.fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }

    @XmlElement(required = true, nillable = true)
    public String getFltIdFix() {
        return this.fltIdFix;
    }

    public void setFltIdFix(String fltIdFix) {
        this.fltIdFix = fltIdFix;
    }

    @XmlElement(required = true, nillable = true)
    public Date getFltDate() {
        return this.fltDate;
    }

    public void setFltDate(Date fltDate) {
        this.fltDate = fltDate;
    }

    @XmlElement(required = true, nillable = true)
    public Date getStd() {
        return this.std;
    }

    public void setStd(Date std) {
        this.std = std;
    }

    @XmlElement(required = true, nillable = true)
    public Date getSta() {
        return this.sta;
    }

    public void setSta(Date sta) {
        this.sta = sta;
    }

    @XmlElement(required = true, nillable = true)
    public String getSchDepApt() {
        return this.schDepApt;
    }

    public void setSchDepApt(String schDepApt) {
        this.schDepApt = schDepApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getSchArrApt() {
        return this.schArrApt;
    }

    public void setSchArrApt(String schArrApt) {
        this.schArrApt = schArrApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getDepApt() {
        return this.depApt;
    }

    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getArrApt() {
        return this.arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }

    @XmlElement(required = true, nillable = true)
    public String getGlobalPk() {
        return this.globalPk;
    }

    public void setGlobalPk(String globalPk) {
        this.globalPk = globalPk;
    }

    @XmlElement(required = true, nillable = true)
    public String getAcId() {
        return this.acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    @XmlElement(required = true, nillable = true)
    public Date getFltDatePek() {
        return this.fltDatePek;
    }

    public void setFltDatePek(Date fltDatePek) {
        this.fltDatePek = fltDatePek;
    }

    // For a list [a, b] JAXB writes <list><element>a</element><element>b</element></list>.
    // nillable here applies to the items, so a null item becomes an xsi:nil element. The wrapper
    // has no nillable setting of its own, so a null list produces no list element at all.
    @XmlElement(required = true, nillable = true,name="element")
    @XmlElementWrapper(name="list")
    public List<T> getList() {
        return list;
    }

    // Stores the caller's list itself, not a copy. Items added to that list later appear when this
    // object is marshalled.
    public void setList(List<T> list) {
        this.list = list;
    }
}
