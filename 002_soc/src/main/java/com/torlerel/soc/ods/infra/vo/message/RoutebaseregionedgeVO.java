/*
 * Holds one region-edge route base record as a serializable bean that JAXB can write to and read
 * from an XML element named Routebaseregionedge, and passes table writes to the shared Dao helper.
 * Each private field has a public getter and setter. Every getter carries @XmlElement with
 * required and nillable set, so each property is written as a child element even when its value is
 * null. The write methods take their values from a Map argument rather than from the bean's
 * fields, and each names a statement under the Routebaseregionedge namespace, so the statement id
 * and the map keys tie a call to its SQL. The code enforces no call order.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

 /**
 * 目标表
 *
 */
@XmlRootElement(name="Routebaseregionedge")
public class RoutebaseregionedgeVO implements Serializable {
    /**
     * 主键
     */
    private String id;
    /**
     * Description versionNumber
     * 版本号
     */
    private Integer versionNumber;
    /**
     * Description status
     * 可用状态
     */
    private String status;
    /**
     * Description versionName
     * 版本名
     */
    private String versionName;
    /**
     * Description dataMark
     * 数据标识
     */
    private String dataMark;
    /**
     * Description  dataType
     * 数据类型
     */
    private String dataType;
    /**
     * Description sectionCode
     * 段代码
     */
    private String sectionCode;
    /**
     * Description subsectionCode
     * 分段代码
     */
    private String subsectionCode;
    /**
     * Description recordType
     * 记录类型
     */
    private String recordType;
    /**
     * Description customerAreaCode
     * 客户区（地区）码
     */
    private String customerAreaCode;
    /**
     * Description firUirIdentifier
     * fir/uir代码
     */
    private String firUirIdentifier;
    /**
     * Description firUirAddress
     * fir/uir地址
     */
    private String firUirAddress;
    /**
     * Description firUirIndicator
     * fir/uir 标识符
     */
    private String firUirIndicator;
    /**
     * Description sequenceNumber
     * 顺序号
     */
    private Integer sequenceNumber;
    /**
     * Description adjacentFirIdentifier
     * 临近的fir 标识符
     */
    private String adjacentFirIdentifier;
    /**
     * Description adjacentUirIdentifier
     * 临近的uir 标识符
     */
    private String adjacentUirIdentifier;
    /**
     * Description reportingUnitsSpeed
     * 上报单位（速度）
     */
    private String reportingUnitsSpeed;
    /**
     * Description reportingUnitsAltitude
     * 上报单位（高度）
     */
    private String reportingUnitsAltitude;
    /**
     * Description entryReport
     * 入口报告
     */
    private String entryReport;
    /**
     * Description boundaryVia
     * 边界通过
     */
    private String boundaryVia;
    /**
     * Description firUirLatitude
     * fir/uir 纬度
     */
    private String firUirLatitude;
    /**
     * Description firUirLongitude
     * fir/uir 经度
     */
    private String firUirLongitude;
    /**
     * Description arcOriginLatitude
     * 弧的原纬度
     */
    private String arcOriginLatitude;
    /**
     * Description arcOriginLongitude
     * 弧的原经度
     */
    private String arcOriginLongitude;
    /**
     * Description arcDistance
     * 弧的距离
     */
    private String arcDistance;
    /**
     * Description arcBearing
     * 弧的方位
     */
    private String arcBearing;
    /**
     * Description firUpperLimit
     * fir 上限
     */
    private String firUpperLimit;
    /**
     * Description uirLowerLimit
     * uir 下限
     */
    private String uirLowerLimit;
    /**
     * Description uirUpperLimit
     * uir 上限
     */
    private String uirUpperLimit;
    /**
     * Description cruiseTableInd
     * 巡航表指标
     */
    private String cruiseTableInd;
    /**
     * Description firUirName
     * fir/uir名称
     */
    private String firUirName;
    /**
     * Description cycleDate
     * 周期日期
     */
    private String cycleDate;
    /**
     * Description edition
     * 表明版次
     */
    private String edition;
    /**
     * Description editionTime
     * 版本时间
     */
    private Date editionTime;
    /**
     * Description editionUserId
     * 版本用户id
     */
    private String editionUserId;
    /**
     * Description editionUserName
     * 版本用户名
     */
    private String editionUserName;
    /**
     * Description createTime
     * 创建时间
     */
    private Date createTime;
    /**
     * Description createUser
     * 创建人
     */
    private String createUser;
    /**
     * Description lastUpdateTime
     * 最后更新时间
     */
    private Date lastUpdateTime;
    /**
     * Description lastUpdateUser
     * 最后修改人
     */
    private String lastUpdateUser;
    
