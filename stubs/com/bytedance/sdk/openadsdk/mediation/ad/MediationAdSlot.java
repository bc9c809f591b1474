/*
 * The builder gathers the mute, volume and bid-notify options, with volume starting at 1, and
 * build copies them into the slot.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's {@code MediationAdSlot} (mediation options of an ad request). */
public final class MediationAdSlot {
    final boolean muted;
    final float volume;
    final boolean bidNotify;

    MediationAdSlot(Builder b) {
        this.muted = b.muted;
        this.volume = b.volume;
        this.bidNotify = b.bidNotify;
    }

    public static final class Builder {
        private boolean muted;
        private float volume = 1f;
        private boolean bidNotify;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
