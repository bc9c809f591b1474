/*
 * Every permission switch defaults to true; the device ids and the mediation privacy config
 * default to null.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

/** Stand-in for Pangle's {@code TTCustomController}: the app's privacy switches for the SDK. */
public abstract class TTCustomController {
    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
