/*
 * Holds one flat record of String, boxed-number and BigDecimal fields, each read and written
 * through a plain getter and setter with no validation, defaults or derived values. The class has
 * no per-property JAXB annotations, so JAXB binds its public getter/setter pairs by default, and a
 * property left null is left out of the marshalled XML rather than written as an empty or nil
 * element. Callers fill it field by field, and no call order is required.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here and does not follow the class name, so renaming the class
 * leaves the XML unchanged while editing this string changes it. Serializable is declared without
 * a serialVersionUID, so the JVM derives one from the class shape, and adding or removing a field
 * makes earlier serialized forms unreadable.
 */
@XmlRootElement(name = "OmisDCompanya")
@SuppressWarnings("serial")
public class OmisDCompanyaVO implements Serializable {
	// -----private field-----//
	private Long seq;
	private String coRoute;
	private String origAp;
	private String oapIcao;
	private String destAp;
	private String dapIcao;
	/**
	 * This is a boxed Short, so an absent value stays null, and unboxing it into a primitive
	 * without a null check throws NullPointerException.
	 */
	private Short seqNbr;
	private String via;
	private String viaIdent;
	private String areaCode;
	private String fix;
	private String fixIcao;
	/**
	 * The accessors are spelled getfT and setfT so that, under the JavaBeans naming rule, the
	 * property name stays fT. A getFT pair would yield the property FT, which would change the
	 * element name JAXB writes. The sKdist, sMdist, mMegDeg and mCDeg accessors follow the same
	 * spelling.
	 */
	private String fT;
	private String lanDeg;
	private String lonDeg;
	private String wpFreq;
	/**
	 * The BigDecimal fields keep whatever scale the caller supplies, so 1.0 and 1.00 are stored
	 * and written as given.
	 */
	private BigDecimal magDeg;
	private BigDecimal crsDeg;
	private BigDecimal wpKdist;
	private BigDecimal wpMdist;
	private BigDecimal sKdist;
	private BigDecimal sMdist;
	private BigDecimal mMegDeg;
	private BigDecimal mCDeg;
	private String efftDate;
	private String fixIcao4;

	// --------------public method-------------//
	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public String getCoRoute() {
		return coRoute;
	}

	public void setCoRoute(String coRoute) {
		this.coRoute = coRoute;
	}

	public String getOrigAp() {
		return origAp;
	}

	public void setOrigAp(String origAp) {
		this.origAp = origAp;
	}

	public String getOapIcao() {
		return oapIcao;
	}

	public void setOapIcao(String oapIcao) {
		this.oapIcao = oapIcao;
	}

	public String getDestAp() {
		return destAp;
	}

	public void setDestAp(String destAp) {
		this.destAp = destAp;
	}

	public String getDapIcao() {
		return dapIcao;
	}

	public void setDapIcao(String dapIcao) {
		this.dapIcao = dapIcao;
	}

	public Short getSeqNbr() {
		return seqNbr;
	}

	public void setSeqNbr(Short seqNbr) {
		this.seqNbr = seqNbr;
	}

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
	}

	public String getViaIdent() {
		return viaIdent;
	}

	public void setViaIdent(String viaIdent) {
		this.viaIdent = viaIdent;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getFix() {
		return fix;
	}

	public void setFix(String fix) {
		this.fix = fix;
	}

	public String getFixIcao() {
		return fixIcao;
	}

	public void setFixIcao(String fixIcao) {
		this.fixIcao = fixIcao;
	}

	public String getfT() {
		return fT;
	}

	public void setfT(String fT) {
		this.fT = fT;
	}

	public String getLanDeg() {
		return lanDeg;
	}

	public void setLanDeg(String lanDeg) {
		this.lanDeg = lanDeg;
	}

	public String getLonDeg() {
		return lonDeg;
	}

	public void setLonDeg(String lonDeg) {
		this.lonDeg = lonDeg;
	}

	public String getWpFreq() {
		return wpFreq;
	}

	public void setWpFreq(String wpFreq) {
		this.wpFreq = wpFreq;
	}

	public BigDecimal getMagDeg() {
		return magDeg;
	}

	public void setMagDeg(BigDecimal magDeg) {
		this.magDeg = magDeg;
	}

	public BigDecimal getCrsDeg() {
		return crsDeg;
	}

	public void setCrsDeg(BigDecimal crsDeg) {
		this.crsDeg = crsDeg;
	}

	public BigDecimal getWpKdist() {
		return wpKdist;
	}

	public void setWpKdist(BigDecimal wpKdist) {
		this.wpKdist = wpKdist;
	}

	public BigDecimal getWpMdist() {
		return wpMdist;
	}

	public void setWpMdist(BigDecimal wpMdist) {
		this.wpMdist = wpMdist;
	}

	public BigDecimal getsKdist() {
		return sKdist;
	}

	public void setsKdist(BigDecimal sKdist) {
		this.sKdist = sKdist;
	}

	public BigDecimal getsMdist() {
		return sMdist;
	}

	public void setsMdist(BigDecimal sMdist) {
		this.sMdist = sMdist;
	}

	public BigDecimal getmMegDeg() {
		return mMegDeg;
	}

	public void setmMegDeg(BigDecimal mMegDeg) {
		this.mMegDeg = mMegDeg;
	}

	public BigDecimal getmCDeg() {
		return mCDeg;
	}

	public void setmCDeg(BigDecimal mCDeg) {
		this.mCDeg = mCDeg;
	}

	public String getEfftDate() {
		return efftDate;
	}

	public void setEfftDate(String efftDate) {
		this.efftDate = efftDate;
	}

	public String getFixIcao4() {
		return fixIcao4;
	}

	public void setFixIcao4(String fixIcao4) {
		this.fixIcao4 = fixIcao4;
	}

}
