/*
 * On creation, increments a launch counter stored through SPUtils and reports the intent's source
 * extra as an analytics event. It then loads a full-screen video ad, but only while the static
 * AdLoadGate.requested flag is still false; the ad code id depends on how long ago the attributed
 * first time lies. A 50-second timeout task is posted on a main-thread handler. onDestroy removes
 * that task and starts CleanWXActivity.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import app.download.CoroutineUtils;

import app.cleaner.AdConfig;
import app.cleaner.DateParser;

import analytics.EventTracker;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner2.CleanQQCallback;

import interstitial.AdLoadGate;
import interstitial.InterstitialLoadListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.UiTaskRunnable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.component.core.App;
import com.bytedance.component.core.ta.AdType;
import com.bytedance.connect.vo.response.AttributionAccurateResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 加载并展示全屏视频广告，页面销毁后跳转到 CleanWXActivity
 */
public final class CleanQQActivity extends AppCompatActivity {

    /**
     * Name of the intent extra whose value onCreate reads as the event source.
     */
    public static String EXTRA_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});
    // 预加载超时控制
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted in onCreate and removed in onDestroy, so it can run only while this activity is alive
     * and no sooner than 50 seconds after creation.
     */
    public UiTaskRunnable timeoutTask = new UiTaskRunnable(8, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any Throwable, including a JSONException from put, is rethrown unchanged through
        // sneakyThrow, so onCreate needs no checked-exception declaration.
        try {
            super.onCreate(savedInstanceState);

            // 沉浸式
            com.gyf.immersionbar.ImmersionBar.with(this).init();

            // 启动次数计数
            int prev = SPUtils.getInstance()
                    .getInt(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
            int curr = prev + 1;
            SPUtils.getInstance()
                    .put(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }), curr);
            LogUtils.d(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + curr);

            // 参数上报
            JSONObject p = new JSONObject();
            // src is null when there is no intent or no such extra; areEqual accepts null, and
            // passing a null value to JSONObject.put removes that key instead of storing it.
            String src = getIntent() != null ? getIntent().getStringExtra(EXTRA_KEY) : null;
            // When src equals the decoded constant, a fixed replacement value is reported under
            // the key instead of src itself.
            if (Intrinsics.areEqual(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), src))
                p.put(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                        StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            else
                p.put(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), src);
            EventTracker.instance
                    .trackEvent(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }), p);

            // 加载插屏广告（仅请求一次）
            CleanQQCallback callback = new CleanQQCallback(this);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            // The flag is set before the load is issued, so a later creation skips the request
            // even if this first load fails.
            if (!AdLoadGate.requested) {
                AdLoadGate.requested = true;
                AdConfig.UserTier tier = AdConfig.UserTier.NEW_USER;
                // Without an attribution response the tier stays NEW_USER.
                AttributionAccurateResponse response = CoroutineUtils.accurateResponse;
                if (response != null) {
                    String firstTime = response.getFirstTime();
                    String pattern = StringDecoder.decode(new byte[] {}, new byte[] {});
                    // A null parse result also keeps NEW_USER; for example, a firstTime 36 hours
                    // before now gives 129,600,000 ms, more than the 86,400,000 ms of one day, so
                    // the tier becomes OLD_USER.
                    Date date = DateParser.parse2(firstTime, pattern);
                    long currentTimeMillis = System.currentTimeMillis();
                    // 首次使用超过一天的用户使用另一组广告位
                    if (date != null && currentTimeMillis - date.getTime() > TimeUnit.DAYS.toMillis(1L)) {
                        tier = AdConfig.UserTier.OLD_USER;
                    }
                }
                LogUtils.d(StringDecoder.decode(new byte[] {}, new byte[] {}) + tier.label);
                // Orientation 1, muted playback at volume 0.7 and bid notification are fixed here,
                // and only the code id varies with the tier.
                String codeId = AdConfig.getCodeId(tier);
                AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setOrientation(1)
                        .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.7F)
                        .setBidNotify(true).build()).build();
                TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
                // The request event is tracked before the load starts, using the same codeId that
                // the load listener receives.
                EventTracker.trackAdEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), codeId, AdType.inter);
                adNative.loadFullScreenVideoAd(slot, new InterstitialLoadListener(callback, codeId, tier, this));
            }

            // 启动超时计时
            handler.postDelayed(timeoutTask, TimeUnit.SECONDS.toMillis(50));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the pending task keeps it from running after destruction; CleanWXActivity is
        // then started on every pass through onDestroy.
        handler.removeCallbacks(timeoutTask);
        this.startActivity(
                new Intent(App.AppHolder.getContext(), CleanWXActivity.class));
    }

    // 将受检异常不经包装直接抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is; the
        // declared RuntimeException return is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
