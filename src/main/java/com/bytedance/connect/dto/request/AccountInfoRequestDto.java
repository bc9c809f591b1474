/*
 * Holds only the application user id and product id for an account-information request, with no
 * account UID field; each value is read and written through a plain getter and setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 账户信息 入参
 */
public class AccountInfoRequestDto {
    /**
     * 应用userid
     */
    private   String   appUserId   ;
    /**
     * 产品ID
     */
    private   String   productId   ;

    public String getAppUserId() {
        return appUserId;
    }

    public String getProductId() {
        return productId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
