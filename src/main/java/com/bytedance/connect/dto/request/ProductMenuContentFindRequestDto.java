/*
 * Holds the query for a product menu's content: product id, a custom code, a filter string, and
 * paging and sorting controls. None of these is validated when stored.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 菜单
 */
public class ProductMenuContentFindRequestDto {
    /**
     * 产品ID
     */
    private   String    productId;
    /**
     * 自定义码
     */
    private   String    customCode;
    /**
     * 条件
     */
    private   String    filter;
    /**
     * 分页一页多少条
     */
    private   long limit;

    /**
     * 排序
     */
    private   String   sort   ;
    /**
     * 排序
     */
    private   String   order   ;
    /**
     * 当前第几页
     */
    private   long   page   ;

    public String getCustomCode() {
        return customCode;
    }

    public String getFilter() {
        return filter;
    }

    /**
     * Limit is a primitive long, so an unset value reads as 0 rather than null, and nothing here
     * rejects zero, negative or very large page sizes.
     */
    public long getLimit() {
        return limit;
    }

    public String getOrder() {
        return order;
    }

    public long getPage() {
        return page;
    }

    public String getProductId() {
        return productId;
    }

    public String getSort() {
        return sort;
    }

    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setFilter(final String filter) {
        this.filter = filter;
    }

    public void setLimit(final long limit) {
        this.limit = limit;
    }

    /**
     * Order is a separate string from sort, and neither is checked against allowed values.
     */
    public void setOrder(final String order) {
        this.order = order;
    }

    /**
     * Page also reads 0 when never set and accepts any long.
     */
    public void setPage(final long page) {
        this.page = page;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setSort(final String sort) {
        this.sort = sort;
    }
}
