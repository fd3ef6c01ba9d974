/*
 * Holds one aircraft's cargo-hold weight and volume figures, keyed by message id, aircraft number
 * and type. It either inserts itself as a row or looks up rows by message id through the Dao. Both
 * database calls pass this whole object as the parameter, so fields must be set before calling add
 * or selecttms. For XML, no getter is annotated, so JAXB binds every public getter/setter pair by
 * default. This gives elements named after the properties, such as cargo1Weight, under a
 * NewloadAircraftCargoweighdataIssue root.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

//	新舱单飞机货舱重量数据表
@XmlRootElement(name = "NewloadAircraftCargoweighdataIssue")
public class NewloadAircraftCargoweighdataIssue implements Serializable {
	private String id;// ID
	private String mid;// 消息id
	private String acId;// 机号
	private String acType;// 机型
	/**
	 * Holds are numbered 1 to 8, and each has its own named weight and volume property rather than
	 * an array slot, so a ninth hold would need new fields and a new accessor pair.
	 */
	private BigDecimal cargo1Weight;// 货舱1重量
	private BigDecimal cargo2Weight;// 货舱2重量
	private BigDecimal cargo3Weight;// 货舱3重量
	private BigDecimal cargo4Weight;// 货舱4重量
	private BigDecimal cargo5Weight;// 货舱5重量
	private BigDecimal cargo6Weight;// 货舱6重量
	private BigDecimal cargo7Weight;// 货舱7重量
	private BigDecimal cargo8Weight;// 货舱8重量
	/**
	 * BigDecimal keeps the decimal weights and volumes exact, and a null stays distinct from a
	 * zero.
	 */
	private BigDecimal cargo1Volume;// 货舱1体积
	private BigDecimal cargo2Volume;// 货舱2体积
	private BigDecimal cargo3Volume;// 货舱3体积
	private BigDecimal cargo4Volume;// 货舱4体积
	private BigDecimal cargo5Volume;// 货舱5体积
	private BigDecimal cargo6Volume;// 货舱6体积
	private BigDecimal cargo7Volume;// 货舱7体积
	private BigDecimal cargo8Volume;// 货舱8体积
	/**
	 * The Date is stored and returned by reference, so changing it after setting it changes this
	 * record.
	 */
	private Date dealTime;// 处理时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String acType) {
		this.acType = acType;
	}

	public BigDecimal getCargo1Weight() {
		return cargo1Weight;
	}

	public void setCargo1Weight(BigDecimal cargo1Weight) {
		this.cargo1Weight = cargo1Weight;
	}

	public BigDecimal getCargo2Weight() {
		return cargo2Weight;
	}

	public void setCargo2Weight(BigDecimal cargo2Weight) {
		this.cargo2Weight = cargo2Weight;
	}

	public BigDecimal getCargo3Weight() {
		return cargo3Weight;
	}

	public void setCargo3Weight(BigDecimal cargo3Weight) {
		this.cargo3Weight = cargo3Weight;
	}

	public BigDecimal getCargo4Weight() {
		return cargo4Weight;
	}

	public void setCargo4Weight(BigDecimal cargo4Weight) {
		this.cargo4Weight = cargo4Weight;
	}

	public BigDecimal getCargo5Weight() {
		return cargo5Weight;
	}

	public void setCargo5Weight(BigDecimal cargo5Weight) {
		this.cargo5Weight = cargo5Weight;
	}

	public BigDecimal getCargo6Weight() {
		return cargo6Weight;
	}

	public void setCargo6Weight(BigDecimal cargo6Weight) {
		this.cargo6Weight = cargo6Weight;
	}

	public BigDecimal getCargo7Weight() {
		return cargo7Weight;
	}

	public void setCargo7Weight(BigDecimal cargo7Weight) {
		this.cargo7Weight = cargo7Weight;
	}

	public BigDecimal getCargo8Weight() {
		return cargo8Weight;
	}

	public void setCargo8Weight(BigDecimal cargo8Weight) {
		this.cargo8Weight = cargo8Weight;
	}

	public BigDecimal getCargo1Volume() {
		return cargo1Volume;
	}

	public void setCargo1Volume(BigDecimal cargo1Volume) {
		this.cargo1Volume = cargo1Volume;
	}

	public BigDecimal getCargo2Volume() {
		return cargo2Volume;
	}

	public void setCargo2Volume(BigDecimal cargo2Volume) {
		this.cargo2Volume = cargo2Volume;
	}

	public BigDecimal getCargo3Volume() {
		return cargo3Volume;
	}

	public void setCargo3Volume(BigDecimal cargo3Volume) {
		this.cargo3Volume = cargo3Volume;
	}

	public BigDecimal getCargo4Volume() {
		return cargo4Volume;
	}

	public void setCargo4Volume(BigDecimal cargo4Volume) {
		this.cargo4Volume = cargo4Volume;
	}

	public BigDecimal getCargo5Volume() {
		return cargo5Volume;
	}

	public void setCargo5Volume(BigDecimal cargo5Volume) {
		this.cargo5Volume = cargo5Volume;
	}

	public BigDecimal getCargo6Volume() {
		return cargo6Volume;
	}

	public void setCargo6Volume(BigDecimal cargo6Volume) {
		this.cargo6Volume = cargo6Volume;
	}

	public BigDecimal getCargo7Volume() {
		return cargo7Volume;
	}

	public void setCargo7Volume(BigDecimal cargo7Volume) {
		this.cargo7Volume = cargo7Volume;
	}

	public BigDecimal getCargo8Volume() {
		return cargo8Volume;
	}

	public void setCargo8Volume(BigDecimal cargo8Volume) {
		this.cargo8Volume = cargo8Volume;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	// 插入数据库
	public void add() {
		// Hands this object to Dao.save under the
		// NewloadAircraftCargoweighdataIssue.insertSelective id; nothing is returned to the
		// caller.
		Dao.save("NewloadAircraftCargoweighdataIssue.insertSelective", this);

	}

	// 按消息id查询数据库记录
	public List<Map<String, String>> selecttms() {
		
	 // Uses this object as the query parameter, so set mid first. Each returned row comes back as
	 // a map, and because generic types are erased, the String value type is only checked when a
	 // value is actually read as a String.
	 return	 Dao.queryList("NewloadAircraftCargoweighdataIssue.selectBymid", this);
	}

}
