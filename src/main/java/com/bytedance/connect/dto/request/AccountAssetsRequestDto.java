/*
 * Carries the account UID, application user id and product id for an asset-information request as
 * three mutable string fields, each read and written through a plain getter and setter pair.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 资产信息 入参
 */
public class AccountAssetsRequestDto {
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
     * No check is made here, so a null or blank value is stored exactly as given.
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
