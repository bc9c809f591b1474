/*
 * Attribution result for one install, keyed by appUserId: whether the app was installed before, a
 * type code, and the last ad delivery details, such as group, plan, account, parameters,
 * activation time, city, province and country, conversion mode, platform and ad group id.
 */
package com.bytedance.connect.vo.response;

public class AttributionAccurateResponse {
    // 是否安装过
    private Boolean first;
    // 类型
    private Integer type;
    // 唯一标识
    private String appUserId;
    // 上次投递组
    private String group;
    // 上次投放计划
    private String advertPlan;
    // 上次投放账号
    private String advertAccount;
    // 上次投放参数
    private String advertParam;
    // 上次激活时间
    private String firstTime;
    // 上次投放城市
    private String positionCity;
    // 上次投放省
    private String positionProvince;
    // 上次投放国家
    private String positionCountry;
    // 上次转化方式
    private String conversionMode;
    // 渠道平台
    private Integer advertPlatform;
    // 广告组id
    private String advertGroup;

    /**
     * Boolean wrapper, so null (never set) is distinct from true and false; unboxing it directly
     * throws NullPointerException.
     */
    public Boolean getFirst() {
        return first;
    }

    public Integer getType() {
        return type;
    }

    public String getAppUserId() {
        return appUserId;
    }

    /**
     * Two group fields exist: group holds the last delivery group and advertGroup the ad group id;
     * keep them apart when mapping.
     */
    public String getGroup() {
        return group;
    }

    public String getAdvertPlan() {
        return advertPlan;
    }

    public String getAdvertAccount() {
        return advertAccount;
    }

    public String getAdvertParam() {
        return advertParam;
    }

    /**
     * A String, so this class enforces no date format.
     */
    public String getFirstTime() {
        return firstTime;
    }

    /**
     * Location is split into three Strings, any of which may be null on its own, for example a
     * country given with no city.
     */
    public String getPositionCity() {
        return positionCity;
    }

    public String getPositionProvince() {
        return positionProvince;
    }

    public String getPositionCountry() {
        return positionCountry;
    }

    public String getConversionMode() {
        return conversionMode;
    }

    /**
     * An Integer platform code, unlike the String fields around it; its values are not defined
     * here.
     */
    public Integer getAdvertPlatform() {
        return advertPlatform;
    }

    public String getAdvertGroup() {
        return advertGroup;
    }

    public void setFirst(Boolean first) {
        this.first = first;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setAdvertPlan(String advertPlan) {
        this.advertPlan = advertPlan;
    }

    public void setAdvertAccount(String advertAccount) {
        this.advertAccount = advertAccount;
    }

    public void setAdvertParam(String advertParam) {
        this.advertParam = advertParam;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public void setPositionCity(String positionCity) {
        this.positionCity = positionCity;
    }

    public void setPositionProvince(String positionProvince) {
        this.positionProvince = positionProvince;
    }

    public void setPositionCountry(String positionCountry) {
        this.positionCountry = positionCountry;
    }

    public void setConversionMode(String conversionMode) {
        this.conversionMode = conversionMode;
    }

    public void setAdvertPlatform(Integer advertPlatform) {
        this.advertPlatform = advertPlatform;
    }

    public void setAdvertGroup(String advertGroup) {
        this.advertGroup = advertGroup;
    }
}
