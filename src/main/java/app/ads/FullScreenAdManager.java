/*
 * Holds a shared loading flag and the listener attached to a cached full-screen video ad. When the
 * ad shows, the listener reads the mediation eCPM info, posts an EcpmReportTask on the EventBus,
 * calls the callback's show() and records an analytics event. When the ad closes, it destroys the
 * ad's mediation manager and then calls the callback's close(). FullScreenLoader creates the
 * listener and resets the flag.
 */
package app.ads;

import common.EcpmReportRequest;
import kotlin.jvm.internal.Intrinsics;

import ActionHub.EventBus;

import analytics.EventTracker;

import app.cleaner.AdConfig;

import callback.AdCallback;

import StringDecoder.StringDecoder;

import app.tasks.EcpmReportTask;
import app.tasks.ZeroIndexConstants;

import android.text.TextUtils;

import com.bytedance.component.core.ta.AdType;
import com.bytedance.connect.dto.ReportEcpmDto;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import com.blankj.utilcode.util.LogUtils;

import java.math.BigDecimal;

public final class FullScreenAdManager {
    /**
     * Static and shared by every loader; FullScreenLoader sets it back to false when a load fails
     * or an ad is cached.
     */
    public static boolean loading = false;

    /**
     * 全屏广告交互监听器，封装具体交互行为。
     */
    public static final class FullScreenListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public TTFullScreenVideoAd ad;
        public String slotId;
        public AdConfig.AdInfo config;
        public AdCallback callback;

        /**
         * The ad, slot and config must be non-null or the checks throw, but the callback may be
         * null and every handler checks it before use.
         */
        public FullScreenListener(TTFullScreenVideoAd ad, String slotId, AdConfig.AdInfo adInfo, AdCallback adCallback) {
            Intrinsics.checkNotNullParameter(ad, StringDecoder.decodeString(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(slotId, StringDecoder.decodeString(new byte[0], new byte[0]));
            Intrinsics.checkNotNullParameter(adInfo, StringDecoder.decodeString(new byte[0], new byte[0]));
            this.ad = ad;
            this.slotId = slotId;
            this.config = adInfo;
            this.callback = adCallback;
        }

        @Override
        public final void onAdShow() {
            LogUtils.d(StringDecoder.decodeString(new byte[0], new byte[0]));
            // Without a mediation manager an empty MediationAdEcpmInfo stands in, so the report
            // and the tracking still run with whatever its getters return.
            MediationBaseManager mediationManager = this.ad.getMediationManager();
            MediationAdEcpmInfo mediationAdEcpmInfo;
            if (mediationManager != null) {
                mediationAdEcpmInfo = mediationManager.getShowEcpm();
                Intrinsics.checkNotNullExpressionValue(mediationAdEcpmInfo, StringDecoder.decodeString(new byte[0], new byte[0]));
            } else {
                mediationAdEcpmInfo = new MediationAdEcpmInfo();
            }
            ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
            // TextUtils.isEmpty treats null and "" alike, so a missing eCPM reports 0; "12.5"
            // becomes BigDecimal 12.5, while a non-numeric string would make the BigDecimal
            // constructor throw NumberFormatException.
            reportEcpmDto.setEcpm(TextUtils.isEmpty(mediationAdEcpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(mediationAdEcpmInfo.getEcpm()));
            reportEcpmDto.setCodeLoc(mediationAdEcpmInfo.getSlotId());
            EcpmReportRequest reportRequest = new EcpmReportRequest();
            // Reading the field forces static initialization of ZeroIndexConstants before the task is built.
            int initMarker = ZeroIndexConstants.zeroIndex;
            // The report is posted before the callback's show(), so it goes out even if the
            // callback fails.
            EventBus.post(new EcpmReportTask(reportEcpmDto, reportRequest));
            AdCallback adCallback = this.callback;
            if (adCallback != null) {
                adCallback.show();
            }
            EventTracker eventTracker = EventTracker.instance;
            // Tracking gets the raw eCPM string, which may be null or empty, not the BigDecimal
            // sent in the report.
            eventTracker.trackAdEventDetailed(StringDecoder.decodeString(new byte[0], new byte[0]), this.slotId, AdType.inter, mediationAdEcpmInfo.getEcpm(), mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getSlotId(), mediationAdEcpmInfo.getRequestId(), this.config.label);
        }

        /**
         * Bar clicks, video completion and skips are ignored; only show and close have effects.
         */
        @Override
        public final void onAdVideoBarClick() {
        }

        @Override
        public final void onAdClose() {
            LogUtils.d(StringDecoder.decodeString(new byte[0], new byte[0]));
            // The mediation manager is destroyed before the callback's close(), so the callback
            // runs after the ad's mediation side is torn down.
            if (this.ad.getMediationManager() != null) {
                this.ad.getMediationManager().destroy();
            }
            AdCallback adCallback = this.callback;
            if (adCallback != null) {
                adCallback.close();
            }
        }

        @Override
        public final void onVideoComplete() {
        }

        @Override
        public final void onSkippedVideo() {
        }
    }
}
