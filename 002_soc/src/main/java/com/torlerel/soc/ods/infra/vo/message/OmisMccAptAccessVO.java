/*
 * Holds one record of String fields plus creation and last-update audit fields, as a JAXB-bound
 * bean with every getter marked required and nillable. A schema generated from the class therefore
 * makes each element mandatory, and a null property is written as an element flagged xsi:nil
 * rather than omitted. The setters store values without checks or trimming. Nothing fills the
 * audit fields automatically, so the caller must set them.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OmisMccAptAccess")
@SuppressWarnings("serial")
public class OmisMccAptAccessVO implements Serializable{

    /**
    * 机场四字码
    */
    private String aptIcaoCode4;

    /**
    * 机型运行标准
    */
    private String acTypeOperatingStandard;

    /**
    * 机型运行标准描述
    */
    private String acTypeOperatingStandardDesc;

    /**
    * 机场中文名
    */
    private String chineseFullName;

    /**
    * 允许运行的飞行类型（I：国际，D：国内）
    */
    private String allowedFltType;

    /**
    * 备注
    */
    private String memo;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 创建人
    */
    private String createUser;

    /**
    * 修改时间
    */
    private Date lastUpdateTime;

    /**
    * 修改人
    */
    private String lastUpdateUser;

    /**
    * 机场四字码
    */
    @XmlElement(required = true,nillable=true)
    public String getAptIcaoCode4() {
        return aptIcaoCode4;
    }

    /**
     * The value is stored exactly as given, with no length, case or format check.
     */
    public void setAptIcaoCode4(String aptIcaoCode4) {
        this.aptIcaoCode4 = aptIcaoCode4;
    }

    /**
    * 机型运行标准
    */
    @XmlElement(required = true,nillable=true)
    public String getAcTypeOperatingStandard() {
        return acTypeOperatingStandard;
    }

    public void setAcTypeOperatingStandard(String acTypeOperatingStandard) {
        this.acTypeOperatingStandard = acTypeOperatingStandard;
    }

    /**
    * 机型运行标准描述
    */
    @XmlElement(required = true,nillable=true)
    public String getAcTypeOperatingStandardDesc() {
        return acTypeOperatingStandardDesc;
    }

    public void setAcTypeOperatingStandardDesc(String acTypeOperatingStandardDesc) {
        this.acTypeOperatingStandardDesc = acTypeOperatingStandardDesc;
    }

    /**
    * 机场中文名
    */
    @XmlElement(required = true,nillable=true)
    public String getChineseFullName() {
        return chineseFullName;
    }

    public void setChineseFullName(String chineseFullName) {
        this.chineseFullName = chineseFullName;
    }

    /**
    * 允许运行的飞行类型（I：国际，D：国内）
    */
    @XmlElement(required = true,nillable=true)
    public String getAllowedFltType() {
        return allowedFltType;
    }

    /**
     * The value is accepted as free text, so letters other than the two listed above, or their
     * lowercase forms, are stored and marshalled unchanged.
     */
    public void setAllowedFltType(String allowedFltType) {
        this.allowedFltType = allowedFltType;
    }

    /**
    * 备注
    */
    @XmlElement(required = true,nillable=true)
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
    * 创建时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime and lastUpdateTime are set independently, and nothing requires the update time to
     * be at or after the creation time. Both Dates are kept by reference, so mutating the passed
     * object later changes the stored value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
    * 创建人
    */
    @XmlElement(required = true,nillable=true)
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
    * 修改时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
    * 修改人
    */
    @XmlElement(required = true,nillable=true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Like the other setters, this one does not touch lastUpdateTime, so recording who changed a
     * row and when it changed takes two separate calls.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
