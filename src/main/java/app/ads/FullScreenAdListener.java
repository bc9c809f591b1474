/*
 * Handles the outcome of one full-screen video ad load for a slot. Both the error and the cached
 * paths clear the shared FullScreenVideoPreloader.loading flag, so another load can begin. On
 * error the supplied callback is confirmed and the failure is logged and tracked. A cached ad gets
 * an interaction listener, is shown on the stored activity and is tracked.
 */
package app.ads;


import android.app.Activity;

import analytics.EventTracker;
import callback.AdCallback;
import app.cleaner.AdConfig;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.ta.AdType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {

    public final AdCallback callback;
    public final String slotId;
    public final AdConfig.AdInfo adInfo;
    /**
     * Stored as a plain Activity, though the constructor only accepts an AllCleanerActivity.
     */
    public final Activity activity;

    public FullScreenAdListener(AdCallback callback, String slotId,
                                AdConfig.AdInfo adInfo, AllCleanerActivity activity) {
        this.callback = callback;
        this.slotId = slotId;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        FullScreenVideoPreloader.loading = false;
        StringBuilder builder = new StringBuilder();
        StringDecoder.StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, code);
        com.blankj.utilcode.util.LogUtils.e(new Object[]{
                builder.append(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).toString()});
        // A null callback is allowed; the error is still logged and tracked.
        if (callback != null) {
            callback.onConfirm();
        }
        // adInfo must be non-null here, since its adCode is reported along with the slot, the
        // inter ad type, the message and the error code.
        EventTracker.trackAdEventWithIndex(
                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                slotId, adInfo.adCode, AdType.inter, message, code);
    }

    /**
     * Nothing happens on load; showing waits for the cached callback.
     */
    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    }

    // The ad is shown as soon as its video is cached.
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        FullScreenVideoPreloader.loading = false;
        com.blankj.utilcode.util.LogUtils.d(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener is attached before showing so that it receives the ad's interaction events,
        // and it carries the same slot, ad info and callback.
        ad.setFullScreenVideoAdInteractionListener(
                new FullScreenVideoPreloader.VideoAdListener(ad, slotId, adInfo, callback));
        ad.showFullScreenVideoAd(activity);
        EventTracker.trackAdEvent(
                StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                slotId, AdType.inter);
    }

    /**
     * This no-argument variant does nothing; only the overload that passes the ad shows it.
     */
    @Override
    public void onFullScreenVideoCached() {
    }
}
