/*
 * Holds one record of person, qualification and validity-window fields, as a JAXB-bound bean with
 * every getter marked required and nillable. Null properties are therefore marshalled as nil
 * elements rather than dropped. Setters store their arguments unchanged, and no method reads one
 * field to compute another.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 机组前台机组资质通知
 * 数据上传
 * 执勤资质
 */

@XmlRootElement(name = "QfsPilotTcker")
@SuppressWarnings("serial")
public class QfsPilotTckerVo implements Serializable{

    /**
    * 人员ID
    */
    private String fid;

    /**
    * 人员名称
    */
    private String fcname;

    /**
    * 工号
    */
    private String fjobnumber;

    /**
    * 飞行类别
    */
    private String airtype;

    /**
    * 资质项目名称
    */
    private String itemname;

    /**
    * 批准时间
    */
    private Date approvedon;

    /**
    * 失效时间
    */
    private Date expiredon;

    /**
    * 状态
    */
    private String status;

    /**
    * 资质编号
    */
    private String qlfno;

    /**
    * 处理时间
    */
    private Date dealTime;

    /**
    * 人员ID
    */
    @XmlElement(required = true,nillable=true)
    public String getFid() {
        return fid;
    }
    
    public void setFid(String fid) {
        this.fid = fid;
    }

    /**
    * 人员名称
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
    * 飞行类别
    */
    @XmlElement(required = true,nillable=true)
    public String getAirtype() {
        return airtype;
    }
    
    public void setAirtype(String airtype) {
        this.airtype = airtype;
    }

    /**
    * 资质项目名称
    */
    @XmlElement(required = true,nillable=true)
    public String getItemname() {
        return itemname;
    }
    
    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    /**
    * 批准时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getApprovedon() {
        return approvedon;
    }
    
    public void setApprovedon(Date approvedon) {
        this.approvedon = approvedon;
    }

    /**
    * 失效时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getExpiredon() {
        return expiredon;
    }
    
    /**
     * approvedon and expiredon are independent Dates, and nothing checks that expiry follows
     * approval. The status field is not derived from them either, so an entry whose expiredon has
     * passed can still carry any status string.
     */
    public void setExpiredon(Date expiredon) {
        this.expiredon = expiredon;
    }

    /**
    * 状态
    */
    @XmlElement(required = true,nillable=true)
    public String getStatus() {
        return status;
    }
    
    /**
     * This is free text with no fixed set of values enforced here, so a caller comparing it must
     * match the exact case and spelling the source supplies.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
    * 资质编号
    */
    @XmlElement(required = true,nillable=true)
    public String getQlfno() {
        return qlfno;
    }
    
    /**
     * The value is kept as a String, so a numeric-looking value such as "007" keeps its leading
     * zeros.
     */
    public void setQlfno(String qlfno) {
        this.qlfno = qlfno;
    }

    /**
    * 处理时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getDealTime() {
        return dealTime;
    }
    
    /**
     * The Date is kept by reference, so mutating the passed object later also changes what
     * getDealTime returns.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
