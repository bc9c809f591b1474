package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's {@code MediationBaseManager}: the mediation side of one loaded ad. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    /** The price and origin of the ad; null once the ad was destroyed. */
    public MediationAdEcpmInfo getShowEcpm() {
        return destroyed ? null : showEcpm;
    }

    public void destroy() {
        destroyed = true;
    }
}
