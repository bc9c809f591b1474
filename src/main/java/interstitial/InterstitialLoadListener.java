package interstitial;

import android.app.Activity;
import android.util.Log;

import app.ads.FullScreenAdManager;
import app.cleaner.AdConfig;
import callback.AdCallback;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Loads the clean screens' interstitial: shows it over the screen as soon as its video is cached
 * (the shown ad reports its eCPM and its close through {@link FullScreenAdManager.FullScreenListener});
 * when no ad comes, the screen goes on.
 */
public final class InterstitialLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final AdCallback callback;
    public final String codeId;
    public final AdConfig.AdInfo adInfo;
    public final Activity activity;

    public InterstitialLoadListener(AdCallback callback, String codeId, AdConfig.AdInfo adInfo, Activity activity) {
        this.callback = callback;
        this.codeId = codeId;
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("InterstitialLoad", code + " " + message);
        if (callback != null) {
            callback.onConfirm();
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(
                new FullScreenAdManager.FullScreenListener(ad, codeId, adInfo, callback));
        ad.showFullScreenVideoAd(activity);
    }
}
