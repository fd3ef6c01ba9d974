/*
 * Holds one route record's fields as a JavaBean that JAXB can turn into, and read back from, a
 * RoutebaseAirWays XML element, and adds six persistence calls that each hand a statement id and a
 * parameter object to Dao.save. Each field is reached only through its getter/setter pair, and the
 * annotated getters define the element's children. The persistence calls never read the bean's own
 * fields: callers build the Map themselves, and the statement id picks what runs. updateByStatus
 * and deleteByStatus pass null, so they send no values at all.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * The root element is named RoutebaseAirWays instead of the name JAXB would derive from the class.
 * JAXB builds instances through the implicit no-argument constructor, so any constructor with
 * arguments added later must come with an explicit no-argument one.
 */
@XmlRootElement(name="RoutebaseAirWays")
public class RoutebaseAirWaysVO implements Serializable{

	             /**
	              * The primary key, kept as text; nothing in this class generates or checks it, so
	              * its value is whatever the caller or the unmarshalled XML supplies.
	              */
	             private String id;//主键ID
	             /**
	              * This is a boxed Integer rather than an int, so an unset version stays null
	              * instead of 0. With the nillable getter, that null is written as an explicit nil
	              * element.
	              */
	             private Integer versionNumber;//版本号
	             private String status;//更新状态
	             private String versionName;//版本名
	             private String dataMark;//标示
	             private String dataType;//数据来源: 0 原始数据 ; 1 人工修正
	             private String sectionCode;//Section Code
	             private String subsectionCode;//sub sectionCode
	             private String recordType;//recordType
	             private String customerAreaCode;//客户区域码
	             private String routeIdentifier;//航路标识/航路识别
	             /**
	              * This and the other numeric-looking codes below are Strings, so nothing is
	              * parsed or range-checked here. Comparing them as Java Strings is textual, which
	              * puts "10" before "9".
	              */
	             private String sequenceNumber;//航路点顺序号
	             private String fixIdentifier;//导航点编号
	             private String fixIcaoCode;//ICAO CODE
	             private String fixType;//点类型(区域码)
	             private String fixSectionCode;//Section Code
	             private String fixSubsectionCode;//sub sectionCode
	             private String waypointDescriptionCode;//航路点描述(航路说明码)
	             private String routeType;//航路类型
	             private String flightLevel;//高度等级
	             private String dirctionRestriction;//方向限制
	             private String cruiseTableIndicator;//巡航表指示
	             private String euIndicator;//EU/非EU 指示符
	             private String recommendedNavaid;//推荐导航台
	             private String recommendedNavaidIcaoCode;//推荐导航台ICAO Code
	             private String rnp;//所需导航性能
	             private String theta;//Theta
	             private String rho;//Rho
	             private String outboundMagneticCourse;//出航航向
	             private String routeDistanceFrom;//路线距离/自点
	             private String inboundMagneticCourse;//入航航向
	             private String minimumAltitude;//最低高度
	             private String maximumAltitude;//最高高度
	             private String radiusTransition;//Radius to Fix/过渡半径
	             private String verticalScaleFactor;//垂直标定系数
	             private String rvsmMinimumLevel;//垂直标定系数适用的最小飞行高度层
	             private String vsfRvsmMaximumLevel;//垂直标定系数适用的最大飞行高度层
	             private String memo;//备注
	             private String cycleDate;//CycleDate
	             private String edition;//版本
	             /**
	              * The Date fields bind to xs:dateTime under JAXB's default mapping for
	              * java.util.Date. cycleDate above stays a plain String, so no date parsing
	              * happens for it.
	              */
	             private Date editionTime;//更新时间
	             private String editionUserId;//BM用户号
	             private String editionUserName;//真实姓名
	             private String remarks;//备注
	             private Date createTime;
	             private String createUser;
	             private Date lastUpdateTime;
	             private String lastUpdateUser;

