/*
 * Answers the ad SDK's privacy and permission queries: audio recording, external storage writes
 * and Android ID use are allowed, Wi-Fi state is refused, and the device ID and OAID values come
 * from helpers in other packages.
 */
package app.ads;

import app.download.DownloadActionHandler;
import app.monitor.AdUtils;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

public final class AdCustomController extends TTCustomController {

    @Override
    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    @Override
    public String getAndroidId() {
        return AdUtils.getDeviceId();
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return true;
    }

    @Override
    public String getDevOaid() {
        return DownloadActionHandler.loadStoredString();
    }

    @Override
    public boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A new privacy config object is built on each call.
        return new PrivacyConfigImpl();
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }
}