    /**
     * JAXB needs this public no-argument constructor to create the object when reading XML. It
     * sets nothing, so every field starts as null until a setter or the unmarshaller fills it.
     */
    public RoutebaseregionedgeVO() {
    }
    
    /**
     * @return id
     */
    @XmlElement(required = true, nillable = true)
    public String getId() {
        // Under JAXB's default public-member access, this annotated getter defines the id element.
        // Because nillable is true, a null id is written as an element flagged xsi:nil instead of
        // being left out, and required marks it as mandatory in any schema generated from this
        // class.
        return id;
    }

    /**
     * @param id
     */
    public void setId(String id) {
        // The setter has no annotation of its own; JAXB pairs it with the annotated getter by
        // property name and calls it when reading XML. No checks are made, so null or empty text
        // is stored exactly as given.
        this.id = id;
    }

    /**
     * @return versionNumber
     */
    @XmlElement(required = true, nillable = true)
    public Integer getVersionNumber() {
        // This is an Integer rather than an int, so a missing version number can stay null and be
        // written as a nil element. Unboxing the returned value in calling code throws
        // NullPointerException when it is null.
        return versionNumber;
    }

    /**
     * @param versionNumber
     */
    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * @return status
     */
    @XmlElement(required = true, nillable = true)
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return versionName
     */
    @XmlElement(required = true, nillable = true)
    public String getVersionName() {
        return versionName;
    }

    /**
     * @param versionName
     */
    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * @return dataMark
     */
    @XmlElement(required = true, nillable = true)
    public String getDataMark() {
        return dataMark;
    }

    /**
     * @param dataMark
     */
    public void setDataMark(String dataMark) {
        this.dataMark = dataMark;
    }

    /**
     * @return dataType
     */
    @XmlElement(required = true, nillable = true)
    public String getDataType() {
        return dataType;
    }

    /**
     * @param dataType
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * @return sectionCode
     */
    @XmlElement(required = true, nillable = true)
    public String getSectionCode() {
        // The XML element name comes from the property name, so this value is written as
        // sectionCode. Renaming the getter would change the XML that readers of this element see.
        return sectionCode;
    }

    /**
     * @param sectionCode
     */
    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    /**
     * @return subsectionCode
     */
    @XmlElement(required = true, nillable = true)
    public String getSubsectionCode() {
        return subsectionCode;
    }

    /**
     * @param subsectionCode
     */
    public void setSubsectionCode(String subsectionCode) {
        this.subsectionCode = subsectionCode;
    }

    /**
     * @return recordType
     */
    @XmlElement(required = true, nillable = true)
    public String getRecordType() {
        return recordType;
    }

    /**
     * @param recordType
     */
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    /**
     * @return customerAreaCode
     */
    @XmlElement(required = true, nillable = true)
    public String getCustomerAreaCode() {
        return customerAreaCode;
    }

    /**
     * @param customerAreaCode
     */
    public void setCustomerAreaCode(String customerAreaCode) {
        this.customerAreaCode = customerAreaCode;
    }

    /**
     * @return firUirIdentifier
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirIdentifier() {
        // Identifiers are plain strings with no format or length check here. Whatever text is set,
        // including an empty string, is marshalled unchanged.
        return firUirIdentifier;
    }

    /**
     * @param firUirIdentifier
     */
    public void setFirUirIdentifier(String firUirIdentifier) {
        this.firUirIdentifier = firUirIdentifier;
    }

    /**
     * @return firUirAddress
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirAddress() {
        return firUirAddress;
    }

    /**
     * @param firUirAddress
     */
    public void setFirUirAddress(String firUirAddress) {
        this.firUirAddress = firUirAddress;
    }

    /**
     * @return firUirIndicator
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirIndicator() {
        return firUirIndicator;
    }

    /**
     * @param firUirIndicator
     */
    public void setFirUirIndicator(String firUirIndicator) {
        this.firUirIndicator = firUirIndicator;
    }

