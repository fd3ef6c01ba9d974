/*
 * Maps Joda LocalDateTime values to and from JDBC TIMESTAMP columns for MyBatis. All three read
 * paths go through one converter that turns SQL NULL into null.
 */
package com.torlerel.soc.ods.monitor.mybatis;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.joda.time.LocalDateTime;

@MappedJdbcTypes(JdbcType.TIMESTAMP)
public class LocalDateTimeTypeHandler extends BaseTypeHandler<LocalDateTime> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, LocalDateTime dt, JdbcType jdbcType) throws SQLException {
        // toDate reads the local fields in the JVM default time zone, and the read side rebuilds
        // them in that same zone. A value therefore comes back unchanged only while the JVM zone
        // stays the same.
        ps.setTimestamp(i, new Timestamp(dt.toDate().getTime()));
    }

    @Override
    public LocalDateTime getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return timestampToLocalDateTime(rs.getTimestamp(columnName));
    }

    @Override
    public LocalDateTime getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return timestampToLocalDateTime(rs.getTimestamp(columnIndex));
    }

    @Override
    public LocalDateTime getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return timestampToLocalDateTime(cs.getTimestamp(columnIndex));
    }

    private LocalDateTime timestampToLocalDateTime(Timestamp ts) {
        // getTimestamp returns null for a SQL NULL column, so the field becomes null instead of
        // failing.
        if (ts == null) {
            return null;
        }
        return new LocalDateTime(ts.getTime());
    }

}
