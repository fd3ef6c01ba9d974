/*
 * Holds one flight change record for XML exchange, which JAXB marshals under the root
 * flightModifyDetailSocIssue with one element per getter/setter pair. Twelve properties ending in
 * New mirror twelve earlier ones of the same type: fltId, depApt, arrApt, std, sta, acType,
 * acOwner, crewOwner, cabinOwner, acId, etd and eta. A record therefore holds two values for each
 * of those side by side. The rest are change details, status text, a run of flag strings and
 * timestamps. The class only stores values; it never compares a pair, checks dates or fills a
 * default, so consistency is up to whoever sets the fields.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName FlightModifyDetailSocIssue
 * @Description: SOC航变明细数据对象
 */
@XmlRootElement(name = "flightModifyDetailSocIssue")
public class FlightModifyDetailSocIssue implements Serializable{

    /**
     * fltModiPk is a plain String with no generation or uniqueness check here; whatever the caller
     * sets is what gets sent.
     */
    private String fltModiPk;
    @XmlElement(required=true,nillable=true)
    public String getFltModiPk() {
        return fltModiPk;
    }

    public void setFltModiPk(String fltModiPk) {
        this.fltModiPk = fltModiPk;
    }



    /**
     * serialNo is a boxed Integer rather than an int, so it can be null and then marshals as
     * xsi:nil; a primitive would put 0 into every record that never set it.
     */
    private Integer serialNo;
    @XmlElement(required=true,nillable=true)
    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }



    /**
     * fltDateFrom and fltDateTo are two independent Dates: nothing here ensures the first is not
     * after the second, and either one may be null.
     */
    private Date fltDateFrom;
    @XmlElement(required=true,nillable=true)
    public Date getFltDateFrom() {
        return fltDateFrom;
    }

    public void setFltDateFrom(Date fltDateFrom) {
        this.fltDateFrom = fltDateFrom;
    }



    private Date fltDateTo;
    @XmlElement(required=true,nillable=true)
    public Date getFltDateTo() {
        return fltDateTo;
    }

    public void setFltDateTo(Date fltDateTo) {
        this.fltDateTo = fltDateTo;
    }



    /**
     * fltDay is text, not a number or Date, so its format comes entirely from the caller.
     */
    private String fltDay;
    @XmlElement(required=true,nillable=true)
    public String getFltDay() {
        return fltDay;
    }

    public void setFltDay(String fltDay) {
        this.fltDay = fltDay;
    }



    private String fltId;
    @XmlElement(required=true,nillable=true)
    public String getFltId() {
        return fltId;
    }

    public void setFltId(String fltId) {
        this.fltId = fltId;
    }



    private String depApt;
    @XmlElement(required=true,nillable=true)
    public String getDepApt() {
        return depApt;
    }

    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }



    private String arrApt;
    @XmlElement(required=true,nillable=true)
    public String getArrApt() {
        return arrApt;
    }

    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }



    /**
     * std and its twin stdNew are java.util.Date values that JAXB writes as xs:dateTime. The
     * getter returns the stored instance itself, so a caller that mutates it alters this record.
     */
    private Date std;
    @XmlElement(required=true,nillable=true)
    public Date getStd() {
        return std;
    }

    public void setStd(Date std) {
        this.std = std;
    }



    private Date sta;
    @XmlElement(required=true,nillable=true)
    public Date getSta() {
        return sta;
    }

    public void setSta(Date sta) {
        this.sta = sta;
    }



    private String acType;
    @XmlElement(required=true,nillable=true)
    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }



    private String acOwner;
    @XmlElement(required=true,nillable=true)
    public String getAcOwner() {
        return acOwner;
    }

    public void setAcOwner(String acOwner) {
        this.acOwner = acOwner;
    }



    private String crewOwner;
    @XmlElement(required=true,nillable=true)
    public String getCrewOwner() {
        return crewOwner;
    }

    public void setCrewOwner(String crewOwner) {
        this.crewOwner = crewOwner;
    }



    private String cabinOwner;
    @XmlElement(required=true,nillable=true)
    public String getCabinOwner() {
        return cabinOwner;
    }

    public void setCabinOwner(String cabinOwner) {
        this.cabinOwner = cabinOwner;
    }



    private String acId;
    @XmlElement(required=true,nillable=true)
    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }



    private Date etd;
    @XmlElement(required=true,nillable=true)
    public Date getEtd() {
        return etd;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }



    private Date eta;
    @XmlElement(required=true,nillable=true)
    public Date getEta() {
        return eta;
    }

    public void setEta(Date eta) {
        this.eta = eta;
    }



    /**
     * This is the first of the New fields. Each one mirrors the same-named field above and has the
     * same type; for example, depApt and depAptNew are both Strings, and stdNew pairs with std as
     * a Date. Setting one side never touches the other, so a record may carry only one half of a
     * pair.
     */
    private String depAptNew;
    @XmlElement(required=true,nillable=true)
    public String getDepAptNew() {
        return depAptNew;
    }

    public void setDepAptNew(String depAptNew) {
        this.depAptNew = depAptNew;
    }



    private String arrAptNew;
    @XmlElement(required=true,nillable=true)
    public String getArrAptNew() {
        return arrAptNew;
    }

    public void setArrAptNew(String arrAptNew) {
        this.arrAptNew = arrAptNew;
    }



    private Date stdNew;
    @XmlElement(required=true,nillable=true)
    public Date getStdNew() {
        return stdNew;
    }

    public void setStdNew(Date stdNew) {
        this.stdNew = stdNew;
    }



    private Date staNew;
    @XmlElement(required=true,nillable=true)
    public Date getStaNew() {
        return staNew;
    }

    public void setStaNew(Date staNew) {
        this.staNew = staNew;
    }



    private String acTypeNew;
    @XmlElement(required=true,nillable=true)
    public String getAcTypeNew() {
        return acTypeNew;
    }

    public void setAcTypeNew(String acTypeNew) {
        this.acTypeNew = acTypeNew;
    }



    private String acOwnerNew;
    @XmlElement(required=true,nillable=true)
    public String getAcOwnerNew() {
        return acOwnerNew;
    }

    public void setAcOwnerNew(String acOwnerNew) {
        this.acOwnerNew = acOwnerNew;
    }



    private String crewOwnerNew;
    @XmlElement(required=true,nillable=true)
    public String getCrewOwnerNew() {
        return crewOwnerNew;
    }

    public void setCrewOwnerNew(String crewOwnerNew) {
        this.crewOwnerNew = crewOwnerNew;
    }



    private String cabinOwnerNew;
    @XmlElement(required=true,nillable=true)
    public String getCabinOwnerNew() {
        return cabinOwnerNew;
    }

    public void setCabinOwnerNew(String cabinOwnerNew) {
        this.cabinOwnerNew = cabinOwnerNew;
    }



    private String acIdNew;
    @XmlElement(required=true,nillable=true)
    public String getAcIdNew() {
        return acIdNew;
    }

    public void setAcIdNew(String acIdNew) {
        this.acIdNew = acIdNew;
    }



    private Date etdNew;
    @XmlElement(required=true,nillable=true)
    public Date getEtdNew() {
        return etdNew;
    }

    public void setEtdNew(Date etdNew) {
        this.etdNew = etdNew;
    }



    private Date etaNew;
    @XmlElement(required=true,nillable=true)
    public Date getEtaNew() {
        return etaNew;
    }

    public void setEtaNew(Date etaNew) {
        this.etaNew = etaNew;
    }



    /**
     * modifyType, modifyReason and remark are free text with no enumeration behind them in this
     * class, so any value set is sent unchanged, an empty string included.
     */
    private String modifyType;
    @XmlElement(required=true,nillable=true)
    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }



    private String modifyReason;
    @XmlElement(required=true,nillable=true)
    public String getModifyReason() {
        return modifyReason;
    }

    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }



    private String remark;
    @XmlElement(required=true,nillable=true)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    /**
     * scenCreator and scenDate are set separately, and neither is stamped automatically, so both
     * stay null unless a caller fills them.
     */
    private String scenCreator;
    @XmlElement(required=true,nillable=true)
    public String getScenCreator() {
        return scenCreator;
    }

    public void setScenCreator(String scenCreator) {
        this.scenCreator = scenCreator;
    }



    private Date scenDate;
    @XmlElement(required=true,nillable=true)
    public Date getScenDate() {
        return scenDate;
    }

    public void setScenDate(Date scenDate) {
        this.scenDate = scenDate;
    }



    /**
     * status is a String, not an enum, so no set of allowed values is enforced before marshalling.
     */
    private String status;
    @XmlElement(required=true,nillable=true)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    private String fltTask;
    @XmlElement(required=true,nillable=true)
    public String getFltTask() {
        return fltTask;
    }

    public void setFltTask(String fltTask) {
        this.fltTask = fltTask;
    }



    /**
     * sysFlag and the other flag-named fields below (linkFlag, watchFlag, punishFlag, ddFlag),
     * like vip and cip, are Strings, so what counts as set or unset is a convention of the
     * producer. A null marshals as xsi:nil, which differs from an empty string, which is written
     * as an empty element.
     */
    private String sysFlag;
    @XmlElement(required=true,nillable=true)
    public String getSysFlag() {
        return sysFlag;
    }

    public void setSysFlag(String sysFlag) {
        this.sysFlag = sysFlag;
    }



    private String vip;
    @XmlElement(required=true,nillable=true)
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }



    private String cip;
    @XmlElement(required=true,nillable=true)
    public String getCip() {
        return cip;
    }

    public void setCip(String cip) {
        this.cip = cip;
    }



    /**
     * releaseRegion and releaseSeat are separate Strings with no shared validation, so one may be
     * filled while the other stays null.
     */
    private String releaseRegion;
    @XmlElement(required=true,nillable=true)
    public String getReleaseRegion() {
        return releaseRegion;
    }

    public void setReleaseRegion(String releaseRegion) {
        this.releaseRegion = releaseRegion;
    }



    private String linkFlag;
    @XmlElement(required=true,nillable=true)
    public String getLinkFlag() {
        return linkFlag;
    }

    public void setLinkFlag(String linkFlag) {
        this.linkFlag = linkFlag;
    }



    private String watchFlag;
    @XmlElement(required=true,nillable=true)
    public String getWatchFlag() {
        return watchFlag;
    }

    public void setWatchFlag(String watchFlag) {
        this.watchFlag = watchFlag;
    }



    private String releaseSeat;
    @XmlElement(required=true,nillable=true)
    public String getReleaseSeat() {
        return releaseSeat;
    }

    public void setReleaseSeat(String releaseSeat) {
        this.releaseSeat = releaseSeat;
    }



    /**
     * fltIdNew pairs with fltId at the top even though it is declared after the other New fields;
     * its element name comes from its getter, not from where it sits in the source.
     */
    private String fltIdNew;
    @XmlElement(required=true,nillable=true)
    public String getFltIdNew() {
        return fltIdNew;
    }

    public void setFltIdNew(String fltIdNew) {
        this.fltIdNew = fltIdNew;
    }



    private String punishFlag;
    @XmlElement(required=true,nillable=true)
    public String getPunishFlag() {
        return punishFlag;
    }

    public void setPunishFlag(String punishFlag) {
        this.punishFlag = punishFlag;
    }



    private String fltType;
    @XmlElement(required=true,nillable=true)
    public String getFltType() {
        return fltType;
    }

    public void setFltType(String fltType) {
        this.fltType = fltType;
    }



    private String ddFlag;
    @XmlElement(required=true,nillable=true)
    public String getDdFlag() {
        return ddFlag;
    }

    public void setDdFlag(String ddFlag) {
        this.ddFlag = ddFlag;
    }



    /**
     * dealTime is a Date the caller must set, since this class records no time on its own; left
     * unset, it marshals as xsi:nil.
     */
    private Date dealTime;
    @XmlElement(required=true,nillable=true)
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

}
