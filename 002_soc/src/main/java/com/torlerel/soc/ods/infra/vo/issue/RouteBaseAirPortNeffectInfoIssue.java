/*
 * Holds one airport feature record as a bean that JAXB maps to a RouteBaseAirPortNeffect XML
 * element. It also offers four methods that pass a caller-supplied map to named statements through
 * Dao. Fields are bound through their public getters, each marked required and nillable, so a null
 * field is written as a nil element instead of being dropped. The data-access methods read nothing
 * from the instance: the map alone carries the values, and the only thing returned is
 * getByVersion's list, whose elements are of this same type. Nothing here checks, converts or
 * cross-links the field values.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * 机场特征表信息type
 */
@XmlRootElement(name="RouteBaseAirPortNeffect")
public class RouteBaseAirPortNeffectInfoIssue implements Serializable {
    /**
     * Every field is private and carries no XML annotation of its own, so JAXB reaches it only
     * through the annotated getter and the matching setter.
     */
    private String id;  //唯一编码
    /**
     * versionNumber is an Integer rather than an int, so it can be null and is then written as a
     * nil element. A primitive would always carry a number, and 0 when unset.
     */
    private Integer versionNumber;  //版本号
    /**
     * status is free text. The setter accepts any string, so the 1/0 convention in the note is not
     * enforced by this class.
     */
    private String status;  //状态（1-发布，0-未发布）
    private String versionName;  //版本名称
    private String dataMark;  //数据区域标记
    private String dataType;  //数据类型
    private String sectionCode;  //段代码
    private String subsectionCode;// 分段代码
    private String recordType;  //记录类型
    private String customerAreaCode;  //客户区域代码
    /**
     * The three airport identifiers are kept as separate strings, and nothing in this class keeps
     * them consistent with one another.
     */
    private String airportIcaoIdentifier;  //机场标志
    private String airportIcaoCode;  //机场ICAO代码
    private String ataIataDesignator;  //机场IATA代码
    /**
     * Every measurement from here on is held as text, so JAXB writes out exactly the string that
     * was set. The unit conversions described in the field notes are not carried out anywhere in
     * this class.
     */
    private String speedLimitAltitude;  //速度极限高度（FT）
    private String longestRunway;  //最长跑道（UNIT OF MEAS.）
    private String ifrCapability;  //仪表飞行能力 （ILS CAT1~3，处理为1,2,3）
    private String longestRunwaySurfaceCode;  //最长跑道面（THE SURFACE OF THE RUNWAY）
    /**
     * Latitude and longitude are likewise strings, so their format depends entirely on whatever
     * code fills the bean.
     */
    private String airportReferencePointLatitude;  //飞机参照点纬度
    private String airportReferencePointLongitude;  //飞机参照点经度
    private String magneticVariation;  //机场地磁变化
    private String airportElevation;  //机场标高 (根据单位，转化为米(M))
    private String speedLimit;  //速度极限（KNOT/KM）
    private String recommendedNavaid;  //推荐导航利器
    private String recommendedNavaidIcaoCode;  //推荐导航利器 ICAO 代码
    private String transitionsAltitude;  //转换高度 （FT）
    private String transitionLevel;  //转换层高 (根据单位不同，转化为米(M)，处理为/100)
    private String publicMilitaryIndicator;  //军用民用标志（M- MILITARY,C - CIVIL）
    /**
     * The setter stores the value as given, so whether the element reads +08.00 or 8 depends on
     * the code that filled it.
     */
    private String timeZone;  //时区 例如：+08.00, -08.00 处理为8,-8
    private String daylightIndicator;  //节约时间标志
    private String magneticTrueIndicator;  //地磁航向标志
    private String datumCode;  //基准代码（UTC/GMT/BR/J/JST）
    private String airportName;  //机场名称
    private String firIdentifier;  //FIR(飞行情报区)标志
    private String uirIdentifier;  //UIR(高空飞行情报区)标志
    private String controlledAirspaceIndicator;  //受控空域标志
    /**
     * These two controlled-airspace airport fields are independent strings. The link to
     * controlledAirspaceIndicator described in the note is not checked here.
     */
    private String controlledAirspaceAirportIdent;// 控制该机场的受控空域的区域机场标识（此值为受控空域同后三位，受控空域=Y）
    private String controlledAirspaceAirportIcao;//控制该机场的受控空域的区域机场标识
    private String notes;  //备注
    /**
     * cycleDate is a String, while editionTime, createTime and lastUpdateTime are Date, so JAXB
     * writes cycleDate verbatim and the others as XML date-time values.
     */
    private String cycleDate;  //循环日期
    private String edition;  //版本
    private Date editionTime;  //发布时间
    private String editionUserId;  //发布人编码
    private String editionUserName;  //发布人名称
    private String airportNameInChinese;  //中文机场名称
    /**
     * The audit fields are filled only through their setters. add and update take their values
     * from the map, so setting these fields has no effect on what those methods send.
     */
    private Date createTime;  //创建时间
    private String createUser;  //创建人
    private Date lastUpdateTime;  //最后修改时间
    private String lastUpdateUser;  //最后修改人

