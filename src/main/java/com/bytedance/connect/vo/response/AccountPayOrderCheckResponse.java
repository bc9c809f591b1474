/*
 * Reports the state of one payment order: product name, status code, creation and payment times,
 * merchant, subscription type and length, list and discounted amounts, order number and failure
 * reason.
 */
package com.bytedance.connect.vo.response;

import java.math.BigDecimal;

public class AccountPayOrderCheckResponse {
    // 商品名
    private String name;
    // 支付状态 0=待支付 1=支付中 2=支付成功 3=支付失败 4=已关闭
    private Integer status;
    // 支付创建时间
    private String createTime;
    // 支付时间
    private String payTime;
    // 商户
    private Integer merchant;
    // 付费类型 1=订阅包月 2=订阅包季 3=订阅包年
    private Integer payType;
    // 有效期 单位月
    private Integer validity;
    // 支付金额
    private BigDecimal amount;
    // 折扣后支付金额
    private BigDecimal amountDiscount;
    // 订单号
    private String orderNo;
    // 支付失败原因
    private String failReason;

    public String getName() {
        return name;
    }

    /**
     * Going by the listed codes, payTime only has meaning once status reaches 2 and failReason
     * only at 3; nothing here enforces that, so null-check both fields for any status.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Times are Strings, so no format or ordering is enforced here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * An Integer code whose values are not listed in this class.
     */
    public Integer getMerchant() {
        return merchant;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getValidity() {
        return validity;
    }

    /**
     * Amounts are BigDecimal so money stays exact; compare them with compareTo, because equals
     * also compares scale and treats 5.0 and 5.00 as different.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getAmountDiscount() {
        return amountDiscount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setMerchant(Integer merchant) {
        this.merchant = merchant;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setValidity(Integer validity) {
        this.validity = validity;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAmountDiscount(BigDecimal amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
