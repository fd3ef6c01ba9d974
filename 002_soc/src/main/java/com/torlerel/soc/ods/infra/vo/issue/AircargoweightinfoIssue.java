/*
 * Holds one aircraft's cargo weight and volume record and sends its own persistence calls through
 * the shared Dao, using statement ids prefixed with the class name. Callers fill the record with
 * setters and then pass a populated instance to add or update, which hand it over whole as the
 * statement parameter. dele and select take only keys and ignore the receiving instance's fields.
 * The class is also a JAXB root element, so its properties can be bound to XML.
 */
package com.torlerel.soc.ods.infra.vo.issue;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.iff.infra.util.mybatis.service.Dao;

/**
 * There are no XmlElement annotations, so JAXB's default access binds each public getter/setter
 * pair as an element. add, dele, select and update are not property accessors, so they stay out of
 * the XML.
 */
@XmlRootElement(name="AircargoweightinfoIssue")
public class AircargoweightinfoIssue implements Serializable
{
    /**
     * Aircraft identifier, stored without any format check. It stays null until setAcId is called,
     * and the update statement receives it along with the rest of the object.
     */
    private String acId;

    private String acType;

    /**
     * Weights for cargo positions 1 to 8, each held in its own BigDecimal with no check on sign or
     * scale. A position that is never set stays null and reaches the insert or update statement as
     * null.
     */
    private BigDecimal cargo1Weight;

    private BigDecimal cargo2Weight;

    private BigDecimal cargo3Weight;

    private BigDecimal cargo4Weight;

    private BigDecimal cargo5Weight;

    private BigDecimal cargo6Weight;

    private BigDecimal cargo7Weight;

    private BigDecimal cargo8Weight;

    /**
     * Volumes for the same eight positions, held the same way as the weights: one unchecked,
     * nullable BigDecimal each.
     */
    private BigDecimal cargo1Volume;

    private BigDecimal cargo2Volume;

    private BigDecimal cargo3Volume;

    private BigDecimal cargo4Volume;

    private BigDecimal cargo5Volume;

    private BigDecimal cargo6Volume;

    private BigDecimal cargo7Volume;

    private BigDecimal cargo8Volume;

    /**
     * Audit fields that nothing in this class fills. Whatever the caller set, or null, is what add
     * and update pass on.
     */
    private Date createTime;

    private String createUser;

    private Date lastUpdateTime;

    private String lastUpdateUser;

    public String getAcId() {
        return acId;
    }

    public void setAcId(String acId) {
        this.acId = acId;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    public BigDecimal getCargo1Weight() {
        return cargo1Weight;
    }

    public void setCargo1Weight(BigDecimal cargo1Weight) {
        this.cargo1Weight = cargo1Weight;
    }

    public BigDecimal getCargo2Weight() {
        return cargo2Weight;
    }

    public void setCargo2Weight(BigDecimal cargo2Weight) {
        this.cargo2Weight = cargo2Weight;
    }

    public BigDecimal getCargo3Weight() {
        return cargo3Weight;
    }

    public void setCargo3Weight(BigDecimal cargo3Weight) {
        this.cargo3Weight = cargo3Weight;
    }

    public BigDecimal getCargo4Weight() {
        return cargo4Weight;
    }

    public void setCargo4Weight(BigDecimal cargo4Weight) {
        this.cargo4Weight = cargo4Weight;
    }

    public BigDecimal getCargo5Weight() {
        return cargo5Weight;
    }

    public void setCargo5Weight(BigDecimal cargo5Weight) {
        this.cargo5Weight = cargo5Weight;
    }

    public BigDecimal getCargo6Weight() {
        return cargo6Weight;
    }

    public void setCargo6Weight(BigDecimal cargo6Weight) {
        this.cargo6Weight = cargo6Weight;
    }

    public BigDecimal getCargo7Weight() {
        return cargo7Weight;
    }

    public void setCargo7Weight(BigDecimal cargo7Weight) {
        this.cargo7Weight = cargo7Weight;
    }

    public BigDecimal getCargo8Weight() {
        return cargo8Weight;
    }

    public void setCargo8Weight(BigDecimal cargo8Weight) {
        this.cargo8Weight = cargo8Weight;
    }

    public BigDecimal getCargo1Volume() {
        return cargo1Volume;
    }

    public void setCargo1Volume(BigDecimal cargo1Volume) {
        this.cargo1Volume = cargo1Volume;
    }

    public BigDecimal getCargo2Volume() {
        return cargo2Volume;
    }

    public void setCargo2Volume(BigDecimal cargo2Volume) {
        this.cargo2Volume = cargo2Volume;
    }

    public BigDecimal getCargo3Volume() {
        return cargo3Volume;
    }

    public void setCargo3Volume(BigDecimal cargo3Volume) {
        this.cargo3Volume = cargo3Volume;
    }

    public BigDecimal getCargo4Volume() {
        return cargo4Volume;
    }

    public void setCargo4Volume(BigDecimal cargo4Volume) {
        this.cargo4Volume = cargo4Volume;
    }

    public BigDecimal getCargo5Volume() {
        return cargo5Volume;
    }

    public void setCargo5Volume(BigDecimal cargo5Volume) {
        this.cargo5Volume = cargo5Volume;
    }

    public BigDecimal getCargo6Volume() {
        return cargo6Volume;
    }

    public void setCargo6Volume(BigDecimal cargo6Volume) {
        this.cargo6Volume = cargo6Volume;
    }

    public BigDecimal getCargo7Volume() {
        return cargo7Volume;
    }

    public void setCargo7Volume(BigDecimal cargo7Volume) {
        this.cargo7Volume = cargo7Volume;
    }

    public BigDecimal getCargo8Volume() {
        return cargo8Volume;
    }

    public void setCargo8Volume(BigDecimal cargo8Volume) {
        this.cargo8Volume = cargo8Volume;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }
    
    /**
     * The whole id list goes to the delete statement as one parameter object, not one call per id.
     * This instance's fields take no part, so the receiver only serves as a handle.
     */
    public void dele(List<String> icidList) {
    	Dao.save("AircargoweightinfoIssue.deleteByPrimaryKey", icidList);
    }
    
    /**
     * Takes the record to insert as an argument instead of using this, so any instance can make
     * the call. The argument's fields, nulls included, become the statement's input.
     */
    public void add(AircargoweightinfoIssue aircargoweightinfoIssue) {
    	Dao.save("AircargoweightinfoIssue.insertSelective", aircargoweightinfoIssue);
    }
    
    /**
     * Returns the single result of selectByAcid cast to String, and a null result comes back as
     * null. If the mapped result is some other type, the cast throws ClassCastException.
     */
    public String select(String acId) {
    	return (String)Dao.queryOne("AircargoweightinfoIssue.selectByAcid", acId);

    }
    
    /**
     * Hands the argument to the updateByAcId statement through queryOne and drops whatever comes
     * back. The caller therefore learns nothing about how many rows changed.
     */
    public void update(AircargoweightinfoIssue aircargoweightinfoIssue) {
    	Dao.queryOne("AircargoweightinfoIssue.updateByAcId", aircargoweightinfoIssue);

    }
}
