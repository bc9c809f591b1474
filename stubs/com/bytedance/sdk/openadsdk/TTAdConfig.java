/*
 * The builder gathers the app id, privacy controller and the mediation and multi-process flags,
 * and build copies them; TTAdSdk.start fails when that app id is null or empty.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's {@code TTAdConfig} and its builder. */
public final class TTAdConfig {
    final String appId;
    final TTCustomController customController;
    final boolean useMediation;
    final boolean supportMultiProcess;

    TTAdConfig(Builder b) {
        this.appId = b.appId;
        this.customController = b.customController;
        this.useMediation = b.useMediation;
        this.supportMultiProcess = b.supportMultiProcess;
    }

    public static final class Builder {
        private String appId;
        private TTCustomController customController;
        private boolean useMediation;
        private boolean supportMultiProcess;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public Builder useMediation(boolean use) {
            this.useMediation = use;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            this.supportMultiProcess = support;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
