package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's {@code MediationAdEcpmInfo}: price and origin of a shown ad. */
public class MediationAdEcpmInfo {
    private final String ecpm;
    private final String slotId;
    private final String sdkName;
    private final String requestId;

    public MediationAdEcpmInfo() {
        this(null, null, null, null);
    }

    public MediationAdEcpmInfo(String ecpm, String slotId, String sdkName, String requestId) {
        this.ecpm = ecpm;
        this.slotId = slotId;
        this.sdkName = sdkName;
        this.requestId = requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getRequestId() {
        return requestId;
    }
}
