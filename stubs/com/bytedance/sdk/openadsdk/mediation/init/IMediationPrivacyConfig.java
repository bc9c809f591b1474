package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for GroMore's {@code IMediationPrivacyConfig} (privacy switches for mediated networks). */
public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();
}
