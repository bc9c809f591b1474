/*
 * Holds the filters for reading withdrawal records: the three identity strings, a withdrawal rule
 * code and a state. Each is a plain string with a getter and setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 提现记录
 */
public class AccountWithdrawalLogRequestDto {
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
     * 提现细则标识
     */
    private   String   withdrawalCode   ;
    /**
     * 状态
     */
    private   String   withdrawalState   ;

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
     * This field is named withdrawalCode, while the withdrawal requests use withdrawCode, so code
     * that maps between them must use each class's own accessor names.
     */
    public String getWithdrawalCode() {
        return withdrawalCode;
    }

    public String getWithdrawalState() {
        return withdrawalState;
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

    public void setWithdrawalCode(final String withdrawalCode) {
        this.withdrawalCode = withdrawalCode;
    }

    /**
     * The state is free text; no set of allowed states is enforced here, and null is kept as null.
     */
    public void setWithdrawalState(final String withdrawalState) {
        this.withdrawalState = withdrawalState;
    }
}
