/*
 * Holds one record of person, item and airport strings plus an effective time and a processing
 * time, as a JAXB-bound bean with every getter marked required and nillable. Null properties
 * therefore appear in the marshalled XML as elements flagged xsi:nil, and a generated schema lists
 * every element as mandatory. Setters store values unchanged, and nothing links the fields to one
 * another.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机组前台机组资质通知  <p>
 * 数据上传   <p>
 * 存入列表  <p>
 */

@XmlRootElement(name = "QfsPilotQualiFications")
@SuppressWarnings("serial")
public class QfsPilotQualiFicationsVo implements Serializable{

    /**
    * 驾驶员ID
    */
    private String fpid;

    /**
    * 驾驶员姓名
    */
    private String fcname;

    /**
    * 工号
    */
    private String fjobnumber;

    /**
    * 资质项目名称（机型带I放行 SRIXX 代训机长 AI/AM 带飞机长 SRM 资质取消 SRD 处分停班AS/BS/CS 其他内部事务 OTHERLICENCE）
    */
    private String itemname;

    /**
    * 可运行机场三字码 airport
    */
    private String airport3code;

    /**
    * 可运行机场中文名
    */
    private String arpcname;

    /**
    * 可运行机型
    */
    private String airtype;

    /**
    * 生效时间
    */
    private Date feffectivetime;

    /**
    * 资质说明
    */
    private String itemdesc;

    /**
    * 处理时间
    */
    private Date dealTime;

    /**
    * 驾驶员ID
    */
    @XmlElement(required = true,nillable=true)
    public String getFpid() {
        return fpid;
    }
    
    /**
     * The value is a plain String, so any identifier format is accepted, and null is allowed.
     */
    public void setFpid(String fpid) {
        this.fpid = fpid;
    }

    /**
    * 驾驶员姓名
    */
    @XmlElement(required = true,nillable=true)
    public String getFcname() {
        return fcname;
    }
    
    public void setFcname(String fcname) {
        this.fcname = fcname;
    }

    /**
    * 工号
    */
    @XmlElement(required = true,nillable=true)
    public String getFjobnumber() {
        return fjobnumber;
    }
    
    public void setFjobnumber(String fjobnumber) {
        this.fjobnumber = fjobnumber;
    }

    /**
    * 资质项目名称（机型带I放行 SRIXX 代训机长 AI/AM 带飞机长 SRM 资质取消 SRD 处分停班AS/BS/CS 其他内部事务 OTHERLICENCE）
    */
    @XmlElement(required = true,nillable=true)
    public String getItemname() {
        return itemname;
    }
    
    /**
     * This is free text, and the item codes listed above are not enforced. Any string, including
     * an unlisted code or a slash-joined one such as "AI/AM", is stored as given.
     */
    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    /**
    * 可运行机场三字码 airport
    */
    @XmlElement(required = true,nillable=true)
    public String getAirport3code() {
        return airport3code;
    }
    
    /**
     * No length or case check is applied, so whatever is passed is stored and marshalled verbatim.
     */
    public void setAirport3code(String airport3code) {
        this.airport3code = airport3code;
    }

    /**
    * 可运行机场中文名
    */
    @XmlElement(required = true,nillable=true)
    public String getArpcname() {
        return arpcname;
    }
    
    public void setArpcname(String arpcname) {
        this.arpcname = arpcname;
    }

    /**
    * 可运行机型
    */
    @XmlElement(required = true,nillable=true)
    public String getAirtype() {
        return airtype;
    }
    
    public void setAirtype(String airtype) {
        this.airtype = airtype;
    }

    /**
    * 生效时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getFeffectivetime() {
        return feffectivetime;
    }
    
    /**
     * The Date is stored by reference. JAXB writes a Date as an xs:dateTime, so the time-of-day
     * part is kept along with the date.
     */
    public void setFeffectivetime(Date feffectivetime) {
        this.feffectivetime = feffectivetime;
    }

    /**
    * 资质说明
    */
    @XmlElement(required = true,nillable=true)
    public String getItemdesc() {
        return itemdesc;
    }
    
    public void setItemdesc(String itemdesc) {
        this.itemdesc = itemdesc;
    }

    /**
    * 处理时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getDealTime() {
        return dealTime;
    }
    
    /**
     * dealTime is independent of feffectivetime, and the bean never compares the two or derives
     * one from the other.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
