/*
 * Describes one crew member's assignment to a planned or actual flight. It serves both as a JAXB
 * bean under the root AirCrewsCheduInfoIssue and as the parameter object for persistence calls.
 * The same instance is filled through setters and then handed to Dao, either by one of five write
 * methods, each naming a different statement id, or by selectbase for a read. The statements
 * decide which fields each one reads or writes, so callers set the relevant fields before calling.
 * Fields are stored as given with no validation, and flag-like values such as gender or
 * nationality remain plain strings.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

@XmlRootElement(name = "AirCrewsCheduInfoIssue")
public class AirCrewsCheduInfoIssue implements Serializable {
	
	/**
	 * Its accessors are declared near the end of the class and are annotated like the other mapped
	 * ones.
	 */
	private String id;//主键ID
	private String mid; //多次增量投影复核使用id
	/**
	 * This is the key of either a planned or an actual flight, and sysFlagCode tells which, so the
	 * two must be set together.
	 */
	private String fltIdPk; //航班计划或真实航班主键
	private String sysFlagCode; //航班计划真实标记, 航班计划|F|PLAN   航班真实|S|REAL
	private String empId; //员工的标识
	private String lastName; //姓
	private String firstName; //名
	private String lastNameEn; //拼音姓
	private String firstNameEn; //拼音名
	private String genderCode; //性别, 男|M|MALE 女|F|FEMALE 未知|X|UNKNOWN
	private String qualificationDesc; //程序资质描述符, ISIP\VOLC\ALL_QUALIFIED
	private String fltPositionCode; //飞行员角色代码, CC=机长  FO=副驾驶  ET=教员  PIC=机长  SIC=副驾驶
	private String fltPositionExtra; //扩展飞行员角色描述符
	private String seatNo; //飞机席位号
	private String crewTypeCode; //乘组的标识
	private String baseCode; //基地三字码
	/**
	 * Tri-state flags are kept as strings rather than booleans so the unknown case has its own
	 * code alongside true and false.
	 */
	private String isForeignNationality; //是否外籍, TRUE|T|是  FALSE|F|否   NO_DATA|N|未知
	private String isTakingFlt; //是否在岗, TRUE|T|是  FALSE|F|否  NO_DATA|N|未知
	private String bookingNo; //订座记录的编号
	private String cabinType; //表示舱位那一种的类型
	private String foodExceptionsDesc; //飞机餐食多种问题的描述
	private String foodTabooTypeDesc; //飞机餐食多种问题描述
	private String isNewCaptain; //是否新机长
	private String isClass2; //是否是P2
	private String effFlagCode; //有效标识
	private Date createTime; //数据创建时间
	private String createUser; //创建人
	private Date lastUpdateTime; //数据更新时间
	private String lastUpdateUser; //更新人

	/**
	 * JAXB needs this no-argument constructor for unmarshalling.
	 */
	public AirCrewsCheduInfoIssue() {
		super();
	}
	public String getMid() {
		return mid;
	}
	@XmlElement(required=true, nillable=true)
	public void setMid(String mid) {
		this.mid = mid;
	}
	@XmlElement(required=true, nillable=true)
	public String getFltIdPk() {
		return fltIdPk;
	}


	public void setFltIdPk(String fltIdPk) {
		this.fltIdPk = fltIdPk;
	}
	@XmlElement(required=true, nillable=true)
	public String getSysFlagCode() {
		return sysFlagCode;
	}

	public void setSysFlagCode(String sysFlagCode) {
		this.sysFlagCode = sysFlagCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}
	@XmlElement(required=true, nillable=true)
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	@XmlElement(required=true, nillable=true)
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	@XmlElement(required=true, nillable=true)
	public String getLastNameEn() {
		return lastNameEn;
	}

	public void setLastNameEn(String lastNameEn) {
		this.lastNameEn = lastNameEn;
	}
	@XmlElement(required=true, nillable=true)
	public String getFirstNameEn() {
		return firstNameEn;
	}

	public void setFirstNameEn(String firstNameEn) {
		this.firstNameEn = firstNameEn;
	}
	@XmlElement(required=true, nillable=true)
	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getQualificationDesc() {
		return qualificationDesc;
	}

	public void setQualificationDesc(String qualificationDesc) {
		this.qualificationDesc = qualificationDesc;
	}
	@XmlElement(required=true, nillable=true)
	public String getFltPositionCode() {
		return fltPositionCode;
	}

	public void setFltPositionCode(String fltPositionCode) {
		this.fltPositionCode = fltPositionCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getFltPositionExtra() {
		return fltPositionExtra;
	}

	public void setFltPositionExtra(String fltPositionExtra) {
		this.fltPositionExtra = fltPositionExtra;
	}
	@XmlElement(required=true, nillable=true)
	public String getSeatNo() {
		return seatNo;
	}

	public void setSeatNo(String seatNo) {
		this.seatNo = seatNo;
	}
	@XmlElement(required=true, nillable=true)
	public String getCrewTypeCode() {
		return crewTypeCode;
	}

	public void setCrewTypeCode(String crewTypeCode) {
		this.crewTypeCode = crewTypeCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getBaseCode() {
		return baseCode;
	}

	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getIsForeignNationality() {
		return isForeignNationality;
	}

	public void setIsForeignNationality(String isForeignNationality) {
		this.isForeignNationality = isForeignNationality;
	}
	@XmlElement(required=true, nillable=true)
	public String getIsTakingFlt() {
		return isTakingFlt;
	}

	public void setIsTakingFlt(String isTakingFlt) {
		this.isTakingFlt = isTakingFlt;
	}
	@XmlElement(required=true, nillable=true)
	public String getBookingNo() {
		return bookingNo;
	}

	public void setBookingNo(String bookingNo) {
		this.bookingNo = bookingNo;
	}
	@XmlElement(required=true, nillable=true)
	public String getCabinType() {
		return cabinType;
	}

	public void setCabinType(String cabinType) {
		this.cabinType = cabinType;
	}
	@XmlElement(required=true, nillable=true)
	public String getFoodExceptionsDesc() {
		return foodExceptionsDesc;
	}

	public void setFoodExceptionsDesc(String foodExceptionsDesc) {
		this.foodExceptionsDesc = foodExceptionsDesc;
	}
	@XmlElement(required=true, nillable=true)
	public String getFoodTabooTypeDesc() {
		return foodTabooTypeDesc;
	}

	public void setFoodTabooTypeDesc(String foodTabooTypeDesc) {
		this.foodTabooTypeDesc = foodTabooTypeDesc;
	}
	public String getIsNewCaptain() {
		return isNewCaptain;
	}

	public void setIsNewCaptain(String isNewCaptain) {
		this.isNewCaptain = isNewCaptain;
	}
	public String getIsClass2() {
		return isClass2;
	}

	public void setIsClass2(String isClass2) {
		this.isClass2 = isClass2;
	}
	@XmlElement(required=true, nillable=true)
	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	@XmlElement(required=true, nillable=true)
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	@XmlElement(required=true, nillable=true)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	@XmlElement(required=true, nillable=true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	@XmlElement(required=true, nillable=true)
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@XmlElement(required=true, nillable=true)
	public String getEffFlagCode() {
		return effFlagCode;
	}
	public void setEffFlagCode(String effFlagCode) {
		this.effFlagCode = effFlagCode;
	}
	
	/**
	 * Sends this object to Dao.save with the statement id
	 * AirCrewsCheduInfoIssue.deleteByPrimaryKey. The delete goes through save like every write in
	 * this class, so the statement id alone decides the operation.
	 */
	public void dele(){
		Dao.save("AirCrewsCheduInfoIssue.deleteByPrimaryKey", this);
	}
	
	/**
	 * Inserts through insertSelective. Fields left null here are handed to the statement as null,
	 * and that statement decides how they are treated.
	 */
	public void add(){
		Dao.save("AirCrewsCheduInfoIssue.insertSelective", this);
	}
	
	/**
	 * updateSub, updateCrew and update differ only in statement id, since the Java side is
	 * identical. Pick the one whose statement matches the fields that have been set.
	 */
	public void updateSub(){
		Dao.save("AirCrewsCheduInfoIssue.updateSelectiveSub", this);
	}
	
	public void updateCrew(){
		Dao.save("AirCrewsCheduInfoIssue.updateSelectiveCrew", this);
	}
	
	public void update(){
		Dao.save("AirCrewsCheduInfoIssue.updateSelective", this);
	}
	
	
	/**
	 * Runs the read statement AirCrewsCheduInfoIssue.selectCmBase through Dao.queryList with this
	 * object as the parameter and returns its rows typed as string maps. The columns in each map
	 * come from that statement.
	 */
	public List<Map<String,String>> selectbase(){
		return Dao.queryList("AirCrewsCheduInfoIssue.selectCmBase", this);
	}
	
	
}
