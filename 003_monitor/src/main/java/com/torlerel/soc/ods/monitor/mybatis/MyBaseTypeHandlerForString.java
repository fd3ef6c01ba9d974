/*
 * The three read overloads all pass the column's string to fromString, which maps SQL NULL to null
 * before any subclass conversion, while writes hand the converted value to setString.
 */
package com.torlerel.soc.ods.monitor.mybatis;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * Stores a value as a string column: subclasses convert non-null values both ways, and a SQL NULL
 * reads as null.
 */
public abstract class MyBaseTypeHandlerForString<T> extends BaseTypeHandler<T> {

    /**
     * Called only with a non-null column value.
     */
    protected abstract T fromNonNullString(String s);

    protected abstract String nonNullToString(T value);

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, T value, JdbcType jdbcType) throws SQLException {
        // BaseTypeHandler handles null parameters itself, so this and nonNullToString only see
        // non-null values.
        ps.setString(i, nonNullToString(value));
    }

    @Override
    public T getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return fromString(rs.getString(columnName));
    }

    @Override
    public T getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return fromString(rs.getString(columnIndex));
    }

    @Override
    public T getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return fromString(cs.getString(columnIndex));
    }

    /**
     * ResultSet and CallableStatement getString return null for SQL NULL, which this guard passes
     * through unconverted.
     */
    private T fromString(String s) {
        return s == null ? null : fromNonNullString(s);
    }
}
