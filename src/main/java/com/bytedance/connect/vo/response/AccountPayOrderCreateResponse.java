/*
 * Result of creating a payment order: the order number, a raw string from the third-party payment
 * provider and, for WeChat payment, partner id, app id, nonce, timestamp and signature.
 */
package com.bytedance.connect.vo.response;

public class AccountPayOrderCreateResponse {
    // 唯一订单号
    private String orderNo;

    // 第三方返回参数
    private String orderStr;

    // 微信参数
    private String partnerId;
    private String appId;
    private String nonceStr;
    /**
     * The only non-String WeChat field; as a Long it stays null if unset, and this class does not
     * fix the unit of the timestamp.
     */
    private Long timeStamp;
    /**
     * Stored as given; nothing here computes or checks the signature.
     */
    private String sign;

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getAppId() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
