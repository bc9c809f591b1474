package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Pangle's {@code TTAdNative}: loads full-screen video ads. Answers on the main
 * thread, as the SDK does: an error when the SDK has not started or the slot has no code id,
 * else the loaded ad, then "video cached".
 */
public final class TTAdNative {

    /** Pangle's full-screen video load listener. */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!TTAdSdk.started) {
            main.post(() -> listener.onError(40000, "sdk not started"));
            return;
        }
        if (slot == null || slot.codeId == null || slot.codeId.isEmpty()) {
            main.post(() -> listener.onError(40006, "code id is empty"));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        main.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            main.post(() -> {
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        });
    }
}