    /**
     * @return sequenceNumber
     */
    @XmlElement(required = true, nillable = true)
    public Integer getSequenceNumber() {
        // This is a boxed Integer for the same reason as versionNumber. A null survives a round
        // trip through XML as xsi:nil instead of becoming 0.
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return adjacentFirIdentifier
     */
    @XmlElement(required = true, nillable = true)
    public String getAdjacentFirIdentifier() {
        return adjacentFirIdentifier;
    }

    /**
     * @param adjacentFirIdentifier
     */
    public void setAdjacentFirIdentifier(String adjacentFirIdentifier) {
        this.adjacentFirIdentifier = adjacentFirIdentifier;
    }

    /**
     * @return adjacentUirIdentifier
     */
    @XmlElement(required = true, nillable = true)
    public String getAdjacentUirIdentifier() {
        return adjacentUirIdentifier;
    }

    /**
     * @param adjacentUirIdentifier
     */
    public void setAdjacentUirIdentifier(String adjacentUirIdentifier) {
        this.adjacentUirIdentifier = adjacentUirIdentifier;
    }

    /**
     * @return reportingUnitsSpeed
     */
    @XmlElement(required = true, nillable = true)
    public String getReportingUnitsSpeed() {
        // The reporting units for speed and altitude are kept as text, so this class does no unit
        // handling or conversion.
        return reportingUnitsSpeed;
    }

    /**
     * @param reportingUnitsSpeed
     */
    public void setReportingUnitsSpeed(String reportingUnitsSpeed) {
        this.reportingUnitsSpeed = reportingUnitsSpeed;
    }

    /**
     * @return reportingUnitsAltitude
     */
    @XmlElement(required = true, nillable = true)
    public String getReportingUnitsAltitude() {
        return reportingUnitsAltitude;
    }

    /**
     * @param reportingUnitsAltitude
     */
    public void setReportingUnitsAltitude(String reportingUnitsAltitude) {
        this.reportingUnitsAltitude = reportingUnitsAltitude;
    }

    /**
     * @return entryReport
     */
    @XmlElement(required = true, nillable = true)
    public String getEntryReport() {
        return entryReport;
    }

    /**
     * @param entryReport
     */
    public void setEntryReport(String entryReport) {
        this.entryReport = entryReport;
    }

    /**
     * @return boundaryVia
     */
    @XmlElement(required = true, nillable = true)
    public String getBoundaryVia() {
        return boundaryVia;
    }

    /**
     * @param boundaryVia
     */
    public void setBoundaryVia(String boundaryVia) {
        this.boundaryVia = boundaryVia;
    }

    /**
     * @return firUirLatitude
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirLatitude() {
        // Latitude and longitude are stored as String, as are the arc origin, distance, bearing
        // and the limit values below. The bean keeps and emits the text exactly as set, with no
        // parsing, range check or unit conversion.
        return firUirLatitude;
    }

    /**
     * @param firUirLatitude
     */
    public void setFirUirLatitude(String firUirLatitude) {
        this.firUirLatitude = firUirLatitude;
    }

    /**
     * @return firUirLongitude
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirLongitude() {
        return firUirLongitude;
    }

    /**
     * @param firUirLongitude
     */
    public void setFirUirLongitude(String firUirLongitude) {
        this.firUirLongitude = firUirLongitude;
    }

    /**
     * @return arcOriginLatitude
     */
    @XmlElement(required = true, nillable = true)
    public String getArcOriginLatitude() {
        return arcOriginLatitude;
    }

    /**
     * @param arcOriginLatitude
     */
    public void setArcOriginLatitude(String arcOriginLatitude) {
        this.arcOriginLatitude = arcOriginLatitude;
    }

    /**
     * @return arcOriginLongitude
     */
    @XmlElement(required = true, nillable = true)
    public String getArcOriginLongitude() {
        return arcOriginLongitude;
    }

    /**
     * @param arcOriginLongitude
     */
    public void setArcOriginLongitude(String arcOriginLongitude) {
        this.arcOriginLongitude = arcOriginLongitude;
    }

    /**
     * @return arcDistance
     */
    @XmlElement(required = true, nillable = true)
    public String getArcDistance() {
        return arcDistance;
    }

    /**
     * @param arcDistance
     */
    public void setArcDistance(String arcDistance) {
        this.arcDistance = arcDistance;
    }

    /**
     * @return arcBearing
     */
    @XmlElement(required = true, nillable = true)
    public String getArcBearing() {
        return arcBearing;
    }

    /**
     * @param arcBearing
     */
    public void setArcBearing(String arcBearing) {
        this.arcBearing = arcBearing;
    }

    /**
     * @return firUpperLimit
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUpperLimit() {
        // The limits are compared or interpreted nowhere in this class. For example, no check
        // ensures that uirLowerLimit lies below uirUpperLimit.
        return firUpperLimit;
    }

    /**
     * @param firUpperLimit
     */
    public void setFirUpperLimit(String firUpperLimit) {
        this.firUpperLimit = firUpperLimit;
    }

    /**
     * @return uirLowerLimit
     */
    @XmlElement(required = true, nillable = true)
    public String getUirLowerLimit() {
        return uirLowerLimit;
    }

    /**
     * @param uirLowerLimit
     */
    public void setUirLowerLimit(String uirLowerLimit) {
        this.uirLowerLimit = uirLowerLimit;
    }

    /**
     * @return uirUpperLimit
     */
    @XmlElement(required = true, nillable = true)
    public String getUirUpperLimit() {
        return uirUpperLimit;
    }

    /**
     * @param uirUpperLimit
     */
    public void setUirUpperLimit(String uirUpperLimit) {
        this.uirUpperLimit = uirUpperLimit;
    }

    /**
     * @return cruiseTableInd
     */
    @XmlElement(required = true, nillable = true)
    public String getCruiseTableInd() {
        return cruiseTableInd;
    }

    /**
     * @param cruiseTableInd
     */
    public void setCruiseTableInd(String cruiseTableInd) {
        this.cruiseTableInd = cruiseTableInd;
    }

    /**
     * @return firUirName
     */
    @XmlElement(required = true, nillable = true)
    public String getFirUirName() {
        return firUirName;
    }

    /**
     * @param firUirName
     */
    public void setFirUirName(String firUirName) {
        this.firUirName = firUirName;
    }

    /**
     * @return cycleDate
     */
    @XmlElement(required = true, nillable = true)
    public String getCycleDate() {
        // Unlike editionTime, cycleDate is a String. It passes through as text and is not
        // converted to an xs:dateTime value.
        return cycleDate;
    }

    /**
     * @param cycleDate
     */
    public void setCycleDate(String cycleDate) {
        this.cycleDate = cycleDate;
    }

    /**
     * @return edition
     */
    @XmlElement(required = true, nillable = true)
    public String getEdition() {
        return edition;
    }

    /**
     * @param edition
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * @return editionTime
     */
    @XmlElement(required = true, nillable = true)
    public Date getEditionTime() {
        // JAXB maps java.util.Date to xs:dateTime by default, so this element carries both date
        // and time parts.
        return editionTime;
    }

    /**
     * @param editionTime
     */
    public void setEditionTime(Date editionTime) {
        // This stores the caller's Date instance itself, not a copy, so later changes to that Date
        // also change this field. The same holds for createTime and lastUpdateTime.
        this.editionTime = editionTime;
    }

    /**
     * @return editionUserId
     */
    @XmlElement(required = true, nillable = true)
    public String getEditionUserId() {
        // The edition user id and name are two separate fields. Nothing here keeps them consistent
        // with each other.
        return editionUserId;
    }

    /**
     * @param editionUserId
     */
    public void setEditionUserId(String editionUserId) {
        this.editionUserId = editionUserId;
    }

    /**
     * @return editionUserName
     */
    @XmlElement(required = true, nillable = true)
    public String getEditionUserName() {
        return editionUserName;
    }

    /**
     * @param editionUserName
     */
    public void setEditionUserName(String editionUserName) {
        this.editionUserName = editionUserName;
    }

    /**
     * @return createTime
     */
    @XmlElement(required = true, nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createUser
     */
    @XmlElement(required = true, nillable = true)
    public String getCreateUser() {
        return createUser;
    }

    /**
     * @param createUser
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * @return lastUpdateTime
     */
    @XmlElement(required = true, nillable = true)
    public Date getLastUpdateTime() {
        // This getter returns the stored Date reference. A caller that modifies the returned
        // object alters the bean's state.
        return lastUpdateTime;
    }

    /**
     * @param lastUpdateTime
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return lastUpdateUser
     */
    @XmlElement(required = true, nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        // This is the last property. A new field needs both an annotated getter and a setter to be
        // written to and read from XML like the others.
        this.lastUpdateUser = lastUpdateUser;
    }
    
    /**
     * Passes the map, not this bean, to Dao.save under the statement id
     * Routebaseregionedge.insertSelective. This instance's fields are not read, so a caller who
     * filled the bean through setters must still put the values into map entries whose keys match
     * the statement's parameters.
     */
    public void add(Map<String,Object> map) {
        Dao.save("Routebaseregionedge.insertSelective", map);
    }

    public void update(Map<String,Object> map) {
        // Follows the same pattern as add under the updateByPrimaryKeySelective statement id. The
        // statement, not this class, decides which map keys are needed.
        Dao.save("Routebaseregionedge.updateByPrimaryKeySelective", map);
    }

    public void delet(Map<String,Object> map) {
        // The delete also goes through Dao.save, with the statement id deleteByPrimaryKey and the
        // given map as its parameter.
        Dao.save("Routebaseregionedge.deleteByPrimaryKey", map);
    }
    
    public void updateByStatus() {
        // Passes null as the parameter, so this call supplies no values to the updateByStatus
        // statement. Any rows it touches are chosen by the statement's own text, not by arguments
        // from here.
        Dao.save("Routebaseregionedge.updateByStatus", null);
    }
    public void updateByVersion(Map<String,Object> map) {
        // Takes a map like add and update. The updateByVersion statement decides which entries it
        // uses.
        Dao.save("Routebaseregionedge.updateByVersion", map);
    }
    public void deleteByStatus() {
        // Like updateByStatus, this sends null as the parameter, so the call carries no values to
        // filter on. Each call issues the same statement again.
        Dao.save("Routebaseregionedge.deleteByStatus", null);
    }
    
}
