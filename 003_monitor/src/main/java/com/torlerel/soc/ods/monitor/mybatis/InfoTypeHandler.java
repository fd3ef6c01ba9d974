/*
 * Lets MyBatis read and write InfoType values in VARCHAR or CHAR columns by handing both
 * directions of the conversion to InfoType's own database-string methods.
 */
package com.torlerel.soc.ods.monitor.mybatis;

import com.torlerel.soc.ods.monitor.core.InfoType;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;

@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.CHAR})
public class InfoTypeHandler extends MyBaseTypeHandlerForString<InfoType> {

    @Override
    protected InfoType fromNonNullString(String code) {
        return InfoType.fromDatabaseString(code);
    }

    @Override
    protected String nonNullToString(InfoType infoType) {
        return infoType.toDatabaseString();
    }
}
