/*
 * Carries the input for a withdrawal: the three identity strings and a withdrawal code, all
 * mutable strings with matching accessors.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 提现入参
 */
public class AccountWithdrawRequestDto {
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
     * 提现码
     */
    private   String   withdrawCode   ;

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
     * Unlike the redemption request, no amount or mode travels with it; the withdrawal code is its
     * only withdrawal-specific field.
     */
    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setWithdrawCode(final String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }
}
