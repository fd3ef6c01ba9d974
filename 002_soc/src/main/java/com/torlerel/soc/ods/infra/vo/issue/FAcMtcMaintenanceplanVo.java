/*
 * Carries one maintenance plan line, with the fields described by their comments, for JAXB
 * exchange under the root element FAcMtcMaintenanceplan. Every property is a getter annotated
 * @XmlElement(required = true, nillable = true) paired with a setter that stores the value
 * unchanged, so null fields go out as nil elements and nothing is validated or converted. Only
 * lastUpdateTime is a Date. The allowed start and overdue moments are kept as separate date and
 * time strings, and the advance and deferral totals are strings as well.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FAcMtcMaintenanceplan")
public class FAcMtcMaintenanceplanVo implements Serializable{
    /**
     * 主键
     */
    private String id;

    /**
     * 计划单ID
     */
    private String maintplanId;

    /**
     * 序号
     */
    private Integer orderNo;

    /**
     * 机号
     */
    private String acId;

    /**
     * 工卡类型
     */
    private String indicatorTypeCode;

    /**
     * 航空公司代号
     */
    private String companyCode2;

    /**
     * 检查名称
     */
    private String checkName;

    /**
     * 检查站
     */
    private String checkStation;

    /**
     * 允许开始日期
     */
    private String beginDate;

    /**
     * 允许开始时间
     */
    private String beginTime;

    /**
     * 超期日期
     */
    private String endDate;

    /**
     * 超期时间
     */
    private String endTime;

    /**
     * 提前总时间
     */
    private String preTime;

    /**
     * 顺延总时间
     */
    private String postTime;

    /**
     * ETOPS检查标志
     */
    private String etopsCheckflagCode;

    /**
     * 工卡描述
     */
    private String checkDesc;

    /**
     * 上次修改时间
     */
    private Date lastUpdateTime;

    /**
     * MID
     */
    private String mid;

    @XmlElement(required = true, nillable = true)
 	public String getId() {
 		return id;
 	}

 	public void setId(String id) {
 		this.id = id;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getMaintplanId() {
 		return maintplanId;
 	}

 	public void setMaintplanId(String maintplanId) {
 		this.maintplanId = maintplanId;
 	}

    /**
     * orderNo is an Integer, so a missing sequence stays null; nothing here enforces any ordering
     * across plan lines.
     */
    @XmlElement(required = true, nillable = true)
 	public Integer getOrderNo() {
 		return orderNo;
 	}

 	public void setOrderNo(Integer orderNo) {
 		this.orderNo = orderNo;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getAcId() {
 		return acId;
 	}

 	public void setAcId(String acId) {
 		this.acId = acId;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getIndicatorTypeCode() {
 		return indicatorTypeCode;
 	}

 	public void setIndicatorTypeCode(String indicatorTypeCode) {
 		this.indicatorTypeCode = indicatorTypeCode;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getCompanyCode2() {
 		return companyCode2;
 	}

 	public void setCompanyCode2(String companyCode2) {
 		this.companyCode2 = companyCode2;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getCheckName() {
 		return checkName;
 	}

 	public void setCheckName(String checkName) {
 		this.checkName = checkName;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getCheckStation() {
 		return checkStation;
 	}

 	public void setCheckStation(String checkStation) {
 		this.checkStation = checkStation;
 	}

    /**
     * beginDate and beginTime travel as independent text elements. Nothing here parses, pads or
     * joins them, so their format is whatever the setter received, and a reader must combine both
     * to get the allowed start moment.
     */
    @XmlElement(required = true, nillable = true)
 	public String getBeginDate() {
 		return beginDate;
 	}

 	public void setBeginDate(String beginDate) {
 		this.beginDate = beginDate;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getBeginTime() {
 		return beginTime;
 	}

 	public void setBeginTime(String beginTime) {
 		this.beginTime = beginTime;
 	}

    /**
     * endDate and endTime follow the same pattern for the overdue moment, and no check keeps it
     * after the allowed start.
     */
    @XmlElement(required = true, nillable = true)
 	public String getEndDate() {
 		return endDate;
 	}

 	public void setEndDate(String endDate) {
 		this.endDate = endDate;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getEndTime() {
 		return endTime;
 	}

 	public void setEndTime(String endTime) {
 		this.endTime = endTime;
 	}

    /**
     * preTime and postTime are strings, so a total such as 12 is sent as the text 12, with no unit
     * attached by this class.
     */
    @XmlElement(required = true, nillable = true)
 	public String getPreTime() {
 		return preTime;
 	}

 	public void setPreTime(String preTime) {
 		this.preTime = preTime;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getPostTime() {
 		return postTime;
 	}

 	public void setPostTime(String postTime) {
 		this.postTime = postTime;
 	}

    /**
     * The ETOPS flag is a free string; no enumeration restricts which codes can be written.
     */
    @XmlElement(required = true, nillable = true)
 	public String getEtopsCheckflagCode() {
 		return etopsCheckflagCode;
 	}

 	public void setEtopsCheckflagCode(String etopsCheckflagCode) {
 		this.etopsCheckflagCode = etopsCheckflagCode;
 	}

    @XmlElement(required = true, nillable = true)
 	public String getCheckDesc() {
 		return checkDesc;
 	}

 	public void setCheckDesc(String checkDesc) {
 		this.checkDesc = checkDesc;
 	}

    /**
     * lastUpdateTime is the only Date property and binds to xs:dateTime, unlike the string date
     * and time pairs above.
     */
    @XmlElement(required = true, nillable = true)
 	public Date getLastUpdateTime() {
 		return lastUpdateTime;
 	}

 	public void setLastUpdateTime(Date lastUpdateTime) {
 		this.lastUpdateTime = lastUpdateTime;
 	}

    /**
     * mid is carried like the other strings; it is separate from id and maintplanId, and nothing
     * here relates the three.
     */
    @XmlElement(required = true, nillable = true)
 	public String getMid() {
 		return mid;
 	}

 	public void setMid(String mid) {
 		this.mid = mid;
 	}
}
