/*
 * Holds one release region code record with its short name and remark, plus who created and last
 * updated it and when, as a JAXB bean that marshals to and from an FcmReleaseRegionCode root
 * element. Each property is bound through its public getter and setter pair. Every getter carries
 * the same required, nillable mapping, so a null remark, for example, is written as <remark
 * xsi:nil="true"/> rather than left out.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FcmReleaseRegionCode")
public class FcmReleaseRegionCodeVO implements Serializable {
    private String releaseRegionCode;
    private String shortCname;
    private String remark;
    private Date createTime;
    private String createUser;
    private Date lastUpdateTime;
    private String lastUpdateUser;

    /**
     * required=true gives the element minOccurs=1 in a schema generated from this class. The
     * unmarshaller only enforces it when a schema is attached to it.
     */
    @XmlElement(required = true,nillable = true)
    public String getReleaseRegionCode() {
        return releaseRegionCode;
    }

    public void setReleaseRegionCode(String releaseRegionCode) {
        this.releaseRegionCode = releaseRegionCode;
    }

    @XmlElement(required = true,nillable = true)
    public String getShortCname() {
        return shortCname;
    }

    public void setShortCname(String shortCname) {
        this.shortCname = shortCname;
    }

    @XmlElement(required = true,nillable = true)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * java.util.Date maps to xs:dateTime, so the stored instant is written with its time and zone
     * offset.
     */
    @XmlElement(required = true,nillable = true)
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    @XmlElement(required = true,nillable = true)
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @XmlElement(required = true,nillable = true)
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
}
