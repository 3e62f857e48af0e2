/*
 * Returns one page of results of any type T, together with the total row count and the page number
 * and size that produced it. It implements Serializable, but its List field serializes only when
 * the concrete list and its elements are serializable.
 */
package com.zenronor.redenvelope.data.result;

import java.io.Serializable;
import java.util.List;

/**
 * [分页结果]
 */

public class PageResult<T> implements Serializable {

    /**
     * 当前页数据
     */
    private List<T> dataList;

    /**
     * 总条数
     */
    private int totalCount;

    /**
     * 当前页
     */
    private int currentPage;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * Null until set, so iterate only after a null check.
     */
    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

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
}
