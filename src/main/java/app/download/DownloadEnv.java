package app.download;

import android.content.Context;

import org.json.JSONObject;

/** The download side's globals that the ad monitor reads: the app context, the download settings and the recorder. */
public final class DownloadEnv {
    public static Context appContext;
    public static JSONObject configJson;
    public static CoroutineUtils downloadRecorder;

    public static JSONObject getConfigJson() {
        return configJson == null ? new JSONObject() : configJson;
    }

    public static Context getContext() {
        return appContext;
    }
}