	/**
	 * Every getter carries this same annotation. required=true marks the element as mandatory in a
	 * generated schema. nillable=true makes a null value marshal as an element with xsi:nil="true"
	 * instead of being left out, so each property appears in the XML even when unset.
	 */
	@XmlElement(required = true, nillable = true)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id=id;
	}
	/**
	 * The mapping sits on the getters, not on the private fields. Annotating a field as well would
	 * make JAXB see two properties with the same name and fail when it builds its context.
	 */
	@XmlElement(required = true, nillable = true)
	public Integer getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(Integer versionNumber) {
		this.versionNumber=versionNumber;
	}
	@XmlElement(required = true, nillable = true)
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status=status;
	}
	@XmlElement(required = true, nillable = true)
	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName=versionName;
	}
	@XmlElement(required = true, nillable = true)
	public String getDataMark() {
		return dataMark;
	}

	public void setDataMark(String dataMark) {
		this.dataMark=dataMark;
	}
	@XmlElement(required = true, nillable = true)
	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType=dataType;
	}
	@XmlElement(required = true, nillable = true)
	public String getSectionCode() {
		return sectionCode;
	}

	public void setSectionCode(String sectionCode) {
		this.sectionCode=sectionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getSubsectionCode() {
		return subsectionCode;
	}

	public void setSubsectionCode(String subsectionCode) {
		this.subsectionCode=subsectionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType=recordType;
	}
	@XmlElement(required = true, nillable = true)
	public String getCustomerAreaCode() {
		return customerAreaCode;
	}

	public void setCustomerAreaCode(String customerAreaCode) {
		this.customerAreaCode=customerAreaCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getRouteIdentifier() {
		return routeIdentifier;
	}

	public void setRouteIdentifier(String routeIdentifier) {
		this.routeIdentifier=routeIdentifier;
	}
	@XmlElement(required = true, nillable = true)
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber=sequenceNumber;
	}
	@XmlElement(required = true, nillable = true)
	public String getFixIdentifier() {
		return fixIdentifier;
	}

	public void setFixIdentifier(String fixIdentifier) {
		this.fixIdentifier=fixIdentifier;
	}
	@XmlElement(required = true, nillable = true)
	public String getFixIcaoCode() {
		return fixIcaoCode;
	}

	public void setFixIcaoCode(String fixIcaoCode) {
		this.fixIcaoCode=fixIcaoCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getFixType() {
		return fixType;
	}

	public void setFixType(String fixType) {
		this.fixType=fixType;
	}
	@XmlElement(required = true, nillable = true)
	public String getFixSectionCode() {
		return fixSectionCode;
	}

	public void setFixSectionCode(String fixSectionCode) {
		this.fixSectionCode=fixSectionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getFixSubsectionCode() {
		return fixSubsectionCode;
	}

	public void setFixSubsectionCode(String fixSubsectionCode) {
		this.fixSubsectionCode=fixSubsectionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getWaypointDescriptionCode() {
		return waypointDescriptionCode;
	}

	public void setWaypointDescriptionCode(String waypointDescriptionCode) {
		this.waypointDescriptionCode=waypointDescriptionCode;
	}
	@XmlElement(required = true, nillable = true)
	public String getRouteType() {
		return routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType=routeType;
	}
	@XmlElement(required = true, nillable = true)
	public String getFlightLevel() {
		return flightLevel;
	}

	public void setFlightLevel(String flightLevel) {
		this.flightLevel=flightLevel;
	}
	/**
	 * The XML element name comes from the getter's property name, so here it is
	 * dirctionRestriction exactly as spelled. Renaming the getter renames the element, and
	 * documents written under the old name would no longer fill this field.
	 */
	@XmlElement(required = true, nillable = true)
	public String getDirctionRestriction() {
		return dirctionRestriction;
	}

	public void setDirctionRestriction(String dirctionRestriction) {
		this.dirctionRestriction=dirctionRestriction;
	}
	@XmlElement(required = true, nillable = true)
	public String getCruiseTableIndicator() {
		return cruiseTableIndicator;
	}

	public void setCruiseTableIndicator(String cruiseTableIndicator) {
		this.cruiseTableIndicator=cruiseTableIndicator;
	}
	@XmlElement(required = true, nillable = true)
	public String getEuIndicator() {
		return euIndicator;
	}

	public void setEuIndicator(String euIndicator) {
		this.euIndicator=euIndicator;
	}
	@XmlElement(required = true, nillable = true)
	public String getRecommendedNavaid() {
		return recommendedNavaid;
	}

	public void setRecommendedNavaid(String recommendedNavaid) {
		this.recommendedNavaid=recommendedNavaid;
	}
	@XmlElement(required = true, nillable = true)
	public String getRecommendedNavaidIcaoCode() {
		return recommendedNavaidIcaoCode;
	}

	public void setRecommendedNavaidIcaoCode(String recommendedNavaidIcaoCode) {
		this.recommendedNavaidIcaoCode=recommendedNavaidIcaoCode;
	}
	/**
	 * A short property name still follows JavaBeans naming, so getRnp and setRnp pair up as the
	 * property and element rnp.
	 */
	@XmlElement(required = true, nillable = true)
	public String getRnp() {
		return rnp;
	}

	public void setRnp(String rnp) {
		this.rnp=rnp;
	}
	@XmlElement(required = true, nillable = true)
	public String getTheta() {
		return theta;
	}

	public void setTheta(String theta) {
		this.theta=theta;
	}
	@XmlElement(required = true, nillable = true)
	public String getRho() {
		return rho;
	}

	public void setRho(String rho) {
		this.rho=rho;
	}
	@XmlElement(required = true, nillable = true)
	public String getOutboundMagneticCourse() {
		return outboundMagneticCourse;
	}

	public void setOutboundMagneticCourse(String outboundMagneticCourse) {
		this.outboundMagneticCourse=outboundMagneticCourse;
	}
	@XmlElement(required = true, nillable = true)
	public String getRouteDistanceFrom() {
		return routeDistanceFrom;
	}

	public void setRouteDistanceFrom(String routeDistanceFrom) {
		this.routeDistanceFrom=routeDistanceFrom;
	}
	@XmlElement(required = true, nillable = true)
	public String getInboundMagneticCourse() {
		return inboundMagneticCourse;
	}

	public void setInboundMagneticCourse(String inboundMagneticCourse) {
		this.inboundMagneticCourse=inboundMagneticCourse;
	}
	@XmlElement(required = true, nillable = true)
	public String getMinimumAltitude() {
		return minimumAltitude;
	}

	public void setMinimumAltitude(String minimumAltitude) {
		this.minimumAltitude=minimumAltitude;
	}
	@XmlElement(required = true, nillable = true)
	public String getMaximumAltitude() {
		return maximumAltitude;
	}

	public void setMaximumAltitude(String maximumAltitude) {
		this.maximumAltitude=maximumAltitude;
	}
	@XmlElement(required = true, nillable = true)
	public String getRadiusTransition() {
		return radiusTransition;
	}

	public void setRadiusTransition(String radiusTransition) {
		this.radiusTransition=radiusTransition;
	}
	@XmlElement(required = true, nillable = true)
	public String getVerticalScaleFactor() {
		return verticalScaleFactor;
	}

	public void setVerticalScaleFactor(String verticalScaleFactor) {
		this.verticalScaleFactor=verticalScaleFactor;
	}
	@XmlElement(required = true, nillable = true)
	public String getRvsmMinimumLevel() {
		return rvsmMinimumLevel;
	}

	public void setRvsmMinimumLevel(String rvsmMinimumLevel) {
		this.rvsmMinimumLevel=rvsmMinimumLevel;
	}
	@XmlElement(required = true, nillable = true)
	public String getVsfRvsmMaximumLevel() {
		return vsfRvsmMaximumLevel;
	}

	public void setVsfRvsmMaximumLevel(String vsfRvsmMaximumLevel) {
		this.vsfRvsmMaximumLevel=vsfRvsmMaximumLevel;
	}
	@XmlElement(required = true, nillable = true)
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo=memo;
	}
	@XmlElement(required = true, nillable = true)
	public String getCycleDate() {
		return cycleDate;
	}

	public void setCycleDate(String cycleDate) {
		this.cycleDate=cycleDate;
	}
	@XmlElement(required = true, nillable = true)
	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition=edition;
	}
	/**
	 * JAXB reads and writes each property through its getter/setter pair, so both methods must
	 * stay and keep the same type. Changing only one of them, for example setEditionTime to take a
	 * String, breaks the pairing.
	 */
	@XmlElement(required = true, nillable = true)
	public Date getEditionTime() {
		return editionTime;
	}

	public void setEditionTime(Date editionTime) {
		this.editionTime=editionTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getEditionUserId() {
		return editionUserId;
	}

	public void setEditionUserId(String editionUserId) {
		this.editionUserId=editionUserId;
	}
	@XmlElement(required = true, nillable = true)
	public String getEditionUserName() {
		return editionUserName;
	}

	public void setEditionUserName(String editionUserName) {
		this.editionUserName=editionUserName;
	}
	@XmlElement(required = true, nillable = true)
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks=remarks;
	}
	@XmlElement(required = true, nillable = true)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime=createTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser=createUser;
	}
	@XmlElement(required = true, nillable = true)
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime=lastUpdateTime;
	}
	@XmlElement(required = true, nillable = true)
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser=lastUpdateUser;
	}
		
				/**
				 * Inserts through the RoutebaseAirWays.insertSelective statement using only the
				 * given map. This bean's fields are not copied in, so callers must put every value
				 * into params under the keys that statement reads.
				 */
				public void add(Map<String,Object> params){
					Dao.save("RoutebaseAirWays.insertSelective", params);
				}
				/**
				 * Nothing here copies this bean's id into the map, so any key the update statement
				 * matches on has to be in params already. Otherwise no row is identified from the
				 * Java side.
				 */
				public void update(Map<String,Object> params){
					Dao.save("RoutebaseAirWays.updateByPrimaryKeySelective", params);
				}
				/**
				 * Uses the same Dao.save call as insert and update; only the statement id passed
				 * in differs.
				 */
				public void delet(Map<String,Object> params){
					Dao.save("RoutebaseAirWays.deleteByPrimaryKey", params);
				}
				/**
				 * Passes null as the parameter, so this call supplies no values. Which rows the
				 * updateByStatus statement touches is decided by its own SQL alone.
				 */
				public void updateByStatus(){
					Dao.save("RoutebaseAirWays.updateByStatus",null);
				}
				/**
				 * Unlike updateByStatus, this takes a map, so the caller supplies whatever version
				 * values the statement uses to narrow its work.
				 */
				public void updateByVersion(Map<String,Object> params){
					Dao.save("RoutebaseAirWays.updateByVersion", params);
				}
				/**
				 * Like updateByStatus, this passes null, so each call runs the same statement with
				 * nothing from the Java side to limit its scope.
				 */
				public void deleteByStatus(){
					Dao.save("RoutebaseAirWays.deleteByStatus",null);
				}
			}
