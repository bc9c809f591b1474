/*
 * Pairs a MerchantEnum merchant with a payment code to create a payment order. Both setters return
 * this, so the object can be filled in one expression; an unset field stays null.
 */
package com.bytedance.connect.dto;

import com.bytedance.connect.enums.MerchantEnum;

/**
 * @param merchant 商户
 * @param paymentCode 支付编码
 */
public class AccountPayOrderCreateDto {

    private MerchantEnum merchant;
    private String       paymentCode;

    public MerchantEnum getMerchant() { return merchant; }

    public String getPaymentCode() { return paymentCode; }

    public AccountPayOrderCreateDto setMerchant(MerchantEnum merchant) {
        this.merchant = merchant;
        return this;
    }

    public AccountPayOrderCreateDto setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
        return this;
    }

}
