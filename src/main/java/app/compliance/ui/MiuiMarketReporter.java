/*
 * Reports download failures from the market compliance flow as a JSON event that holds the numeric
 * failure code and is tied to the given model bundle.
 */
package app.compliance.ui;

import app.event.EventLogger;
import app.model.AdModelBundle;

import com.bytedance.sdk.component.utils.vl;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class MiuiMarketReporter {
    public final AtomicInteger reportCount = new AtomicInteger(0);

    public static final class SingletonHolder {
        /**
         * Built when the holder class is first loaded.
         */
        public static MiuiMarketReporter INSTANCE = new MiuiMarketReporter();
    }

    public static void reportDownloadFailure(int failCode, AdModelBundle taskId) {
        String str = "download_miui_market_fail_code";
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt(str, Integer.valueOf(failCode));
        } catch (Exception e) {
            vl.j(e);
        }
        EventLogger.logJsonEvent("get_miui_market_compliance_error", jSONObject, taskId);
    }
}
