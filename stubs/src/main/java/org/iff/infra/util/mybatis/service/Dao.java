package org.iff.infra.util.mybatis.service;

import java.util.ArrayList;
import java.util.List;

import org.iff.infra.util.mybatis.plugin.Page;
import org.mybatis.spring.SqlSessionTemplate;

/**
 * Stand-in for the org.iff.infra.util MyBatis service, which no registry serves: runs mapped
 * statements by id ("Namespace.statement") through the SqlSessionTemplate that the program's
 * Spring context sets on a Dao bean.
 */
public class Dao {
	private static SqlSessionTemplate sqlSessionTemplate;

	public void setSqlSessionTemplate(SqlSessionTemplate template) {
		sqlSessionTemplate = template;
	}

	/**
	 * Runs an insert, update or delete statement; returns the rows it touched.
	 */
	public static int save(String statement, Object param) {
		return sqlSessionTemplate.update(statement, param);
	}

	public static int remove(String statement, Object param) {
		return sqlSessionTemplate.delete(statement, param);
	}

	public static Object queryOne(String statement, Object param) {
		return sqlSessionTemplate.selectOne(statement, param);
	}

	public static List queryList(String statement, Object param) {
		return sqlSessionTemplate.selectList(statement, param);
	}

	/**
	 * Fills the page with its rows of the statement's result and the count of all rows; page
	 * numbers start at 1.
	 */
	public static <T> Page<T> queryListByPage(String statement, Object param, Page<T> page) {
		List<T> all = sqlSessionTemplate.selectList(statement, param);
		int size = Math.max(page.getPageSize(), 1);
		int from = Math.min((Math.max(page.getCurrentPage(), 1) - 1) * size, all.size());
		page.setTotalCount(all.size());
		page.setRows(new ArrayList<T>(all.subList(from, Math.min(from + size, all.size()))));
		return page;
	}
}
