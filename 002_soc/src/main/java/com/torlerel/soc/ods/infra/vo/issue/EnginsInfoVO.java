/*
 * Describes one engine type's operating limits and consumption figures for JAXB XML exchange under
 * the root element enginsInfo. Values are stored by plain setters and read back by JAXB through
 * getters annotated @XmlElement(required = true, nillable = true). The class does no conversion or
 * range checking, and every null is emitted as a nil element. The field types decide the schema
 * types: Integer thrusts become xs:int, BigDecimal speeds and oil pressures become xs:decimal,
 * Date stamps become xs:dateTime, and the remaining limits travel as free text.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * When nested inside another bound type, the element takes the name of the enclosing property, not
 * enginsInfo.
 */
@XmlRootElement(name = "enginsInfo")
public class EnginsInfoVO implements Serializable {
    
	/**
	 * 发动机型号
	 */
	private String  engType;

	/**
	 * 起飞最大推力
	 */
	private Integer  maxTakeoffThrust;

	/**
	 * 最大连续推力
	 */
	private Integer maxContThrust;

	/**
	 * 慢车转速
	 */
	private BigDecimal  lowPressSpeed;

	/**
	 * 巡航转速
	 */
	private BigDecimal  highPressSpeed;

	/**
	 * 起飞最大限制温度EGT
	 */
	private String  takeoffEngTemp;

	/**
	 * 巡航最大EGT
	 */
	private String  maxContEngTemp;

	/**
	 * 起动EGT限制
	 */
	private String  startEngTemp;

	/**
	 * 加速EGT限制
	 */
	private String  speedupEngTemp;

	/**
	 * 滑油压力最大
	 */
	private BigDecimal  maxOilPressure;

	/**
	 * 滑油压力最小
	 */
	private BigDecimal  minOilPressure;

	/**
	 * 滑油进口温度
	 */
	private String  maxOilTemp;

	/**
	 * 滑油滤检查
	 */
	private String  maxOilTempIns;

	/**
	 * 燃油类型
	 */
	private String  useFuelType;

	/**
	 * 滑油类型
	 */
	private String  useOilType;

	/**
	 * 最大耗滑油量
	 */
	private String  maxOilCons;

	/**
	 * 平均耗油率
	 */
	private String avgFuelCons;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private String  createUser;

	/**
	 * 最后修改时间
	 */
	private Date lastUpdateTime;

	/**
	 * 最后修改人
	 */
	private String  lastUpdateUser;

    @XmlElement(required = true, nillable = true)
	public String getEngType() {
		return engType;
	}
	public void setEngType(String engType) {
		this.engType = engType;
	}

    /**
     * maxTakeoffThrust and maxContThrust are Integer, so fractional thrust values cannot be
     * carried, and an absent value stays null instead of becoming 0.
     */
    @XmlElement(required = true, nillable = true)
	public Integer getMaxTakeoffThrust() {
		return maxTakeoffThrust;
	}
	public void setMaxTakeoffThrust(Integer maxTakeoffThrust) {
		this.maxTakeoffThrust = maxTakeoffThrust;
	}

    @XmlElement(required = true, nillable = true)
	public Integer getMaxContThrust() {
		return maxContThrust;
	}
	public void setMaxContThrust(Integer maxContThrust) {
		this.maxContThrust = maxContThrust;
	}

    /**
     * BigDecimal keeps the digits exactly as set, scale included; for example, 1.50 marshals as
     * 1.50 with no binary rounding step.
     */
    @XmlElement(required = true, nillable = true)
	public BigDecimal getLowPressSpeed() {
		return lowPressSpeed;
	}
	public void setLowPressSpeed(BigDecimal lowPressSpeed) {
		this.lowPressSpeed = lowPressSpeed;
	}

    @XmlElement(required = true, nillable = true)
	public BigDecimal getHighPressSpeed() {
		return highPressSpeed;
	}
	public void setHighPressSpeed(BigDecimal highPressSpeed) {
		this.highPressSpeed = highPressSpeed;
	}

    /**
     * The EGT limits are plain strings, so any text, including units or ranges, passes through
     * untouched and nothing about it is validated.
     */
    @XmlElement(required = true, nillable = true)
	public String getTakeoffEngTemp() {
		return takeoffEngTemp;
	}
	public void setTakeoffEngTemp(String takeoffEngTemp) {
		this.takeoffEngTemp = takeoffEngTemp;
	}

    @XmlElement(required = true, nillable = true)
	public String getMaxContEngTemp() {
		return maxContEngTemp;
	}
	public void setMaxContEngTemp(String maxContEngTemp) {
		this.maxContEngTemp = maxContEngTemp;
	}

    @XmlElement(required = true, nillable = true)
	public String getStartEngTemp() {
		return startEngTemp;
	}
	public void setStartEngTemp(String startEngTemp) {
		this.startEngTemp = startEngTemp;
	}

    @XmlElement(required = true, nillable = true)
	public String getSpeedupEngTemp() {
		return speedupEngTemp;
	}
	public void setSpeedupEngTemp(String speedupEngTemp) {
		this.speedupEngTemp = speedupEngTemp;
	}

    /**
     * minOilPressure and maxOilPressure are stored independently, and nothing here checks that the
     * minimum stays below the maximum.
     */
    @XmlElement(required = true, nillable = true)
	public BigDecimal getMaxOilPressure() {
		return maxOilPressure;
	}
	public void setMaxOilPressure(BigDecimal maxOilPressure) {
		this.maxOilPressure = maxOilPressure;
	}

    @XmlElement(required = true, nillable = true)
	public BigDecimal getMinOilPressure() {
		return minOilPressure;
	}
	public void setMinOilPressure(BigDecimal minOilPressure) {
		this.minOilPressure = minOilPressure;
	}

    @XmlElement(required = true, nillable = true)
	public String getMaxOilTemp() {
		return maxOilTemp;
	}
	public void setMaxOilTemp(String maxOilTemp) {
		this.maxOilTemp = maxOilTemp;
	}

    @XmlElement(required = true, nillable = true)
	public String getMaxOilTempIns() {
		return maxOilTempIns;
	}
	public void setMaxOilTempIns(String maxOilTempIns) {
		this.maxOilTempIns = maxOilTempIns;
	}

    /**
     * The fuel and oil type properties are free text; no enumeration limits the values that can be
     * written or read.
     */
    @XmlElement(required = true, nillable = true)
	public String getUseFuelType() {
		return useFuelType;
	}
	public void setUseFuelType(String useFuelType) {
		this.useFuelType = useFuelType;
	}

    @XmlElement(required = true, nillable = true)
	public String getUseOilType() {
		return useOilType;
	}
	public void setUseOilType(String useOilType) {
		this.useOilType = useOilType;
	}

    /**
     * The consumption figures are strings, so a value like 0.5 is carried as the text 0.5, and any
     * arithmetic on it needs parsing first.
     */
    @XmlElement(required = true, nillable = true)
	public String getMaxOilCons() {
		return maxOilCons;
	}
	public void setMaxOilCons(String maxOilCons) {
		this.maxOilCons = maxOilCons;
	}

    @XmlElement(required = true, nillable = true)
	public String getAvgFuelCons() {
		return avgFuelCons;
	}
	public void setAvgFuelCons(String avgFuelCons) {
		this.avgFuelCons = avgFuelCons;
	}

    /**
     * The four audit properties are carried like any other element: createTime and lastUpdateTime
     * bind to xs:dateTime, and this class never stamps them itself.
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
