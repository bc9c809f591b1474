/*
 * Describes one ad placement for a product: the ad code and its name, the ad unit code, name and
 * type, the app id, the ad network code and the ad type.
 */
package com.bytedance.connect.vo.response;

public class ProductAdCodeResponse {
    // 广告代码位
    private String adCode;
    // 广告单元代码
    private String adUnitCode;
    // 广告单元名称
    private String adUnitName;
    // 广告代码位名称
    private String adName;
    // 应用id
    private String appId;
    // 广告网络代码
    private String networkCode;
    // 广告单元类型
    private Integer adUnitType;
    // 广告类型
    private Integer adType;

    /**
     * Codes and their display names are separate fields, so adCode pairs with adName and
     * adUnitCode with adUnitName; this class does not check that each pair is consistent.
     */
    public String getAdCode() {
        return adCode;
    }

    public String getAdUnitCode() {
        return adUnitCode;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public String getAdName() {
        return adName;
    }

    public String getAppId() {
        return appId;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    /**
     * Both type fields are Integer codes whose meanings this class does not define, and either is
     * null when unset.
     */
    public Integer getAdUnitType() {
        return adUnitType;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdUnitCode(String adUnitCode) {
        this.adUnitCode = adUnitCode;
    }

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public void setAdUnitType(Integer adUnitType) {
        this.adUnitType = adUnitType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
