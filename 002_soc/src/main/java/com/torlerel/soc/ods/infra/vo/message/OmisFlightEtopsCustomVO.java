/*
 * Holds one record of String and Date fields, including a pair of range dates, as a JAXB-bound
 * bean. Every getter is marked required and nillable, so null properties are still written as nil
 * elements. Nothing ties the fields together, and each setter stores its argument unchanged.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OmisFlightEtopsCustom")
@SuppressWarnings("serial")
public class OmisFlightEtopsCustomVO implements Serializable{

    /**
    * 起飞机场
    */
    private String depApt;

    /**
    * 降落机场
    */
    private String arrApt;

    /**
    * 机型
    */
    private String acType;

    /**
    * 起始有效日期
    */
    private Date fromDate;

    /**
    * 终止有效日期
    */
    private Date toDate;

    /**
    * 班期（空：每天 1：星期一 2：星期二 3：星期三 4：星期四 5：星期五 6：星期六 7：星期日例如：1234567）
    */
    private String fltDay;

    /**
    * ETOPS标识（'ETOPS '：执行延程管理 'TETOPS'：暂不延程管理'）
    */
    private String etopsFlag;

    /**
    * 备注（数据来源，用来区分是舟山提供的还是原有的）
    */
    private String remark;

    /**
    * 修改人
    */
    private String modifier;

    /**
    * 修改时间
    */
    private Date modifiedDate;

    /**
    * 处理时间
    */
    private Date dealTime;

    /**
    * 起飞机场
    */
    @XmlElement(required = true,nillable=true)
    public String getDepApt() {
        return depApt;
    }
    
    public void setDepApt(String depApt) {
        this.depApt = depApt;
    }

    /**
    * 降落机场
    */
    @XmlElement(required = true,nillable=true)
    public String getArrApt() {
        return arrApt;
    }
    
    public void setArrApt(String arrApt) {
        this.arrApt = arrApt;
    }

    /**
    * 机型
    */
    @XmlElement(required = true,nillable=true)
    public String getAcType() {
        return acType;
    }
    
    public void setAcType(String acType) {
        this.acType = acType;
    }

    /**
    * 起始有效日期
    */
    @XmlElement(required = true,nillable=true)
    public Date getFromDate() {
        return fromDate;
    }
    
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
    * 终止有效日期
    */
    @XmlElement(required = true,nillable=true)
    public Date getToDate() {
        return toDate;
    }
    
    /**
     * Nothing compares this value with fromDate, so a range whose end precedes its start is
     * accepted, and any check on the range belongs to the code that reads it.
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    /**
    * 班期（空：每天 1：星期一 2：星期二 3：星期三 4：星期四 5：星期五 6：星期六 7：星期日例如：1234567）
    */
    @XmlElement(required = true,nillable=true)
    public String getFltDay() {
        return fltDay;
    }
    
    /**
     * The value is stored as given, and its digits are not parsed or checked, so "135" and a value
     * with repeats or other characters are both kept verbatim.
     */
    public void setFltDay(String fltDay) {
        this.fltDay = fltDay;
    }

    /**
    * ETOPS标识（'ETOPS '：执行延程管理 'TETOPS'：暂不延程管理'）
    */
    @XmlElement(required = true,nillable=true)
    public String getEtopsFlag() {
        return etopsFlag;
    }
    
    /**
     * The setter does not trim, so the padding in the six-character flag values described above
     * survives. An equality test must use the padded form, for example "ETOPS " rather than
     * "ETOPS".
     */
    public void setEtopsFlag(String etopsFlag) {
        this.etopsFlag = etopsFlag;
    }

    /**
    * 备注（数据来源，用来区分是舟山提供的还是原有的）
    */
    @XmlElement(required = true,nillable=true)
    public String getRemark() {
        return remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
    * 修改人
    */
    @XmlElement(required = true,nillable=true)
    public String getModifier() {
        return modifier;
    }
    
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
    * 修改时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getModifiedDate() {
        return modifiedDate;
    }
    
    /**
     * Date values are shared rather than copied: the bean keeps the caller's object, and the
     * getter hands that same object back.
     */
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
    * 处理时间
    */
    @XmlElement(required = true,nillable=true)
    public Date getDealTime() {
        return dealTime;
    }
    
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }
}
