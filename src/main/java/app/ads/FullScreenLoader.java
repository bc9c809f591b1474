/*
 * Receives the outcome of a full-screen video load. On error it clears the shared loading flag,
 * logs the code and message, calls onConfirm() on the navigator so the flow goes on without an ad,
 * and tracks the failure. When the video is cached it clears the flag, attaches a
 * FullScreenListener with the same slot, config and callback, shows the ad on the stored activity
 * and tracks the event.
 */
package app.ads;


import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.SplashNavigator;

import analytics.EventTracker;

import app.cleaner.AdConfig;

import callback.AdCallback;

import StringDecoder.StringDecoder;

import com.blankj.utilcode.util.LogUtils;

import android.app.Activity;

import com.bytedance.component.core.ta.AdType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏广告加载监听器。
 */
public final class FullScreenLoader implements TTAdNative.FullScreenVideoAdListener {
    public final AdCallback callback;
    public final String slotId;
    public final Activity activity;
    public final AdConfig.AdInfo config;

    /**
     * A SplashNavigator is stored as the AdCallback field, so it must implement AdCallback; it may
     * be null.
     */
    public FullScreenLoader(SplashNavigator callback, String slotId, AdConfig.AdInfo adInfo, Activity activity) {
        this.callback = callback;
        this.slotId = slotId;
        this.config = adInfo;
        this.activity = activity;
    }

    @Override
    public final void onError(int code, String message) {
        FullScreenAdManager.loading = false;
        Object[] contents = new Object[1];
        StringBuilder builder = new StringBuilder();
        // The error code is written into the builder first, and the message is appended after it.
        StringDecoder.appendDecoded(new byte[0], new byte[0], builder, code);
        contents[0] = builder.append(StringDecoder.decodeString(new byte[0], new byte[0])).append(message).toString();
        LogUtils.e(contents);
        if (this.callback != null) {
            this.callback.onConfirm();
        }
        EventTracker.instance.trackAdEventWithIndex(StringDecoder.decodeString(new byte[0], new byte[0]), this.slotId, this.config.label, AdType.inter, message, code);
    }

    /**
     * Nothing happens on plain load, so the ad is shown only once its video is cached.
     */
    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    }

    @Override
    public final void onFullScreenVideoCached() {
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        Intrinsics.checkNotNullParameter(ad, StringDecoder.decodeString(new byte[0], new byte[0]));
        FullScreenAdManager.loading = false;
        LogUtils.d(StringDecoder.decodeString(new byte[0], new byte[0]));
        // The interaction listener is set before showing, so onAdShow is already wired when
        // playback starts.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdManager.FullScreenListener(ad, this.slotId, this.config, this.callback));
        ad.showFullScreenVideoAd(this.activity);
        EventTracker.instance.trackAdEvent(StringDecoder.decodeString(new byte[0], new byte[0]), this.slotId, AdType.inter);
    }
}
