/*
 * On creation, this activity applies ImmersionBar styling, adds one to a counter kept in SPUtils
 * and logs it. While the static JunkTypeItem.adRequested flag is false, it sets the flag, picks a
 * user stage from the attribution response's first-time date, and requests a full-screen video ad
 * for that stage's code id. It also posts a timeout task to the main-thread handler, which
 * onDestroy removes.
 */
package com.bytedance.component.core.bapp.activity;

import interstitial.InterstitialLoadListener;
import ads.JunkTypeItem;

import app.download.CoroutineUtils;

import app.cleaner.AdConfig;
import app.cleaner.DateParser;

import analytics.EventTracker;

import StringDecoder.StringDecoder;

import app.cleaner2.CleanWXCloseListener;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.ScreenTaskRunnable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.ta.AdType;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CleanWXActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Bound to the main looper, so the timeout runs on the UI thread and removeCallbacks in
     * onDestroy clears the same queue.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one field because removeCallbacks matches by identity; onDestroy must pass the exact
     * instance posted in onCreate.
     */
    public ScreenTaskRunnable timeoutRunnable = new ScreenTaskRunnable(5, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).init();

        int count = SPUtils.getInstance().getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
        SPUtils.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + count);

        CleanWXCloseListener closeListener = new CleanWXCloseListener(this);
        // The flag is set before the load starts, so any later instance skips the request unless
        // other code clears it.
        if (!JunkTypeItem.adRequested) {
            JunkTypeItem.adRequested = true;
            // Stays NEW_USER if there is no response, the date fails to parse, or a day has not
            // yet passed.
            AdConfig.UserStage stage = AdConfig.UserStage.NEW_USER;
            AttributionAccurateResponse response = CoroutineUtils.accurateResponse;
            if (response != null) {
                String firstTime = response.getFirstTime();
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                Date date = DateParser.parse2(firstTime, pattern);
                long currentTimeMillis = System.currentTimeMillis();
                // Users whose first visit is more than a day old get the other placement
                if (date != null && currentTimeMillis - date.getTime() > TimeUnit.DAYS.toMillis(1L)) {
                    // With a first time 30 hours ago, the gap exceeds 24 hours and the stage
                    // switches; at exactly 24 hours the strict comparison keeps NEW_USER.
                    stage = AdConfig.UserStage.RETURNING_USER;
                }
            }
            LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}) + stage.label);
            String codeId = AdConfig.getCodeId(stage);
            AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                    .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.7F).setBidNotify(true)
                    .build()).build();
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
            String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Tracked before loading, so the event records the request, not whether an ad arrived.
            EventTracker.trackAdEvent(eventName, codeId, AdType.inter);
            adNative.loadFullScreenVideoAd(slot, new InterstitialLoadListener(closeListener, codeId, stage, this));
        }

        // Posted whether or not an ad was requested, so the timeout also applies to later
        // instances.
        handler.postDelayed(timeoutRunnable, TimeUnit.SECONDS.toMillis(50));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(timeoutRunnable);
    }
}
