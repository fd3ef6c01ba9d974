/*
 * Carries one change-reason entry, made of a code, four description texts, sabreCode and two
 * timestamps, as the JAXB root element flightModifyReasonsIssue, with each getter/setter pair
 * mapping to one child element.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: SOC航变原因数据对象
 */
@XmlRootElement(name = "flightModifyReasonsIssue")
public class FlightModifyReasonsIssue implements Serializable{

    private String modifyReasonCode;

    public String getModifyReasonCode() {
        return modifyReasonCode;
    }

    public void setModifyReasonCode(String modifyReasonCode) {
        this.modifyReasonCode = modifyReasonCode;
    }



    private String modifyReasonDesc;

    public String getModifyReasonDesc() {
        return modifyReasonDesc;
    }

    public void setModifyReasonDesc(String modifyReasonDesc) {
        this.modifyReasonDesc = modifyReasonDesc;
    }



    private String modifyReasonChineseDesc;

    public String getModifyReasonChineseDesc() {
        return modifyReasonChineseDesc;
    }

    public void setModifyReasonChineseDesc(String modifyReasonChineseDesc) {
        this.modifyReasonChineseDesc = modifyReasonChineseDesc;
    }



    private String externalModifyReasonChDesc;

    public String getExternalModifyReasonChDesc() {
        return externalModifyReasonChDesc;
    }

    public void setExternalModifyReasonChDesc(String externalModifyReasonChDesc) {
        this.externalModifyReasonChDesc = externalModifyReasonChDesc;
    }



    private String modifyReasonEnDesc;

    public String getModifyReasonEnDesc() {
        return modifyReasonEnDesc;
    }

    public void setModifyReasonEnDesc(String modifyReasonEnDesc) {
        this.modifyReasonEnDesc = modifyReasonEnDesc;
    }



    private String sabreCode;

    public String getSabreCode() {
        return sabreCode;
    }

    public void setSabreCode(String sabreCode) {
        this.sabreCode = sabreCode;
    }



    /**
     * createTime and lastUpdateTime are not stamped by this class, so they stay null, and are
     * therefore omitted from the output, until a caller sets them.
     */
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }



    private Date lastUpdateTime;

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

}
