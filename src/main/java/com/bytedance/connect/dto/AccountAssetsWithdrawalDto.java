/*
 * Carries a withdrawal request made of a withdrawal code, a WithdrawalModeEnum mode and a
 * BigDecimal amount. Every setter returns this, so a request can be built in one chain, e.g. new
 * AccountAssetsWithdrawalDto().setWithdrawCode(c).setMode(m).setAmount(a); any field left unset
 * stays null.
 */
package com.bytedance.connect.dto;

import com.bytedance.connect.enums.WithdrawalModeEnum;

import java.math.BigDecimal;

/**
 * @param withdrawCode 提现编码
 * @param mode 方式
 * @param amount 金额
 */
public class AccountAssetsWithdrawalDto {

    private String               withdrawCode;
    private WithdrawalModeEnum   mode;
    /**
     * The amount is a BigDecimal so decimal values keep their exact scale; nothing here checks its
     * range or sign.
     */
    private BigDecimal           amount;

    public String getWithdrawCode() { return withdrawCode; }

    public WithdrawalModeEnum getMode() { return mode; }

    public BigDecimal getAmount() { return amount; }

    public AccountAssetsWithdrawalDto setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
        return this;
    }

    public AccountAssetsWithdrawalDto setMode(WithdrawalModeEnum mode) {
        this.mode = mode;
        return this;
    }

    public AccountAssetsWithdrawalDto setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

}
