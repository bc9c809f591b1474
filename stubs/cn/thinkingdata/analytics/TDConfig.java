/*
 * Keeps the context, app id and server URL given to getInstance, plus a time zone that defaults to
 * the JVM's.
 */
package cn.thinkingdata.analytics;

import android.content.Context;

import java.util.TimeZone;

/** Stand-in for ThinkingData's {@code TDConfig} (analytics SDK; not served by the registry). */
public final class TDConfig {
    final Context context;
    final String appId;
    final String serverUrl;
    TimeZone timeZone = TimeZone.getDefault();

    private TDConfig(Context context, String appId, String serverUrl) {
        this.context = context;
        this.appId = appId;
        this.serverUrl = serverUrl;
    }

    public static TDConfig getInstance(Context context, String appId, String serverUrl) {
        return new TDConfig(context, appId, serverUrl);
    }

    public void setDefaultTimeZone(TimeZone zone) {
        this.timeZone = zone;
    }
}
