/*
 * Holds one aircraft's weight limits, operating empty weights and weight indexes, along with
 * payload, crew and layout text, and stores itself as a new database row. Callers fill the fields
 * through the setters and then call add, which hands the whole object to the Dao under the
 * NewLoadAircraft.insertSelective statement id. The class has no XML binding and is not
 * Serializable.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.math.BigDecimal;
import java.util.Date;

import org.iff.infra.util.mybatis.service.Dao;

//新舱单飞机基础数据表
public class NewLoadAircraftIssue {
	private String id;//主键
	private String mid;//消息ID
	private String acId;//机号
	/**
	 * Weights are boxed Integers, so an unset value stays null and can be told apart from a real
	 * weight of zero.
	 */
	private Integer maxTakeoffWeight;//起飞最大重量
	private Integer maxZeroFuelWeight;//无燃油最大重量
	private Integer maxLandWeight;//降落最大重量
	private Integer opEmptyWeightS;//standard空机重量
	private Integer opEmptyWeightL;//load空机重量
	/**
	 * The indexes are BigDecimal rather than double, so decimal values reach the database without
	 * binary rounding.
	 */
	private BigDecimal adjustedWeightIndexS;//standard中调整的重量的指数
	private BigDecimal adjustedWeightIndexL;//load中调整的重量的指数
	private String acTypePayload;//飞机有效载荷信息
	private String crewRatio;//机组比例信息
	private String layoutInfo;//飞机布局信息
	private Date dealTime;//信息处理时间
	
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

	public Integer getMaxTakeoffWeight() {
		return maxTakeoffWeight;
	}

	public void setMaxTakeoffWeight(Integer maxTakeoffWeight) {
		this.maxTakeoffWeight = maxTakeoffWeight;
	}

	public Integer getMaxZeroFuelWeight() {
		return maxZeroFuelWeight;
	}

	public void setMaxZeroFuelWeight(Integer maxZeroFuelWeight) {
		this.maxZeroFuelWeight = maxZeroFuelWeight;
	}

	public Integer getMaxLandWeight() {
		return maxLandWeight;
	}

	public void setMaxLandWeight(Integer maxLandWeight) {
		this.maxLandWeight = maxLandWeight;
	}

	public Integer getOpEmptyWeightS() {
		return opEmptyWeightS;
	}

	public void setOpEmptyWeightS(Integer opEmptyWeightS) {
		this.opEmptyWeightS = opEmptyWeightS;
	}

	public Integer getOpEmptyWeightL() {
		return opEmptyWeightL;
	}

	public void setOpEmptyWeightL(Integer opEmptyWeightL) {
		this.opEmptyWeightL = opEmptyWeightL;
	}

	public BigDecimal getAdjustedWeightIndexS() {
		return adjustedWeightIndexS;
	}

	public void setAdjustedWeightIndexS(BigDecimal adjustedWeightIndexS) {
		this.adjustedWeightIndexS = adjustedWeightIndexS;
	}

	public BigDecimal getAdjustedWeightIndexL() {
		return adjustedWeightIndexL;
	}

	public void setAdjustedWeightIndexL(BigDecimal adjustedWeightIndexL) {
		this.adjustedWeightIndexL = adjustedWeightIndexL;
	}

	public String getAcTypePayload() {
		return acTypePayload;
	}

	public void setAcTypePayload(String acTypePayload) {
		this.acTypePayload = acTypePayload;
	}

	public String getCrewRatio() {
		return crewRatio;
	}

	public void setCrewRatio(String crewRatio) {
		this.crewRatio = crewRatio;
	}

	public String getLayoutInfo() {
		return layoutInfo;
	}

	public void setLayoutInfo(String layoutInfo) {
		this.layoutInfo = layoutInfo;
	}

	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes to that object show up here and
	 * in what add writes.
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
    /**
     * Passes this whole object as the statement parameter, so the statement reads its values
     * through these getter names; renaming a property means the statement must change too.
     */
    public void add(){
    	Dao.save("NewLoadAircraft.insertSelective", this);
    }
}
