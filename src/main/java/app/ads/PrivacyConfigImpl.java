/*
 * Tells the mediation SDK that personalised ads are not limited and programmatic recommendation is
 * allowed; both values are fixed.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public final class PrivacyConfigImpl extends MediationPrivacyConfig {
    @Override
    public final boolean isLimitPersonalAds() {
        return false;
    }

    @Override
    public final boolean isProgrammaticRecommend() {
        return true;
    }
}
