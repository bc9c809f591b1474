/*
 * Holds the input for an asset redemption: the three identity strings, a withdrawal code, a mode
 * string and a BigDecimal amount. Each is exposed through a getter and setter with no validation
 * between them.
 */
package com.bytedance.connect.dto.request;

import java.math.BigDecimal;

/**
 * @description: 资产赎回 入参
 */
public class AccountAssetsWithdrawalRequestDto {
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
    /**
     * 模式
     */
    private   String   mode   ;
    /**
     * 金额
     */
    private   BigDecimal   amount   ;

    public String getAccountWzId() {
        return accountWzId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getMode() {
        return mode;
    }

    public String getProductId() {
        return productId;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setAccountWzId(final String accountWzId) {
        this.accountWzId = accountWzId;
    }

    /**
     * The amount is kept as the BigDecimal reference given, with no check of sign, scale or null.
     * For example, 0.10 and 0.1 differ in scale and are not equal under equals, so comparisons of
     * amounts need compareTo.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setAppUserId(final String appUserId) {
        this.appUserId = appUserId;
    }

    public void setMode(final String mode) {
        this.mode = mode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setWithdrawCode(final String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }
}
