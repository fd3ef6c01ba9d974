/*
 * Acts both as a data bean for a stored method configuration and as its own persistence layer,
 * running named statements through the static Dao helper from a mybatis package with itself as the
 * parameter. add and update first run the private validate step with a mode string, pass any
 * collected messages, joined by newlines, to Exceptions.runtime, and only then save. In add mode,
 * validate also assigns a fresh UUID id and both timestamps, so those values exist before the
 * duplicate lookup and the insert. remove and get build a new instance carrying only the id and
 * delegate to their object-parameter overloads.
 */
package com.torlerel.soc.ods.infra.vo.message;

import java.io.Serializable;
import java.util.Date;

import org.iff.infra.util.Exceptions;
import org.iff.infra.util.StringHelper;
import org.iff.infra.util.ValidateHelper;
import org.iff.infra.util.mybatis.service.Dao;

/**
 * 接口方法配置(FlightInfoMethod)实体类
 * 
 */
public class FlightInfoMethodVO implements Serializable {

    private String id;
    private String iMethodName;
    private String remark;
    private String displayFields;
    private String conditionFields;
    private String createUser;
    private String updateUser;
    private Date createTime;
    private Date updateTime;

    /**
     * 航班信息
     */
    private FlightInfoVO flightInfoVO;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The lowercase i after get and set keeps the bean property name iMethodName. Renaming these
     * to getIMethodName or setIMethodName would make bean introspection report IMethodName, so
     * statement parameters written as iMethodName would no longer match.
     */
    public String getiMethodName() {
        return iMethodName;
    }

    public void setiMethodName(String iMethodName) {
        this.iMethodName = iMethodName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDisplayFields() {
        return displayFields;
    }

    public void setDisplayFields(String displayFields) {
        this.displayFields = displayFields;
    }

    public String getConditionFields() {
        return conditionFields;
    }

    public void setConditionFields(String conditionFields) {
        this.conditionFields = conditionFields;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public FlightInfoVO getFlightInfoVO() {
        return flightInfoVO;
    }

    public void setFlightInfoVO(FlightInfoVO flightInfoVO) {
        this.flightInfoVO = flightInfoVO;
    }

    /**
     * 添加接口信息
     */
    public FlightInfoMethodVO add() {
        ValidateHelper validate = validate("add");
        if (validate.hasErrors()) {
            Exceptions.runtime(validate.joinErrors("\n"));
        }
        Dao.save("FlightInfoMethod.insert", this);
        return this;
    }

    /**
     * Runs only the checks that match type. Add mode changes this object, giving it a new id and
     * setting both timestamps to now, even when later checks fail. Add and edit both look up a row
     * through getByIMethod and record an Exists error if one comes back. Edit also adds required
     * checks on id and displayFields. For any other type string, no checks run.
     */
    private ValidateHelper validate(String type) {
        ValidateHelper validate = ValidateHelper.create();
        if ("add".equals(type)) {
            setId(StringHelper.uuid());
            setUpdateTime(new Date());
            setCreateTime(new Date());
        }
        if ("add".equals(type) || "edit".equals(type)) {
            FlightInfoMethodVO flightInfoMethod = (FlightInfoMethodVO) Dao.queryOne("FlightInfoMethod.getByIMethod", this);
            if (flightInfoMethod != null) {
                validate.addError("FlightInfoMethod.error.Exists", "接口方法名" + this.getiMethodName() + " is Exists", null);
            }
        }
        if ("edit".equals(type)) {
            validate.required("FlightInfoMethod.id", this.getId(), "iff.validate.required", "{0} is required!");
            validate.required("FlightInfoMethod.DisplayFields", this.getDisplayFields(), "iff.validate.required", "{0} is required!");
        }
        return validate;
    }


    /**
     * 删除接口配置
     *
     * @param id
     */
    public void remove(String id) {
        // Only the id is set, so the delete statement receives a parameter object whose other
        // properties are null.
        FlightInfoMethodVO flightInfoMethod = new FlightInfoMethodVO();
        flightInfoMethod.setId(id);
        this.remove(flightInfoMethod);
    }

    public void remove(FlightInfoMethodVO flightInfoMethod) {
        Dao.remove("FlightInfoMethod.deleteFlightInfoMethod", flightInfoMethod);
    }

    /**
     * 获取接口配置
     *
     * @param id
     */
    public static FlightInfoMethodVO get(String id) {
        FlightInfoMethodVO flightInfoMethod = new FlightInfoMethodVO();
        flightInfoMethod.setId(id);
        return get(flightInfoMethod);
    }

    public static FlightInfoMethodVO get(FlightInfoMethodVO flightInfoMethod) {
        return (FlightInfoMethodVO) Dao.queryOne("FlightInfoMethod.getFlightInfoMethodyId", flightInfoMethod);
    }


    /**
     * 修改接口方法
     */
    public FlightInfoMethodVO update() {
        ValidateHelper validate = validate("edit");
        if (validate.hasErrors()) {
            Exceptions.runtime(validate.joinErrors("\n"));
        }
        // The update time is refreshed only after validation, while createTime keeps whatever
        // value this object already carries into the update statement.
        setUpdateTime(new Date());
        Dao.save("FlightInfoMethod.updateFlightInfoMethod", this);
        return this;
    }


}
