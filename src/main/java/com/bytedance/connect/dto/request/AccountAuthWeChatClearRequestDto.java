/*
 * Carries the account UID, application user id and product id for a request that clears an
 * account's authentication, as three mutable strings with plain accessors.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 清空认证
 */
public class AccountAuthWeChatClearRequestDto {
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
     * Any of the three fields may be left null, since the class does not require them to be set
     * together.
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