    /**
     * Each getter paired with its setter forms a read-write property, so JAXB can both write the
     * value out and set it again when reading XML back.
     */
    @XmlElement(required=true, nillable=true)
    public String getId() {
        return id;
    }

    /**
     * Setters store the argument as is, with no trimming or null check. An empty string and null
     * therefore stay distinct: the first becomes an empty element and the second a nil element.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * When versionNumber is null the element is still emitted, marked nil, because nillable is
     * true.
     */
    @XmlElement(required=true, nillable=true)
    public Integer getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }

    @XmlElement(required=true, nillable=true)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @XmlElement(required=true, nillable=true)
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @XmlElement(required=true, nillable=true)
    public String getDataMark() {
        return dataMark;
    }

    public void setDataMark(String dataMark) {
        this.dataMark = dataMark;
    }

    @XmlElement(required=true, nillable=true)
    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @XmlElement(required=true, nillable=true)
    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getSubsectionCode() {
        return subsectionCode;
    }

    public void setSubsectionCode(String subsectionCode) {
        this.subsectionCode = subsectionCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    @XmlElement(required=true, nillable=true)
    public String getCustomerAreaCode() {
        return customerAreaCode;
    }

    public void setCustomerAreaCode(String customerAreaCode) {
        this.customerAreaCode = customerAreaCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportIcaoIdentifier() {
        return airportIcaoIdentifier;
    }

    public void setAirportIcaoIdentifier(String airportIcaoIdentifier) {
        this.airportIcaoIdentifier = airportIcaoIdentifier;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportIcaoCode() {
        return airportIcaoCode;
    }

    public void setAirportIcaoCode(String airportIcaoCode) {
        this.airportIcaoCode = airportIcaoCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getAtaIataDesignator() {
        return ataIataDesignator;
    }

    public void setAtaIataDesignator(String ataIataDesignator) {
        this.ataIataDesignator = ataIataDesignator;
    }

    @XmlElement(required=true, nillable=true)
    public String getSpeedLimitAltitude() {
        return speedLimitAltitude;
    }

    public void setSpeedLimitAltitude(String speedLimitAltitude) {
        this.speedLimitAltitude = speedLimitAltitude;
    }

    @XmlElement(required=true, nillable=true)
    public String getLongestRunway() {
        return longestRunway;
    }

    public void setLongestRunway(String longestRunway) {
        this.longestRunway = longestRunway;
    }

    @XmlElement(required=true, nillable=true)
    public String getIfrCapability() {
        return ifrCapability;
    }

    public void setIfrCapability(String ifrCapability) {
        this.ifrCapability = ifrCapability;
    }

    @XmlElement(required=true, nillable=true)
    public String getLongestRunwaySurfaceCode() {
        return longestRunwaySurfaceCode;
    }

    public void setLongestRunwaySurfaceCode(String longestRunwaySurfaceCode) {
        this.longestRunwaySurfaceCode = longestRunwaySurfaceCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportReferencePointLatitude() {
        return airportReferencePointLatitude;
    }

    public void setAirportReferencePointLatitude(String airportReferencePointLatitude) {
        this.airportReferencePointLatitude = airportReferencePointLatitude;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportReferencePointLongitude() {
        return airportReferencePointLongitude;
    }

    public void setAirportReferencePointLongitude(String airportReferencePointLongitude) {
        this.airportReferencePointLongitude = airportReferencePointLongitude;
    }

    @XmlElement(required=true, nillable=true)
    public String getMagneticVariation() {
        return magneticVariation;
    }

    public void setMagneticVariation(String magneticVariation) {
        this.magneticVariation = magneticVariation;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportElevation() {
        return airportElevation;
    }

    public void setAirportElevation(String airportElevation) {
        this.airportElevation = airportElevation;
    }

    @XmlElement(required=true, nillable=true)
    public String getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(String speedLimit) {
        this.speedLimit = speedLimit;
    }

    @XmlElement(required=true, nillable=true)
    public String getRecommendedNavaid() {
        return recommendedNavaid;
    }

    public void setRecommendedNavaid(String recommendedNavaid) {
        this.recommendedNavaid = recommendedNavaid;
    }

    @XmlElement(required=true, nillable=true)
    public String getRecommendedNavaidIcaoCode() {
        return recommendedNavaidIcaoCode;
    }

    public void setRecommendedNavaidIcaoCode(String recommendedNavaidIcaoCode) {
        this.recommendedNavaidIcaoCode = recommendedNavaidIcaoCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getTransitionsAltitude() {
        return transitionsAltitude;
    }

    public void setTransitionsAltitude(String transitionsAltitude) {
        this.transitionsAltitude = transitionsAltitude;
    }

    @XmlElement(required=true, nillable=true)
    public String getTransitionLevel() {
        return transitionLevel;
    }

    public void setTransitionLevel(String transitionLevel) {
        this.transitionLevel = transitionLevel;
    }

    @XmlElement(required=true, nillable=true)
    public String getPublicMilitaryIndicator() {
        return publicMilitaryIndicator;
    }

    public void setPublicMilitaryIndicator(String publicMilitaryIndicator) {
        this.publicMilitaryIndicator = publicMilitaryIndicator;
    }

    @XmlElement(required=true, nillable=true)
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @XmlElement(required=true, nillable=true)
    public String getDaylightIndicator() {
        return daylightIndicator;
    }

    public void setDaylightIndicator(String daylightIndicator) {
        this.daylightIndicator = daylightIndicator;
    }

    @XmlElement(required=true, nillable=true)
    public String getMagneticTrueIndicator() {
        return magneticTrueIndicator;
    }

    public void setMagneticTrueIndicator(String magneticTrueIndicator) {
        this.magneticTrueIndicator = magneticTrueIndicator;
    }

    @XmlElement(required=true, nillable=true)
    public String getDatumCode() {
        return datumCode;
    }

    public void setDatumCode(String datumCode) {
        this.datumCode = datumCode;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    @XmlElement(required=true, nillable=true)
    public String getFirIdentifier() {
        return firIdentifier;
    }

    public void setFirIdentifier(String firIdentifier) {
        this.firIdentifier = firIdentifier;
    }

    @XmlElement(required=true, nillable=true)
    public String getUirIdentifier() {
        return uirIdentifier;
    }

    public void setUirIdentifier(String uirIdentifier) {
        this.uirIdentifier = uirIdentifier;
    }

    @XmlElement(required=true, nillable=true)
    public String getControlledAirspaceIndicator() {
        return controlledAirspaceIndicator;
    }

    public void setControlledAirspaceIndicator(String controlledAirspaceIndicator) {
        this.controlledAirspaceIndicator = controlledAirspaceIndicator;
    }

    @XmlElement(required=true, nillable=true)
    public String getControlledAirspaceAirportIdent() {
        return controlledAirspaceAirportIdent;
    }

    public void setControlledAirspaceAirportIdent(String controlledAirspaceAirportIdent) {
        this.controlledAirspaceAirportIdent = controlledAirspaceAirportIdent;
    }

    @XmlElement(required=true, nillable=true)
    public String getControlledAirspaceAirportIcao() {
        return controlledAirspaceAirportIcao;
    }

    public void setControlledAirspaceAirportIcao(String controlledAirspaceAirportIcao) {
        this.controlledAirspaceAirportIcao = controlledAirspaceAirportIcao;
    }

    @XmlElement(required=true, nillable=true)
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @XmlElement(required=true, nillable=true)
    public String getCycleDate() {
        return cycleDate;
    }

    public void setCycleDate(String cycleDate) {
        this.cycleDate = cycleDate;
    }

    @XmlElement(required=true, nillable=true)
    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changes a caller makes to it
     * also change this record. The same holds for createTime and lastUpdateTime.
     */
    @XmlElement(required=true, nillable=true)
    public Date getEditionTime() {
        return editionTime;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes to that object show
     * through here.
     */
    public void setEditionTime(Date editionTime) {
        this.editionTime = editionTime;
    }

    @XmlElement(required=true, nillable=true)
    public String getEditionUserId() {
        return editionUserId;
    }

    public void setEditionUserId(String editionUserId) {
        this.editionUserId = editionUserId;
    }

    @XmlElement(required=true, nillable=true)
    public String getEditionUserName() {
        return editionUserName;
    }

    public void setEditionUserName(String editionUserName) {
        this.editionUserName = editionUserName;
    }

    @XmlElement(required=true, nillable=true)
    public String getAirportNameInChinese() {
        return airportNameInChinese;
    }

    public void setAirportNameInChinese(String airportNameInChinese) {
        this.airportNameInChinese = airportNameInChinese;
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
     * Hands the map to the insertSelective statement through Dao.save. The instance's own fields
     * are not read, so every value to insert has to be placed in the map by the caller.
     */
    public void add(Map<String, Object> data) {
        Dao.save("RouteBaseAirPortNeffect.insertSelective", data);
    }

    /**
     * 根据id 更新
     */
    public void update(Map<String, Object> data) {
        // Runs the update statement through the same Dao.save call used for inserts. Whatever
        // identifies the row must already be in the map, since this method adds nothing to it.
        Dao.save("RouteBaseAirPortNeffect.updateByPrimaryKeySelective", data);
    }

    /**
     * 根据版本删除历史数据
     */
    public void deletByVersion(Map<String, Object> data){
        // Deletion also goes through Dao.save, and only the statement name selects the delete. The
        // method returns nothing, so the caller learns nothing from it about which rows were
        // removed.
        Dao.save("RouteBaseAirPortNeffect.deleteByVersion",data);
    }

    /**
     * 根据版本查询历史数据
     */
    public List<RouteBaseAirPortNeffectInfoIssue> getByVersion(Map<String, Object> data){
        // Returns the result of Dao.queryList unchanged. Because this method takes a parameter,
        // JAXB does not treat it as a property, so the list is never written into the XML.
        return Dao.queryList("RouteBaseAirPortNeffect.selectByVersion", data);
    }
}
