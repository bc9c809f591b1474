/*
 * Holds the input for checking an order: the three identity strings and an order number, each a
 * mutable string with a getter and setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 检查订单
 */
public class AccountPayOrderCheckDtoRequestDto {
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
     * 订单号
     */
    private   String   orderNo   ;


    public String getAccountWzId() {
        return accountWzId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getOrderNo() {
        return orderNo;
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
     * The order number is a string rather than a number, so leading zeros and non-digit characters
     * are kept exactly as supplied.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
