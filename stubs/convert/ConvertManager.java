package convert;

import android.content.Context;
import android.util.Log;

import convertconfig.ConvertConfig;

/**
 * Stand-in for the conversion-tracking SDK's entry (a BDConvert-style ad conversion tracker,
 * imported by the app under this renamed name). The app itself checks {@link #initTime} and sets
 * it; {@link #startTracking} starts tracking for the app's context. No network: the real SDK
 * would report activation to the ad platform; the stand-in only records that tracking runs.
 */
public final class ConvertManager {
    public static ConvertConfig config = new ConvertConfig();
    public static long initTime = -1L;
    static Context trackedContext;

    private ConvertManager() {
    }

    public static void startTracking(Context context) {
        trackedContext = context.getApplicationContext();
        if (config.enableLog) {
            Log.d("Convert:BDConvert", "tracking started");
        }
    }
}
