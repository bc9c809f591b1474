/*
 * Holds the reduced input for rough attribution matching, a subset of the precise request's fields
 * with no device model, MAC, IMEI or debug flags. Every field is a plain string that starts null
 * and is stored unchanged by its setter.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 模糊匹配
 */
public class AttributionRoughRequestDto {
    /**
     * 应用版本
     */
    private   String    appVersion;
    /**
     * 渠道码
     */
    private   String    channelCode;
    /**
     * ipv6
     */
    private   String    ipv6;
    /**
     * 投放点标识
     */
    private   String    markId;
    /**
     * oaid
     */
    private   String    oaid;
    /**
     * 应用ID
     */
    private   String    productId;

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getIpv6() {
        return ipv6;
    }

    public String getMarkId() {
        return markId;
    }

    public String getOaid() {
        return oaid;
    }

    public String getProductId() {
        return productId;
    }

    public void setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public void setIpv6(final String ipv6) {
        this.ipv6 = ipv6;
    }

    public void setMarkId(final String markId) {
        this.markId = markId;
    }

    /**
     * OAID is the only advertising-style device identifier this request carries, and it is stored
     * even when null or blank.
     */
    public void setOaid(final String oaid) {
        this.oaid = oaid;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }
}
