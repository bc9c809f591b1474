/*
 * Holds an attribute report: the three identity strings plus a content string with the attribute
 * data. Each accessor pair stores and returns its value unchanged.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 上报
 */
public class AccountAttrReportRequestDto {
    /**
     * 账户UID
     */
    private   String   accountWzId   ;
    /**
     * 应用userid
     */
    private   String   appUserId   ;
    /**
     * 产品ID
     */
    private   String   productId   ;
    /**
     * 属性
     */
    private   String   content   ;

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getContent() {
        return content;
    }

    public String getProductId() {
        return productId;
    }

    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * Content is kept as one opaque string; nothing here parses it or limits its length, and null
     * is accepted.
     */
    public void setContent(final String content) {
        this.content = content;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
