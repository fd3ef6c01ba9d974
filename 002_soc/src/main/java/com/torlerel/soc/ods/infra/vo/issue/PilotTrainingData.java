/*
 * Holds one pilot training record as a bean that JAXB maps to a pilotTrainingData XML element and
 * that Java serialization can write whole. Each field has a plain getter and setter with no logic,
 * and the XML mapping sits on the getters, so JAXB binds each value through its public getter and
 * setter pair.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 飞行训练时间
 */
@XmlRootElement(name="pilotTrainingData")
public class PilotTrainingData  implements Serializable {

    private String own1;  //部门代码
    private String psncode;  //工号
    private String psnname;  //飞行员姓名
    private String act;  //飞行事件
    private String flt; //航班号
    private String wtp; //机型
    private int atd;// 实际训练时间
    private Date FT;  //飞行日期
    private Date trealenddt;  //接口数据获取日期

    /**
     * required=true makes the element mandatory in a schema generated from this class.
     * nillable=true writes a null value as an element flagged xsi:nil instead of leaving it out.
     * Every getter in this class uses the same pair.
     */
    @XmlElement(required=true, nillable=true)
    public String getOwn1() {
        return own1;
    }

    public void setOwn1(String own1) {
        this.own1 = own1;
    }

    @XmlElement(required=true, nillable=true)
    public String getPsncode() {
        return psncode;
    }

    public void setPsncode(String psncode) {
        this.psncode = psncode;
    }

    @XmlElement(required=true, nillable=true)
    public String getPsnname() {
        return psnname;
    }

    public void setPsnname(String psnname) {
        this.psnname = psnname;
    }

    @XmlElement(required=true, nillable=true)
    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }

    @XmlElement(required=true, nillable=true)
    public String getFlt() {
        return flt;
    }

    public void setFlt(String flt) {
        this.flt = flt;
    }

    @XmlElement(required=true, nillable=true)
    public String getWtp() {
        return wtp;
    }

    public void setWtp(String wtp) {
        this.wtp = wtp;
    }

    /**
     * atd is a primitive int, so it is never null. An unset record reports 0, and unlike the
     * String and Date properties it never produces a nil element.
     */
    @XmlElement(required=true, nillable=true)
    public int getAtd() {
        return atd;
    }

    public void setAtd(int atd) {
        this.atd = atd;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record.
     */
    @XmlElement(required=true, nillable=true)
    public Date getFT() {
        return FT;
    }

    public void setFT(Date FT) {
        this.FT = FT;
    }

    @XmlElement(required=true, nillable=true)
    public Date getTrealenddt() {
        return trealenddt;
    }

    public void setTrealenddt(Date trealenddt) {
        this.trealenddt = trealenddt;
    }
}
