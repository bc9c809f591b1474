/*
 * Describes a paged, filtered and sorted content query for one custom code, combining a list of
 * CustomFilterDto conditions, an order field and a CustomSortEnum direction with page and limit.
 * Setters return this, so a query chains, e.g. new
 * CustomMenuContentDto().setCustomCode(c).setPage(2) asks for page 2 with limit still 10.
 */
package com.bytedance.connect.dto;

import com.bytedance.connect.enums.CustomSortEnum;

import java.util.List;

/**
 * @param customCode 编码
 * @param page 当前页数（默认1）
 * @param limit 条数（默认10）
 * @param filter 过滤
 * @param order 排序字段
 * @param sort 排序方式(ASC-顺序 / DESC-倒序)
 */
public class CustomMenuContentDto {

    private String                customCode;
    /**
     * Page and limit are primitive longs that default to 1 and 10, so they are never null; their
     * setters accept zero or negative values without any check.
     */
    private long                  page  = 1;
    private long                  limit = 10;
    private List<CustomFilterDto> filter;
    private String                order;
    private CustomSortEnum        sort;

    public String getCustomCode() { return customCode; }

    public long getPage() { return page; }

    public long getLimit() { return limit; }

    public List<CustomFilterDto> getFilter() { return filter; }

    public String getOrder() { return order; }

    public CustomSortEnum getSort() { return sort; }

    public CustomMenuContentDto setCustomCode(String customCode) {
        this.customCode = customCode;
        return this;
    }

    public CustomMenuContentDto setPage(long page) {
        this.page = page;
        return this;
    }

    public CustomMenuContentDto setLimit(long limit) {
        this.limit = limit;
        return this;
    }

    public CustomMenuContentDto setFilter(List<CustomFilterDto> filter) {
        this.filter = filter;
        return this;
    }

    public CustomMenuContentDto setOrder(String order) {
        this.order = order;
        return this;
    }

    public CustomMenuContentDto setSort(CustomSortEnum sort) {
        this.sort = sort;
        return this;
    }

}
