/*
 * Generic paging request that pairs a page number and a page size with a query condition of any
 * type T, carried in data.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [分页请求参数]
 */

public class PageParam<T> {

    /**
     * 当前页，从1开始
     */
    private int currentPage;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 查询条件
     */
    private T data;

    /**
     * An unset instance returns 0, which is below the 1-based first page the field is documented
     * to use, so set it explicitly.
     */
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
