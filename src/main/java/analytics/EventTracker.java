/*
 * Sends analytics events to TDAnalytics, or holds them in a queue while tracking is not yet on.
 * The three ad helpers fill a JSONObject with ad details and AdConfig.commonProperty, then hand it
 * to trackEvent. trackEvent appends the name and properties to pendingEvents while initialized is
 * false; otherwise it tracks and flushes at once. Queued events are not replayed by trackEvent
 * when initialized later turns true.
 */
package analytics;

import app.cleaner.AdConfig;

import kotlin.Pair;

import kotlin.collections.ArrayDeque;

import cn.thinkingdata.analytics.TDAnalytics;

import com.bytedance.component.core.ta.AdType;

import StringDecoder.StringDecoder;

import org.json.JSONObject;

public final class EventTracker {

    // Events recorded before tracking is enabled
    public static final ArrayDeque<Pair<String, JSONObject>> pendingEvents;
    public static final EventTracker INSTANCE;
    /**
     * Defaults to false, so every trackEvent call only queues until some caller sets this to true.
     */
    public static boolean initialized;

    static {
        StringDecoder.lenStr(new byte[]{}, new byte[]{});
        INSTANCE = new EventTracker();
        pendingEvents = new ArrayDeque<>();
    }
    public static final EventTracker instance = INSTANCE;


    /**
     * Before initialization the pair is appended to an unbounded deque, and null properties are
     * accepted there as well. Once initialized, a null or empty object goes through the
     * one-argument track, so no empty property map is sent. Each call ends with flush, which
     * pushes the event out straight away.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        if (!initialized) {
            pendingEvents.addLast(new Pair<>(eventName, properties));
            return;
        }
        if (properties == null || properties.length() <= 0) {
            TDAnalytics.track(eventName);
        } else {
            TDAnalytics.track(eventName, properties);
        }
        TDAnalytics.flush();
    }

    /**
     * Keys come from StringDecoder.lenStr. Android's JSONObject.put drops the key when the value
     * is null, so a null network, for example, leaves that key absent. A null adType throws inside
     * the try; the exception is printed and the event is still sent, carrying only placement.
     */
    public static void trackAdEventDetailed(String eventName, String placement, AdType adType, String subAdLabel, String adUnitId, String network, String enterFrom, String adgroup) {
        StringDecoder.lenStr(new byte[]{}, new byte[]{});
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), placement);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adType.name);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), subAdLabel);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adUnitId);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), network);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), enterFrom);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adgroup);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), AdConfig.commonProperty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(eventName, properties);
    }


    /**
     * If a put fails part way, the exception is printed and the partial object is still tracked.
     * For example, a null adType leaves only placement set.
     */
    public static void trackAdEvent(String eventName, String placement, AdType adType) {
        StringDecoder.lenStr(new byte[]{}, new byte[]{});
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), placement);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adType.name);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), AdConfig.commonProperty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(eventName, properties);
    }


    public static void trackAdEventWithIndex(String eventName, String placement, String adLabel, AdType adType, String adUnitId, int index) {
        StringDecoder.lenStr(new byte[]{}, new byte[]{});
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), placement);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adType.name);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adLabel);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), adUnitId);
            // index is stored as a JSON number, not a string.
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), index);
            properties.put(StringDecoder.lenStr(new byte[]{}, new byte[]{}), AdConfig.commonProperty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(eventName, properties);
    }
}
