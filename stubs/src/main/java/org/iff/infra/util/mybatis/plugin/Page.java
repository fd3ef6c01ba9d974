package org.iff.infra.util.mybatis.plugin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the org.iff.infra.util paging bean, which no registry serves: the page asked for
 * (currentPage from 1, pageSize) and what came back (totalCount, rows).
 */
public class Page<T> implements Serializable {
	private int currentPage = 1;
	private int pageSize = 10;
	private long totalCount;
	private List<T> rows = new ArrayList<T>();

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
