/*
 * Describes one aircraft, keyed by registration, for XML exchange through JAXB and for writes
 * through the Dao helper. Each scalar field is a string, integer or date, and its getter maps it
 * as a required, nillable element under the root arCraftInfoIssue. A list of
 * AirCraftTypeAvaiLabilityInfoIssue entries is nested inside a list1 wrapper element. The update
 * method hands the whole object to a persistence statement, so that statement sees whatever the
 * setters hold at call time. No field is validated or defaulted here.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * Consumers of the XML match on the literal root name given here, not on the class name.
 */
@XmlRootElement(name = "arCraftInfoIssue")
public class AirCraftInfoIssue implements Serializable {
	
	private String acId; //飞机注册号
	private String acTypeIataCode; //飞机机型IATA代码
	private String acTypeIataExtend; //飞机机型IATA扩展编码
	private String acTypeMarket; //飞机可用的市场机型
	private String acTypePerfomance; //飞机运行机型
	private String acTypePayload; //飞机业载机型
	private String acTypeOperatingStandard; //飞机运行标准机型
	private String acTypeFuel; //飞机燃油标准机型
	private String callCode; //飞机呼号
	private String engType; //引擎类型
	/**
	 * The engine count is held as text, not a number, so it is passed through exactly as supplied.
	 */
	private String engNum; //引擎数
	private String adsBNo; //ADSB编码
	private String nationalityCardNo; //飞机国籍/登记证号
	private String seatCrew; //座组
	private String crewRatio; //警率变动系数
	private String layoutInfo; //机型布局
	/**
	 * This is a boxed Integer so that an absent seat count stays null and marshals as a nil
	 * element instead of a zero.
	 */
	private Integer seats; //飞机最大座位数
	private String companyCode2; //所属航空公司2字码
	private String branchCompanySeq; //所属分子公司序号
	private String baseCode; //驻在基地
	private String ownershipType; //所有权归属类型
	private String memo; //备注
	private Date createTime; //数据创建时间
	private String createUser; //创建人
	private Date lastUpdateTime; //数据更新时间
	private String lastUpdateUser; //更新人
	/**
	 * The field shares its name with the element type, so inside this class the bare name in an
	 * expression refers to this list, not to the class.
	 */
	private List<AirCraftTypeAvaiLabilityInfoIssue> AirCraftTypeAvaiLabilityInfoIssue;//飞机机型可用情况表
	private String minFuelFlag; //可执行最低燃油飞行，云图标志

