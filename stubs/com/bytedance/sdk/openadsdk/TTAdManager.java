package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for Pangle's {@code TTAdManager} (what {@code TTAdSdk.getAdManager()} returns). */
public final class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
