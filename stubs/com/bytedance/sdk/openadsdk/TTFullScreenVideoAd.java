package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

/**
 * Stand-in for Pangle's {@code TTFullScreenVideoAd}: one loaded ad. Showing it (once, over a live
 * activity) reports the impression, then the video's end and the user's close, each on the main
 * thread through the app's interaction listener. The stand-in network's price for every
 * impression is {@link #ECPM} (cents per mille).
 */
public final class TTFullScreenVideoAd {

    /** Pangle's full-screen video interaction listener. */
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public static final String ECPM = "100";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediationBaseManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd(AdSlot slot) {
        this.mediationManager = new MediationBaseManager(
                new MediationAdEcpmInfo(ECPM, slot.codeId, "pangle", UUID.randomUUID().toString()));
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        this.listener = l;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown || activity == null || activity.isFinishing()) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
            main.post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
