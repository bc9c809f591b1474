/*
 * Carries the device and user identifiers oaid, mac, imei and openId for an attribution request.
 * Each setter returns this, so a caller can chain just the identifiers it has; any identifier left
 * unset stays null.
 */
package com.bytedance.connect.dto;

/**
 * @param oaid oaid
 * @param mac mac
 * @param imei imei
 * @param openId openId
 */
public class AttributionDto {

    private String oaid;
    private String mac;
    private String imei;
    private String openId;

    public String getImei() { return imei; }

    public String getMac() { return mac; }

    public String getOaid() { return oaid; }

    public String getOpenId() { return openId; }

    public AttributionDto setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public AttributionDto setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public AttributionDto setOaid(String oaid) {
        this.oaid = oaid;
        return this;
    }

    public AttributionDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

}
