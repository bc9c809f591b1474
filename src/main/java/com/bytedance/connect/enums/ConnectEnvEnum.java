package com.bytedance.connect.enums;

/**
 * Backend environments. The original's host names are not in the source, so the base URL comes
 * from the system property {@link #URL_PROPERTY} (default: a server on this machine, the stand-in
 * in stubs/ {@code connectserver.ConnectServer}); each serve has its own path under it.
 */
public enum ConnectEnvEnum {
    PROD;

    public static final String URL_PROPERTY = "connect.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:18080";

    /** Read on every call, so a changed setting is seen by the next request built from it. */
    public String getUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    public String getUrlAd() {
        return getUrl() + "/ad";
    }

    public String getUrlWz() {
        return getUrl() + "/wz";
    }
}
