/*
 * Carries one runway's physical and navigation attributes as a JAXB-bound bean whose root element
 * is AptRunWayInfo. That name differs from the class name, so XML readers must match the root
 * name, not the Java one. Each annotated getter and its setter form one element named after the
 * property; marshalling reads through the getters and unmarshalling fills through the setters.
 * Properties mix String, BigDecimal, Integer and Short, and the Java type decides the XML schema
 * type each element gets. Because every getter is nillable, a null value is written as an element
 * with xsi:nil="true" rather than left out.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name ="AptRunWayInfo")
public class AptRunWayInfoIssue implements Serializable {
    /**
     * JAXB needs a public no-argument constructor to instantiate the bean when unmarshalling, so
     * this one must stay if other constructors are ever added.
     */
    public AptRunWayInfoIssue() {
    }


    private String aptIcaoCode4;
    private String runwayId;
    /**
     * BigDecimal properties map to xs:decimal and keep their scale, so a width set as new
     * BigDecimal("45.50") is written as 45.50, not 45.5.
     */
    private BigDecimal runwayWidth;
    private String runwayThick;
    private String ilsGrade;
    private BigDecimal ilsTd;
    private String hasLights;
    private String runwaySurface;
    private BigDecimal runwayLcn;
    private BigDecimal runwayBear;
    /**
     * runwayLength and lad are Integer, mapped to xs:int, so they are limited to the 32-bit signed
     * range (at most 2147483647).
     */
    private Integer runwayLength;
    private BigDecimal runwaySlope;
    private String navDevice;
    /**
     * cly, clyWidth, sty and styWidth are Short, mapped to xs:short, so they hold only -32768 to
     * 32767. A caller narrowing an int must range-check first, since (short) 40000 wraps to
     * -25536.
     */
    private Short cly;
    private Short clyWidth;
    private Short sty;
    private BigDecimal seEl;
    private BigDecimal depeEl;
    private Short styWidth;
    /**
     * pcn is a String, unlike the numeric runwayLcn, so any text is passed through unparsed.
     */
    private String pcn;
    private Integer lad;
    /**
     * uomType is plain text; this class never converts runwayWidth, runwayLength or any other
     * value between units.
     */
    private String uomType;
    private java.util.Date createTime;
    private String createUser;
    private java.util.Date lastUpdateTime;
    private String lastUpdateUser;


    @XmlElement(required = true, nillable = true)
    public BigDecimal getRunwayWidth() {
        return this.runwayWidth;
    }

    public void setRunwayWidth(BigDecimal runwayWidth) {
        this.runwayWidth = runwayWidth;
    }
    /**
     * 跑道表面承载系数
     **/
    @XmlElement(required = true, nillable = true)
    public String getRunwayThick() {
        return this.runwayThick;
    }

    public void setRunwayThick(String runwayThick) {
        this.runwayThick = runwayThick;
    }

    /**
     * 仪表着陆系统ILS等级
     **/
    @XmlElement(required = true, nillable = true)
    public String getIlsGrade() {
        return this.ilsGrade;
    }

    public void setIlsGrade(String ilsGrade) {
        this.ilsGrade = ilsGrade;
    }

    /**
     * 人口门槛距离
     **/
    @XmlElement(required = true, nillable = true)
    public BigDecimal getIlsTd() {
        return this.ilsTd;
    }

    public void setIlsTd(BigDecimal ilsTd) {
        this.ilsTd = ilsTd;
    }

    /**
     * 是否有灯
     **/
    @XmlElement(required = true, nillable = true)
    public String getHasLights() {
        return this.hasLights;
    }

    /**
     * hasLights is a String rather than a Boolean, so whatever flag text the caller sets appears
     * verbatim; nothing here normalizes it.
     */
    public void setHasLights(String hasLights) {
        this.hasLights = hasLights;
    }

    /**
     * 跑道表面状况
     **/
    @XmlElement(required = true, nillable = true)
    public String getRunwaySurface() {
        return this.runwaySurface;
    }

    public void setRunwaySurface(String runwaySurface) {
        this.runwaySurface = runwaySurface;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getRunwayLcn() {
        return this.runwayLcn;
    }

    public void setRunwayLcn(BigDecimal runwayLcn) {
        this.runwayLcn = runwayLcn;
    }

    /**
     * 方位
     **/
    @XmlElement(required = true, nillable = true)
    public BigDecimal getRunwayBear() {
        return this.runwayBear;
    }

    /**
     * No range check is made, so any BigDecimal bearing, including a negative one, is stored and
     * marshalled unchanged.
     */
    public void setRunwayBear(BigDecimal runwayBear) {
        this.runwayBear = runwayBear;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getRunwayLength() {
        return this.runwayLength;
    }

    public void setRunwayLength(Integer runwayLength) {
        this.runwayLength = runwayLength;
    }

    /**
     * 坡度
     **/
    @XmlElement(required = true, nillable = true)
    public BigDecimal getRunwaySlope() {
        return this.runwaySlope;
    }

    public void setRunwaySlope(BigDecimal runwaySlope) {
        this.runwaySlope = runwaySlope;
    }

    @XmlElement(required = true, nillable = true)
    public String getNavDevice() {
        return this.navDevice;
    }

    public void setNavDevice(String navDevice) {
        this.navDevice = navDevice;
    }

    @XmlElement(required = true, nillable = true)
    public Short getCly() {
        return this.cly;
    }

    public void setCly(Short cly) {
        this.cly = cly;
    }

    @XmlElement(required = true, nillable = true)
    public Short getClyWidth() {
        return this.clyWidth;
    }

    public void setClyWidth(Short clyWidth) {
        this.clyWidth = clyWidth;
    }

    @XmlElement(required = true, nillable = true)
    public Short getSty() {
        return this.sty;
    }

    public void setSty(Short sty) {
        this.sty = sty;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getSeEl() {
        return this.seEl;
    }

    public void setSeEl(BigDecimal seEl) {
        this.seEl = seEl;
    }

    @XmlElement(required = true, nillable = true)
    public BigDecimal getDepeEl() {
        return this.depeEl;
    }

    public void setDepeEl(BigDecimal depeEl) {
        this.depeEl = depeEl;
    }

    @XmlElement(required = true, nillable = true)
    public Short getStyWidth() {
        return this.styWidth;
    }

    public void setStyWidth(Short styWidth) {
        this.styWidth = styWidth;
    }

    @XmlElement(required = true, nillable = true)
    public String getPcn() {
        return this.pcn;
    }

    public void setPcn(String pcn) {
        this.pcn = pcn;
    }

    @XmlElement(required = true, nillable = true)
    public Integer getLad() {
        return this.lad;
    }

    public void setLad(Integer lad) {
        this.lad = lad;
    }

    @XmlElement(required = true, nillable = true)
    public String getUomType() {
        return this.uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    @XmlElement(required = true, nillable = true)
    public String getAptIcaoCode4() {
        return aptIcaoCode4;
    }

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

    /**
     * Returns the stored Date instance, so mutating it alters this record. JAXB writes it as
     * xs:dateTime.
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
     * Like the other audit fields, this is set only by its own setter; no other setter touches it.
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
