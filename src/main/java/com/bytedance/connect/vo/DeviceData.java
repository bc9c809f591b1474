/*
 * Holds what a device reports about itself: three flags for debug permission, a connected debug
 * USB link and an active VPN, plus OS type, brand, model, version, IPv6 address and device id, all
 * set and read through plain accessors.
 */
package com.bytedance.connect.vo;

import com.bytedance.connect.enums.OsEnum;

public class DeviceData {
    // 操作系统是否有调试权限
    private Boolean osDev;
    // 操作系统是否有连接上调试usb
    private Boolean osUsb;
    // 操作系统是否有是否连接vpn
    private Boolean osVn;

    private OsEnum osEnum;

    private String brand;

    private String ipv6;


    private String deviceId;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Declared after its accessors, which changes nothing at runtime because field position in the
     * source does not affect access.
     */
    private String model;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    private String version;


    public OsEnum getOsEnum() {
        return osEnum;
    }

    public void setOsEnum(OsEnum osEnum) {
        this.osEnum = osEnum;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The three flags are Boolean wrappers, so a flag never reported stays null; unboxing one into
     * a primitive boolean without a null check throws NullPointerException.
     */
    public Boolean getOsDev() {
        return osDev;
    }

    public void setOsDev(Boolean osDev) {
        this.osDev = osDev;
    }

    public Boolean getOsUsb() {
        return osUsb;
    }

    public void setOsUsb(Boolean osUsb) {
        this.osUsb = osUsb;
    }

    public Boolean getOsVn() {
        return osVn;
    }

    public void setOsVn(Boolean osVn) {
        this.osVn = osVn;
    }


}
