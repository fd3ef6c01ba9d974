/*
 * A Druid Slf4j log filter that silences most connection, statement and result-set events, keeps
 * commit and rollback logging on, and rewrites the three statement-execution callbacks so each
 * writes one line. Each callback stamps the execution time on the statement and converts
 * nanoseconds to milliseconds. It then builds a "{conn-id, stmt-id}" tag and appends the bound
 * parameter values and their JDBC type names through appendParametersInfo. Only the plain execute
 * callback also adds the SQL text, with whitespace collapsed; the query and update lines carry
 * ids, timing and parameters only.
 */
package com.torlerel.soc.ods.monitor.druid;

import com.alibaba.druid.filter.logging.Slf4jLogFilter;
import com.alibaba.druid.proxy.jdbc.CallableStatementProxy;
import com.alibaba.druid.proxy.jdbc.JdbcParameter;
import com.alibaba.druid.proxy.jdbc.PreparedStatementProxy;
import com.alibaba.druid.proxy.jdbc.ResultSetProxy;
import com.alibaba.druid.proxy.jdbc.StatementProxy;
import com.alibaba.druid.util.JdbcUtils;

import java.sql.Types;

public class CustomSlf4jLogFilter extends Slf4jLogFilter {
	/**
	 * Longest String parameter shown in the log; longer text is cut to its first 50 characters
	 * followed by " ...".
	 */
	private final static int MAX_PARAMETER_SIZE = 50;

	/**
	 * The switches are set once at construction, before the filter sees any event; the
	 * statement-execute flags checked by the overrides below are not touched here.
	 */
	public CustomSlf4jLogFilter() {

		setResultSetLogEnabled(false); // 查询结果集
		setStatementParameterClearLogEnable(false); // 清除SQL参数
		setStatementPrepareAfterLogEnabled(false); // 创建Statement
		setStatementParameterSetLogEnabled(false); // 参数配置
		setStatementCloseAfterLogEnabled(false); // 关闭Statement
		setConnectionCloseAfterLogEnabled(false); // 有人关闭连接
		setConnectionConnectAfterLogEnabled(false); // 有人建立连接
		setConnectionConnectBeforeLogEnabled(false);// 有人准备建立连接
		/* 以下参数视情况而定 */
		setConnectionCommitAfterLogEnabled(true); // 提交COMMIT事务
		setConnectionRollbackAfterLogEnabled(true); // 提交ROLLBACK事务
	}

	/**
	 * Writes nothing for plain statements or for prepared statements with no parameters. Otherwise
	 * it writes two bracketed lists, values then types, both indexed 0 to getParametersSize()-1 so
	 * positions line up. A null slot still gets its separator but no text: three slots with a null
	 * middle one print "[1, , 'a']".
	 */
	private void appendParametersInfo(StatementProxy statement, StringBuilder buf) {
		if (statement instanceof PreparedStatementProxy) {
			PreparedStatementProxy ps = (PreparedStatementProxy) statement;
			if (ps.getParametersSize() == 0) {
				return;
			}

			buf.append(" Parameters : [");
			final int parametersSize = ps.getParametersSize();
			for (int i = 0; i < parametersSize; ++i) {
				final JdbcParameter parameter = ps.getParameter(i);

				if (i != 0) {
					buf.append(", ");
				}

				if (parameter == null) {
					continue;
				}
				int sqlType = parameter.getSqlType();
				Object value = parameter.getValue();

				// Types.NULL prints NULL whatever value is stored; every other type is formatted
				// from the value itself.
				switch (sqlType) {
				case Types.NULL:
					buf.append("NULL");
					break;
				default:
					formatParameterValue(value, buf);
					break;
				}
			}
			buf.append("]");

			buf.append(" Types : [");
			final int parameterCount = ps.getParametersSize();
			for (int i = 0; i < parameterCount; ++i) {
				final JdbcParameter parameter = ps.getParameter(i);

				if (i != 0) {
					buf.append(", ");
				}

				if (parameter == null) {
					continue;
				}

				int sqlType = parameter.getSqlType();
				buf.append(JdbcUtils.getTypeName(sqlType));
			}
			buf.append("]");
		}
	}

