/*
 * Lets MyBatis store WarningLevel values in VARCHAR or CHAR columns. Each direction of the
 * conversion goes through WarningLevel's own database-string methods.
 */
package com.torlerel.soc.ods.monitor.mybatis;

import com.torlerel.soc.ods.monitor.core.WarningLevel;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;

@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.CHAR})
public class WarningLevelTypeHandler extends MyBaseTypeHandlerForString<WarningLevel> {

    @Override
    protected WarningLevel fromNonNullString(String code) {
        return WarningLevel.fromDatabaseString(code);
    }

    @Override
    protected String nonNullToString(WarningLevel level) {
        return level.toDatabaseString();
    }
}
