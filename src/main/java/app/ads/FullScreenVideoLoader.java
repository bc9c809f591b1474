/*
 * Requests a full-screen interstitial video through the TTAdSdk mediation layer and shows it from
 * the cached callback rather than the load callback. A static loading flag is set by loadAndShow
 * and cleared by onError or by the cached callback, so only one request runs at a time. The nested
 * VideoAdListener is attached to the cached ad. On show it turns the mediation eCPM into a
 * ReportEcpmDto posted on the EventBus and then calls the host callback; on close it destroys the
 * mediation manager before telling the host. Each stage also sends an analytics event tagged with
 * the code id.
 */
package app.ads;

import common.EcpmReportRequest;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.text.TextUtils;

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
 * Loads full-screen interstitial video ads and presents them
 * as soon as the video is cached. Uses a static flag to
 * prevent concurrent load operations.
 */
public final class FullScreenVideoLoader {

    /**
     * True from the start of loadAndShow until the SDK reports an error or a cached ad; while it
     * is true, further loadAndShow calls return at once without sending a request.
     */
    public static boolean loading;

    /**
     * Loads a full-screen video ad and presents it when cached.
     *
     * @param activity the activity to use as ad context
     * @param callback the host callback, may be null
     */
    public static void loadAndShow(final Activity activity,
                                   final AdCallback callback) {
        // Throws when activity is null before the flag is touched, so a bad call does not leave
        // loading set to true.
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // A second call made while a request is in flight is dropped, and none of its callback's
        // methods are ever invoked.
        if (loading) {
            return;
        }
        loading = true;
        // The code id comes from the FULL_SCREEN_VIDEO placement and is captured by both listeners
        // for every analytics event of this request.
        AdConfig.AdInfo placement = AdConfig.AdInfo.FULL_SCREEN_VIDEO;
        final String codeId = AdConfig.getCodeId(placement);
        // The slot asks the mediation layer for a muted ad at volume 0.7 with bid notification;
        // the orientation value is passed to the SDK as given.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        // The ad native is bound to the given activity, which is also the activity the cached ad
        // is later shown on.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Logs the request before it is sent, so a request event precedes any error or show event
        // for the same code id.
        EventTracker.instance.trackAdEvent(StringDecoder.decode(
                new byte[]{}, new byte[]{}), codeId,
                AdType.inter);
        ttAdNative.loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Clears the flag first, so a new loadAndShow is possible even if the host
                        // callback below throws.
                        loading = false;
                        StringBuilder builder = new StringBuilder();
                        StringDecoder.appendDecoded(new byte[]{},
                                new byte[]{}, builder, code);
                        com.blankj.utilcode.util.LogUtils.e(new Object[]{builder
                                .append(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}))
                                .append(message)
                                .toString()});
                        // On failure the host is told only through onConfirm; show and close are
                        // never called for this request.
                        if (callback != null) {
                            callback.onConfirm();
                        }
                        // The failure event carries the placement name, the SDK message and the
                        // SDK error code.
                        EventTracker.instance.trackAdEventWithIndex(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), codeId,
                                placement.adName, AdType.inter, message,
                                code);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // The ad is shown here, once its video is cached; onFullScreenVideoAdLoad is
                    // left empty, so a loaded but uncached ad is never shown.
                    @Override
                    public void onFullScreenVideoCached(
                            TTFullScreenVideoAd videoAd) {
                        Intrinsics.checkNotNullParameter(videoAd, StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        loading = false;
                        com.blankj.utilcode.util.LogUtils.d(StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        // The interaction listener is set before showFullScreenVideoAd so that
                        // onAdShow and onAdClose for this showing reach it.
                        videoAd.setFullScreenVideoAdInteractionListener(
                                new VideoAdListener(videoAd, codeId,
                                        placement, callback));
                        videoAd.showFullScreenVideoAd(activity);
                        EventTracker.instance.trackAdEvent(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), codeId,
                                AdType.inter);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(
                            TTFullScreenVideoAd videoAd) {
                    }
                });
    }

    /**
     * Forwards show and close of one cached ad to an optional host callback and reports its eCPM;
     * skip, completion and bar-click events are ignored.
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
            // The manager is destroyed only when the ad has one; close is sent to the host
            // afterwards in either case.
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
            // Without a mediation manager a fresh MediationAdEcpmInfo is used, so the report is
            // still posted, with eCPM 0 whenever its eCPM string is empty.
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
                Intrinsics.checkNotNullExpressionValue(ecpmInfo, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                ecpmInfo = new MediationAdEcpmInfo();
            }
            ReportEcpmDto report = new ReportEcpmDto();
            // The eCPM arrives as a string: null or empty gives 0, otherwise it is parsed exactly,
            // so "12.5" becomes 12.5; a non-numeric string makes the BigDecimal constructor throw
            // before anything is posted.
            report.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm())
                    ? new BigDecimal(0)
                    : new BigDecimal(ecpmInfo.getEcpm()));
            report.setCodeLoc(ecpmInfo.getSlotId());
            EcpmReportRequest request = new EcpmReportRequest();
            int index = ZeroIndexConstants.zeroIndex;
            // The report goes to the EventBus as an EcpmReportTask with a fresh request object,
            // before the host hears of the show.
            EventBus.post(new EcpmReportTask(report, request));
            if (closeCallback != null) {
                closeCallback.show();
            }
            // The show event records the eCPM, SDK name, slot id and request id from the same info
            // that fed the report, plus the placement name.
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
