package com.torlerel.soc.common.utils;

import com.alibaba.fastjson.util.TypeUtils;
import com.torlerel.soc.common.PageExtend;

import org.iff.infra.util.StringHelper;
import org.iff.infra.util.mybatis.plugin.Page;
import org.iff.infra.util.mybatis.service.Dao;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.ObjectUtils;

/**
 * The common operations of a service on one value object, through the statements of its mapper
 * namespace: get (by example), getById, find (by example, paged), insert, update, removeById and
 * removeByIds.
 */
public class CrudSupport<T> {
    /**
     * Mapper namespace; each operation appends its statement name, e.g. "Airport" + ".getById"
     * gives "Airport.getById".
     */
    private final String namespace;
    private final Class<T> type;
    /**
     * Property holding the record key; "id" unless the three-argument constructor names another.
     */
    private final String idProperty;

    public CrudSupport(String namespace, Class<T> type, String idProperty) {
        this.namespace = namespace;
        this.type = type;
        this.idProperty = idProperty;
    }

    public CrudSupport(String namespace, Class<T> type) {
        this(namespace, type, "id");
    }

    @SuppressWarnings("unchecked")
    public T get(T example) {
        return (T) Dao.queryOne(namespace + ".get", example);
    }

    @SuppressWarnings("unchecked")
    public T getById(Object id) {
        return (T) Dao.queryOne(namespace + ".getById", id);
    }

    /**
     * The example may arrive as the value object or, over REST, as the JSON object fastjson read
     * for a type it did not know; no page means the first page.
     */
    public Page page(Object example, Page page) {
        return Dao.queryListByPage(namespace + ".find", TypeUtils.castToJavaBean(example, type), page == null ? new Page() : page);
    }

    public Page page(PageExtend page) {
        return page(page.getP(), page);
    }

    /**
     * A String id left empty gets a new uuid; the creating and updating user are the current
     * user's.
     */
    public T add(T vo) {
        BeanWrapper bean = new BeanWrapperImpl(vo);
        // Only an empty key of type String is filled in; keys of other types are written as given.
        if (ObjectUtils.isEmpty(bean.getPropertyValue(idProperty)) && bean.getPropertyType(idProperty) == String.class) {
            bean.setPropertyValue(idProperty, StringHelper.uuid());
        }
        setUser(bean, "createUser");
        setUser(bean, "updateUser");
        setUser(bean, "lastUpdateUser");
        Dao.save(namespace + ".insert", vo);
        // Reads the record back by its key, so the caller gets the stored row and not the object
        // passed in.
        return getById(bean.getPropertyValue(idProperty));
    }

    /**
     * Writes the properties that are not null and gives back the stored record.
     */
    public T update(T vo) {
        BeanWrapper bean = new BeanWrapperImpl(vo);
        setUser(bean, "updateUser");
        setUser(bean, "lastUpdateUser");
        Dao.save(namespace + ".update", vo);
        return getById(bean.getPropertyValue(idProperty));
    }

    public void remove(T vo) {
        // Only the key of the object is used; its other properties play no part in the removal.
        removeById(new BeanWrapperImpl(vo).getPropertyValue(idProperty));
    }

    public void removeById(Object id) {
        Dao.remove(namespace + ".removeById", id);
    }

    /**
     * No ids remove nothing.
     */
    public void removeByIds(Object[] ids) {
        if (!ObjectUtils.isEmpty(ids)) {
            Dao.remove(namespace + ".removeByIds", ids);
        }
    }

    private void setUser(BeanWrapper bean, String property) {
        // A value object without a writable property of this name is skipped, so one helper serves
        // every type.
        if (bean.isWritableProperty(property)) {
            bean.setPropertyValue(property, UserAccountHelper.getCurrentUserId());
        }
    }
}
