package com.bytedance.connect.enums;

/**
 * The backend's endpoints. The original paths are hidden strings that are gone; these paths are
 * the rebuild's own protocol, served by the stand-in in stubs/. The path is relative to the base
 * URL of the endpoint's serve ({@code BaseParam.apiAdBaseUrl} / {@code apiWzBaseUrl}).
 */
public enum ConnectApiEnum {
    AD_USER_ATTRIBUTION_ROUGH_API(ServeEnum.AD, "/user/attribution/rough"),
    AD_USER_ATTRIBUTION_API(ServeEnum.AD, "/user/attribution"),
    AD_USER_REPORT_RETAIN_API(ServeEnum.AD, "/user/report/retain"),
    AD_USER_REPORT_ECPM_API(ServeEnum.AD, "/user/report/ecpm"),
    AD_USER_REPORT_CUSTOMIZE_EVENT_API(ServeEnum.AD, "/user/report/event"),
    AD_FIND_PRODUCT_PROTOCOL_API(ServeEnum.AD, "/product/protocol"),
    AD_FIND_PRODUCT_AD_CODE_API(ServeEnum.AD, "/product/adcode"),
    AD_FIND_PRODUCT_CLOUD_API(ServeEnum.AD, "/product/cloud"),
    WZ_USER_ATTRIBUTION_ROUGH_API(ServeEnum.WZ, "/user/attribution/rough"),
    WZ_USER_ATTRIBUTION_API(ServeEnum.WZ, "/user/attribution"),
    WZ_USER_REPORT_RETAIN_API(ServeEnum.WZ, "/user/report/retain"),
    WZ_USER_REPORT_ECPM_API(ServeEnum.WZ, "/user/report/ecpm");

    private final ServeEnum serve;
    private final String path;

    ConnectApiEnum(ServeEnum serve, String path) {
        this.serve = serve;
        this.path = path;
    }

    public ServeEnum getServe() {
        return serve;
    }

    public String getPath() {
        return path;
    }
}
