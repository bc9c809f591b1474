package cn.thinkingdata.analytics;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ThinkingData's {@code TDAnalytics} (analytics SDK; not served by the registry).
 * Events tracked after {@link #init} are queued with their (calibrated) time; {@link #flush}
 * hands the queue on. No network: the stand-in's upload is the log.
 */
public final class TDAnalytics {
    static TDConfig config;
    static long clockOffset;
    static final List<Object[]> queue = new ArrayList<>();

    private TDAnalytics() {
    }

    public static void init(TDConfig cfg) {
        config = cfg;
    }

    public static void track(String eventName) {
        track(eventName, null);
    }

    public static synchronized void track(String eventName, JSONObject properties) {
        if (config == null) {
            return;
        }
        queue.add(new Object[]{eventName, properties, System.currentTimeMillis() + clockOffset});
    }

    public static synchronized void flush() {
        for (Object[] e : queue) {
            Log.i("ThinkingAnalytics", e[2] + " " + e[0] + " " + e[1]);
        }
        queue.clear();
    }

    /** Corrects event times by the server's clock. */
    public static void calibrateTime(long serverTimeMillis) {
        clockOffset = serverTimeMillis - System.currentTimeMillis();
    }
}
