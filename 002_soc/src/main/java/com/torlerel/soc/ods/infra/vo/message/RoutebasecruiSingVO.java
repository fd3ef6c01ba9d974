/*
 * Holds one cruise-table record as a JavaBean that JAXB maps to and from a RoutebasecruiSing XML
 * element. It exposes the same six persistence calls as RoutebaseAirWaysVO, each passing a
 * statement id prefixed with RoutebasecruiSing, plus a caller's map or null, to Dao.save. Field
 * values reach XML only through the annotated getters, while the persistence calls ignore the
 * fields and use only what the caller passes.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * The root element name and the statement-id prefixes below are separate string literals. Changing
 * one leaves the other untouched, so both must be edited together if they are meant to stay
 * aligned.
 */
@XmlRootElement(name="RoutebasecruiSing")
public class RoutebasecruiSingVO implements Serializable{

	             /**
	              * The first six fields match RoutebaseAirWaysVO in name and type, so both classes
	              * produce identically named XML elements for them.
	              */
	             private String id;//主键ID
	             private Integer versionNumber;//版本号
	             private String status;//更新状态
	             private String versionName;//版本名
	             private String dataMark;//标示
	             private String dataType;//数据来源: 0 原始数据 ; 1 人工修正
	             private String sectionCode;//Section Code
	             private String subsectionCode;//Subsection Code
	             private String recordType;//Record Type
	             private String cruiseTableIdentifier;//Cruise Table Identifier
	             private String sequenceNumber;//Sequence Number
	             /**
	              * JavaBeans naming turns getInDbSequenceNumber into the property and element name
	              * inDbSequenceNumber. The setter must keep the same capitalization for JAXB to
	              * pair the two.
	              */
	             private String inDbSequenceNumber;//InDB(Inhibit) Sequence Number
	             /**
	              * The course and level bounds are Strings, so no check such as courseFrom not
	              * exceeding courseTo happens here. As text, "090" and "90" count as different
	              * values.
	              */
	             private String courseFrom;//Course From (MagneticTrue)
	             private String courseTo;//Course To
	             private String magTrue;//Mag/True Indicator
	             private String cruiseLevelFrom;//Cruise Level From
	             private String verticalSeparation;//Vertical Separation
	             private String cruiseLevelTo;//Cruise Level To
	             private String cycleDate;//CycleDate
	             private String edition;//版本
	             /**
	              * Maps to xs:dateTime by JAXB's default binding, unlike cycleDate, which is
	              * carried as plain text with no date handling.
	              */
	             private Date editionTime;//更新时间
	             private String editionUserId;//BM用户号
	             private String editionUserName;//真实姓名
	             private Date createTime;
	             private String createUser;
	             private Date lastUpdateTime;
	             private String lastUpdateUser;

	/**
	 * Each getter is marked required and nillable, so a null field is written as an xsi:nil
	 * element rather than being dropped, and every property appears in the output.
	 */
	@XmlElement(required = true, nillable = true)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id=id;
	}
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
	public String getCruiseTableIdentifier() {
		return cruiseTableIdentifier;
	}

	public void setCruiseTableIdentifier(String cruiseTableIdentifier) {
		this.cruiseTableIdentifier=cruiseTableIdentifier;
	}
	@XmlElement(required = true, nillable = true)
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber=sequenceNumber;
	}
	@XmlElement(required = true, nillable = true)
	public String getInDbSequenceNumber() {
		return inDbSequenceNumber;
	}

	public void setInDbSequenceNumber(String inDbSequenceNumber) {
		this.inDbSequenceNumber=inDbSequenceNumber;
	}
	@XmlElement(required = true, nillable = true)
	public String getCourseFrom() {
		return courseFrom;
	}

	public void setCourseFrom(String courseFrom) {
		this.courseFrom=courseFrom;
	}
	@XmlElement(required = true, nillable = true)
	public String getCourseTo() {
		return courseTo;
	}

	public void setCourseTo(String courseTo) {
		this.courseTo=courseTo;
	}
	@XmlElement(required = true, nillable = true)
	public String getMagTrue() {
		return magTrue;
	}

	public void setMagTrue(String magTrue) {
		this.magTrue=magTrue;
	}
	@XmlElement(required = true, nillable = true)
	public String getCruiseLevelFrom() {
		return cruiseLevelFrom;
	}

	public void setCruiseLevelFrom(String cruiseLevelFrom) {
		this.cruiseLevelFrom=cruiseLevelFrom;
	}
	@XmlElement(required = true, nillable = true)
	public String getVerticalSeparation() {
		return verticalSeparation;
	}

	public void setVerticalSeparation(String verticalSeparation) {
		this.verticalSeparation=verticalSeparation;
	}
	@XmlElement(required = true, nillable = true)
	public String getCruiseLevelTo() {
		return cruiseLevelTo;
	}

	public void setCruiseLevelTo(String cruiseLevelTo) {
		this.cruiseLevelTo=cruiseLevelTo;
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
				 * Inserts using only the given map; this bean's fields are not read, so any values
				 * set on it must also be placed in params by the caller.
				 */
				public void add(Map<String,Object> params){
					Dao.save("RoutebasecruiSing.insertSelective", params);
				}
				/**
				 * The row to update is identified only by what params holds, because this bean's
				 * id is not added to the map here.
				 */
				public void update(Map<String,Object> params){
					Dao.save("RoutebasecruiSing.updateByPrimaryKeySelective", params);
				}
				public void delet(Map<String,Object> params){
					Dao.save("RoutebasecruiSing.deleteByPrimaryKey", params);
				}
				/**
				 * Passes null, so the updateByStatus statement runs with no values from Java and
				 * its SQL alone decides which rows change.
				 */
				public void updateByStatus(){
					Dao.save("RoutebasecruiSing.updateByStatus",null);
				}
				/**
				 * Takes the caller's map, so the version the statement acts on comes entirely from
				 * params.
				 */
				public void updateByVersion(Map<String,Object> params){
					Dao.save("RoutebasecruiSing.updateByVersion", params);
				}
				/**
				 * Also passes null; repeated calls run the identical statement, with nothing on
				 * the Java side narrowing which rows it deletes.
				 */
				public void deleteByStatus(){
					Dao.save("RoutebasecruiSing.deleteByStatus",null);
				}
			}
