/*
 * Holds the input for creating a payment order: the three identity strings, a payment channel code
 * and an Integer for the server-side payment method. Each has a plain getter and setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 创建订单
 */
public class AccountPayOrderCreatRequestDto {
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
     * 支付通道
     */
    private   String   paymentCode   ;
    /**
     * 服务端支付方式
     */
    private   Integer merchant ;


    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * Merchant is a boxed Integer, so it reads back null when never set, and unboxing that into an
     * int would throw a NullPointerException.
     */
    public Integer getMerchant() {
        return merchant;
    }

    public String getPaymentCode() {
        return paymentCode;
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
     * No range check is made, so any Integer value is stored, null included.
     */
    public void setMerchant(final Integer merchant) {
        this.merchant = merchant;
    }

    public void setPaymentCode(final String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