	/**
	 * Truncation happens before quote doubling, so the 50-character limit counts the original
	 * text; O'Neil becomes 'O''Neil'.
	 */
	private void formatParameterValue(Object value, StringBuilder buf) {
		if (value == null) {
			buf.append("NULL");
		} else if (value instanceof String) {
			String text = (String) value;
			if (text.length() > MAX_PARAMETER_SIZE) {
				text = text.substring(0, MAX_PARAMETER_SIZE) + " ...";
			}
			buf.append("'");
			buf.append(text.replaceAll("'", "''"));
			buf.append("'");
		} else {
			buf.append(String.valueOf(value));
		}
	}

	@Override
	protected void statementExecuteAfter(StatementProxy statement, String sql, boolean firstResult) {
		if (isStatementExecuteAfterLogEnabled()) {
			statement.setLastExecuteTimeNano();
			double nanos = statement.getLastExecuteTimeNano();
			// Kept as a double, so 2,500,000 ns logs as 2.5 millis rather than being rounded to 2.
			double millis = nanos / (1000 * 1000);

			StringBuilder buf = new StringBuilder();
			buf.append("{conn-").append(statement.getConnectionProxy().getId()).append(", ")
					.append(stmtId(statement)).append("} ").append("executed. ").append(millis).append(" millis. ");

			// formatSql throws on a null sql, since it calls trim on it directly.
			buf.append(" ").append(formatSql(sql));

			appendParametersInfo(statement, buf);
			statementLog(buf.toString());
		}
	}

	@Override
	protected void statementExecuteQueryAfter(StatementProxy statement, String sql, ResultSetProxy resultSet) {
		if (isStatementExecuteQueryAfterLogEnabled()) {
			statement.setLastExecuteTimeNano();
			double nanos = statement.getLastExecuteTimeNano();
			double millis = nanos / (1000 * 1000);

			StringBuilder buf = new StringBuilder();
			// The query line adds the result-set id to the tag but leaves out the SQL text.
			buf.append("{conn-").append(statement.getConnectionProxy().getId()).append(", ")
					.append(stmtId(statement)).append(", rs-").append(resultSet.getId()).append("} ")
					.append("query executed. ").append(millis).append(" millis. ");

			appendParametersInfo(statement, buf);
			statementLog(buf.toString());
		}
	}

	@Override
	protected void statementExecuteUpdateAfter(StatementProxy statement, String sql, int updateCount) {
		if (isStatementExecuteUpdateAfterLogEnabled()) {
			statement.setLastExecuteTimeNano();
			double nanos = statement.getLastExecuteTimeNano();
			double millis = nanos / (1000 * 1000);

			StringBuilder buf = new StringBuilder();
			// The update line reports updateCount after the word "effort", before the timing.
			buf.append("{conn-").append(statement.getConnectionProxy().getId()).append(", ")
					.append(stmtId(statement)).append("} ").append("update executed. ").append("effort ")
					.append(updateCount).append(". ").append(millis).append(" millis. ");

			appendParametersInfo(statement, buf);
			statementLog(buf.toString());
		}
	}

	/**
	 * Trims the ends and turns every whitespace run, including newlines and tabs, into one space,
	 * so a multi-line statement logs on a single line.
	 */
	private String formatSql(String sql) {
		return sql.trim().replaceAll("\\s+", " ");
	}

	/**
	 * The callable check must come first because a callable statement proxy is also a prepared
	 * one; a callable statement with id 7 gives "cstmt-7".
	 */
	private String stmtId(StatementProxy statement) {
		StringBuilder buf = new StringBuilder();
		if (statement instanceof CallableStatementProxy) {
			buf.append("cstmt-");
		} else if (statement instanceof PreparedStatementProxy) {
			buf.append("pstmt-");
		} else {
			buf.append("stmt-");
		}
		buf.append(statement.getId());
		return buf.toString();
	}

}
