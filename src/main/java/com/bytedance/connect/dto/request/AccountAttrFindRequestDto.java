/*
 * Carries the account UID, application user id and product id used to look up an account's
 * attributes; the fields are plain strings set and read through matching accessors.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 获取属性
 */
public class AccountAttrFindRequestDto {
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

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Setters overwrite the field unconditionally, so a later call replaces an earlier value.
     */
    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
