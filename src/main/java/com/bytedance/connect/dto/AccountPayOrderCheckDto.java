/*
 * Holds the order number of a payment order to check; setOrderNo returns this so calls chain.
 */
package com.bytedance.connect.dto;

/**
 * @param orderNo 订单号
 */
public class AccountPayOrderCheckDto {

    private String orderNo;

    public String getOrderNo() { return orderNo; }

    public AccountPayOrderCheckDto setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

}
