package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for GroMore's {@code MediationPrivacyConfig} (default privacy switches). */
public class MediationPrivacyConfig implements IMediationPrivacyConfig {
    @Override
    public boolean isLimitPersonalAds() {
        return false;
    }

    @Override
    public boolean isProgrammaticRecommend() {
        return true;
    }
}
