/*
 * Holds the input for fetching payment tiers: the three identity strings and a payment channel
 * code. All four are strings stored and returned by plain accessors.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 获取档位入参
 */
public class AccountPayGearPositionRequestDto {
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

    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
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
     * The payment channel code is stored as given; nothing here checks it against a known set of
     * channels, so an unknown or null code passes through unchanged.
     */
    public void setPaymentCode(final String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
