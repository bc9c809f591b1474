/*
 * Starts a request for a full-screen interstitial video tied to an AllCleanerActivity, using the
 * CLEANER_FULL_SCREEN_VIDEO placement and the same muted mediation slot settings as
 * FullScreenVideoLoader. A static loading flag set here blocks further preload calls while it is
 * true. Load results go to a FullScreenAdListener built with a null callback, the code id, the
 * placement and the activity. The nested VideoAdListener turns the show and close of a given ad
 * into an eCPM report on the EventBus, calls to an optional host callback and analytics events.
 */
package app.ads;

import common.EcpmReportRequest;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.ta.AdType;
import com.bytedance.connect.dto.ReportEcpmDto;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.math.BigDecimal;

import ActionHub.EventBus;
import analytics.EventTracker;
import callback.AdCallback;
import app.cleaner.AdConfig;
import StringDecoder.StringDecoder;
import app.tasks.EcpmReportTask;
import app.tasks.ZeroIndexConstants;

/**
 * Requests full-screen interstitial video ads for the cleaner screen.
 * A static flag guards against concurrent requests.
 */
public final class FullScreenVideoPreloader {

    /**
     * Kept apart from FullScreenVideoLoader.loading, so a cleaner preload and a loadAndShow
     * request can be in flight at the same time.
     */
    public static boolean loading;

    /**
     * Starts loading a full-screen video ad.
     *
     * @param activity the activity to use as ad context
     */
    public static void preload(final AllCleanerActivity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns at once while the flag is true, sending no request and no analytics event.
        if (loading) {
            return;
        }
        loading = true;
        AdConfig.AdInfo placement = AdConfig.AdInfo.CLEANER_FULL_SCREEN_VIDEO;
        // The code id from the cleaner placement is shared by the request event and the load
        // listener.
        final String codeId = AdConfig.getCodeId(placement);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        // The ad native is created from the cleaner activity, which is also handed to the load
        // listener.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        EventTracker.instance.trackAdEvent(StringDecoder.decode(
                new byte[]{}, new byte[]{}), codeId,
                AdType.inter);
        // The load listener is given no host callback, only the code id, the placement and the
        // activity.
        ttAdNative.loadFullScreenVideoAd(adSlot,
                new FullScreenAdListener(null, codeId,
                        placement, activity));
    }

    /**
     * Same behaviour as FullScreenVideoLoader.VideoAdListener: it reports eCPM on show and
     * releases the mediation manager on close, and closeCallback may be null.
     */
    public static final class VideoAdListener
            implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        public TTFullScreenVideoAd videoAd;
        public String codeId;
        public AdConfig.AdInfo placement;
        public AdCallback closeCallback;

        public VideoAdListener(TTFullScreenVideoAd videoAd, String codeId,
                               AdConfig.AdInfo placement,
                               AdCallback closeCallback) {
            Intrinsics.checkNotNullParameter(videoAd, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(codeId, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(placement, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            this.videoAd = videoAd;
            this.codeId = codeId;
            this.placement = placement;
            this.closeCallback = closeCallback;
        }

        @Override
        public void onAdClose() {
            com.blankj.utilcode.util.LogUtils.d(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            // The manager is destroyed only when the ad has one; the host's close follows in
            // either case.
            if (videoAd.getMediationManager() != null) {
                videoAd.getMediationManager().destroy();
            }
            if (closeCallback != null) {
                closeCallback.close();
            }
        }

        @Override
        public void onAdShow() {
            com.blankj.utilcode.util.LogUtils.d(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            MediationBaseManager mediationManager = videoAd.getMediationManager();
            MediationAdEcpmInfo ecpmInfo;
            // A fresh MediationAdEcpmInfo is used when the ad has no mediation manager, so a
            // report is still posted.
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
                Intrinsics.checkNotNullExpressionValue(ecpmInfo, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                ecpmInfo = new MediationAdEcpmInfo();
            }
            ReportEcpmDto report = new ReportEcpmDto();
            // A null or empty eCPM string becomes 0 and any other string is parsed exactly, so
            // "3.40" stays 3.40; a non-numeric string throws here, before anything is posted.
            report.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm())
                    ? new BigDecimal(0)
                    : new BigDecimal(ecpmInfo.getEcpm()));
            report.setCodeLoc(ecpmInfo.getSlotId());
            EcpmReportRequest request = new EcpmReportRequest();
            int index = ZeroIndexConstants.zeroIndex;
            // The eCPM report is posted before the host's show callback and before the analytics
            // event.
            EventBus.post(new EcpmReportTask(report, request));
            if (closeCallback != null) {
                closeCallback.show();
            }
            // The analytics event reuses the eCPM, SDK name, slot id and request id that fed the
            // report, together with the placement name.
            EventTracker.instance.trackAdEventDetailed(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), codeId, AdType.inter,
                    ecpmInfo.getEcpm(),
                    ecpmInfo.getSdkName(),
                    ecpmInfo.getSlotId(),
                    ecpmInfo.getRequestId(),
                    placement.adName);
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
        }
    }
}
