/*
 * Collects the device, network and app details sent for precise attribution matching, grouping
 * device identifiers such as IMEI, OAID and MAC with the channel code and placement mark. Every
 * field is a reference type that starts null until its setter runs, and no accessor validates,
 * trims or normalises what it stores. The three Boolean flags report debug mode, USB debugging and
 * a VPN proxy, and unlike the strings they can hold three states.
 */
package com.bytedance.connect.dto.request;

/**
 * @description: 精准
 */
public class AttributionAccurateRequestDto {
    /**
     * 应用版本
     */
    private   String    appVersion;
    /**
     * 品牌
     */
    private   String    brand;
    /**
     * 渠道码
     */
    private   String    channelCode;
    /**
     * 设备码
     */
    private   String    deviceId;
    /**
     * 设备型号
     */
    private   String    deviceType;
    /**
     * imei
     */
    private   String    imei;
    /**
     * ipv6地址
     */
    private   String    ipv6;
    /**
     * mac地址
     */
    private   String    mac;
    /**
     * 投放点标识
     */
    private   String    markId;
    /**
     * 网络类型
     */
    private   String    networkType;
    /**
     * oaid
     */
    private   String    oaid;
    /**
     * openId
     */
    private   String    openId;
    /**
     * 操作系统
     */
    private   String    os;
    /**
     * 调试 是：true 否:false
     */
    private   Boolean  osDev ;
    /**
     * USB调试 是：true 否:false
     */
    private   Boolean  osUsb ;
    /**
     * VPN代理 是：true 否:false
     */
    private   Boolean  osVn ;
    /**
     * 应用ID
     */
    private   String    productId;
    /**
     * 系统版本
     */
    private   String    sysVersion;
    /**
     * 方式类型
     */
    private   String    way;

    public String getAppVersion() {
        return appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getImei() {
        return imei;
    }

    /**
     * The IPv6 address is kept as raw text with no parsing, so the same address in compressed and
     * expanded form compares as two different strings.
     */
    public String getIpv6() {
        return ipv6;
    }

    public String getMac() {
        return mac;
    }

    public String getMarkId() {
        return markId;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOaid() {
        return oaid;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOs() {
        return os;
    }

    /**
     * Returns the boxed flag: true, false, or null when the client never set it. Unboxing it into
     * a boolean throws a NullPointerException in the null case, so Boolean.TRUE.equals(getOsDev())
     * is needed when an absent flag should count as false.
     */
    public Boolean getOsDev() {
        return osDev;
    }

    /**
     * Same three-state rule as the debug flag: null means not reported, which is not the same as
     * false.
     */
    public Boolean getOsUsb() {
        return osUsb;
    }

    /**
     * The VPN proxy flag is also null when unreported, and any treatment of null as false must be
     * done by the caller.
     */
    public Boolean getOsVn() {
        return osVn;
    }

    public String getProductId() {
        return productId;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getWay() {
        return way;
    }

    public void setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public void setImei(final String imei) {
        this.imei = imei;
    }

    public void setIpv6(final String ipv6) {
        this.ipv6 = ipv6;
    }

    public void setMac(final String mac) {
        this.mac = mac;
    }

    public void setMarkId(final String markId) {
        this.markId = markId;
    }

    public void setNetworkType(final String networkType) {
        this.networkType = networkType;
    }

    public void setOaid(final String oaid) {
        this.oaid = oaid;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public void setOs(final String os) {
        this.os = os;
    }

    public void setOsDev(final Boolean osDev) {
        this.osDev = osDev;
    }

    public void setOsUsb(final Boolean osUsb) {
        this.osUsb = osUsb;
    }

    public void setOsVn(final Boolean osVn) {
        this.osVn = osVn;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setSysVersion(final String sysVersion) {
        this.sysVersion = sysVersion;
    }

    /**
     * The way type is free text, and no fixed set of values is checked here.
     */
    public void setWay(final String way) {
        this.way = way;
    }
}
