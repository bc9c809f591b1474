/*
 * The builder gathers a code id, an orientation and mediation options, and build copies them into
 * an AdSlot; TTAdNative rejects a slot whose code id is null or empty.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for Pangle's {@code AdSlot}: what an ad request asks for. */
public final class AdSlot {
    final String codeId;
    final int orientation;
    final MediationAdSlot mediationAdSlot;

    AdSlot(Builder b) {
        this.codeId = b.codeId;
        this.orientation = b.orientation;
        this.mediationAdSlot = b.mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            this.mediationAdSlot = slot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