	/**
	 * JAXB uses this public no-argument constructor when unmarshalling.
	 */
	public AirCraftInfoIssue() {
		super();
	}
	/**
	 * Every getter here carries required=true and nillable=true. In a generated schema each
	 * element must be present, and a null field is written as xsi:nil="true" rather than dropped.
	 */
	@XmlElement(required=true, nillable=true)
	public String getAcId() {
		return acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeIataCode() {
		return acTypeIataCode;
	}

	public void setAcTypeIataCode(String acTypeIataCode) {
		this.acTypeIataCode = acTypeIataCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeIataExtend() {
		return acTypeIataExtend;
	}

	public void setAcTypeIataExtend(String acTypeIataExtend) {
		this.acTypeIataExtend = acTypeIataExtend;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeMarket() {
		return acTypeMarket;
	}

	public void setAcTypeMarket(String acTypeMarket) {
		this.acTypeMarket = acTypeMarket;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypePerfomance() {
		return acTypePerfomance;
	}

	public void setAcTypePerfomance(String acTypePerfomance) {
		this.acTypePerfomance = acTypePerfomance;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypePayload() {
		return acTypePayload;
	}

	public void setAcTypePayload(String acTypePayload) {
		this.acTypePayload = acTypePayload;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeOperatingStandard() {
		return acTypeOperatingStandard;
	}

	public void setAcTypeOperatingStandard(String acTypeOperatingStandard) {
		this.acTypeOperatingStandard = acTypeOperatingStandard;
	}
	@XmlElement(required=true, nillable=true)
	public String getAcTypeFuel() {
		return acTypeFuel;
	}

	public void setAcTypeFuel(String acTypeFuel) {
		this.acTypeFuel = acTypeFuel;
	}
	@XmlElement(required=true, nillable=true)
	public String getCallCode() {
		return callCode;
	}

	public void setCallCode(String callCode) {
		this.callCode = callCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getEngType() {
		return engType;
	}

	public void setEngType(String engType) {
		this.engType = engType;
	}
	@XmlElement(required=true, nillable=true)
	public String getEngNum() {
		return engNum;
	}

	public void setEngNum(String engNum) {
		this.engNum = engNum;
	}
	@XmlElement(required=true, nillable=true)
	public String getAdsBNo() {
		return adsBNo;
	}

	public void setAdsBNo(String adsBNo) {
		this.adsBNo = adsBNo;
	}
	@XmlElement(required=true, nillable=true)
	public String getNationalityCardNo() {
		return nationalityCardNo;
	}

	public void setNationalityCardNo(String nationalityCardNo) {
		this.nationalityCardNo = nationalityCardNo;
	}
	@XmlElement(required=true, nillable=true)
	public String getSeatCrew() {
		return seatCrew;
	}

	public void setSeatCrew(String seatCrew) {
		this.seatCrew = seatCrew;
	}
	@XmlElement(required=true, nillable=true)
	public String getCrewRatio() {
		return crewRatio;
	}

	public void setCrewRatio(String crewRatio) {
		this.crewRatio = crewRatio;
	}
	@XmlElement(required=true, nillable=true)
	public String getLayoutInfo() {
		return layoutInfo;
	}

	public void setLayoutInfo(String layoutInfo) {
		this.layoutInfo = layoutInfo;
	}
	@XmlElement(required=true, nillable=true)
	public Integer getSeats() {
		return seats;
	}

	public void setSeats(Integer seats) {
		this.seats = seats;
	}
	@XmlElement(required=true, nillable=true)
	public String getCompanyCode2() {
		return companyCode2;
	}

	public void setCompanyCode2(String companyCode2) {
		this.companyCode2 = companyCode2;
	}
	@XmlElement(required=true, nillable=true)
	public String getBranchCompanySeq() {
		return branchCompanySeq;
	}

	public void setBranchCompanySeq(String branchCompanySeq) {
		this.branchCompanySeq = branchCompanySeq;
	}
	@XmlElement(required=true, nillable=true)
	public String getBaseCode() {
		return baseCode;
	}

	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
	@XmlElement(required=true, nillable=true)
	public String getOwnershipType() {
		return ownershipType;
	}

	public void setOwnershipType(String ownershipType) {
		this.ownershipType = ownershipType;
	}
	@XmlElement(required=true, nillable=true)
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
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
	/**
	 * With the wrapper, the list marshals as one list1 element holding one
	 * AirCraftTypeAvaiLabilityInfoIssue child per entry. The wrapper is not declared nillable, so
	 * a null list produces no list1 element, while an empty list produces an empty one.
	 */
	@XmlElement(name = "AirCraftTypeAvaiLabilityInfoIssue", required = true, nillable = true)
    @XmlElementWrapper(name = "list1")
    public List<AirCraftTypeAvaiLabilityInfoIssue> getAirCraftTypeAvaiLabilityInfoIssueList() {
        return AirCraftTypeAvaiLabilityInfoIssue;
    }

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter and in marshalled output.
	 */
	public void setAirCraftTypeAvaiLabilityInfoIssueList(List<AirCraftTypeAvaiLabilityInfoIssue> AirCraftTypeAvaiLabilityInfoIssue) {
        this.AirCraftTypeAvaiLabilityInfoIssue = AirCraftTypeAvaiLabilityInfoIssue;
    }
	@XmlElement(required=true, nillable=true)
	public String getMinFuelFlag() {
		return minFuelFlag;
	}
	public void setMinFuelFlag(String minFuelFlag) {
		this.minFuelFlag = minFuelFlag;
	}
	
	/**
	 * Passes this object and the statement id AirCraftInfo.updateByPrimaryKeySelective to
	 * Dao.save. The statement namespace is AirCraftInfo, not the class name, and whatever the
	 * statement uses is read from this object's current field values. Nothing is caught here, so
	 * any exception from the Dao call propagates to the caller.
	 */
	public void update(){
		Dao.save("AirCraftInfo.updateByPrimaryKeySelective", this);
	}

	
}
