package app.monitor;

import app.download.CoroutineUtils;
import app.download.DownloadEnv;

import app.util.CheckChangeListener;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public final class ExceptionMonitor implements app.report.ExceptionReporter {

    public static void reportError(boolean z, String str) {
        boolean z2 = DownloadEnv.getConfigJson().optInt("enable_monitor", 1) == 1;
        if (!z2) {
            return;
        }
        if (z) {
            throwIfDebuggable(new RuntimeException(str));
        }
        JSONObject jSONObject = new JSONObject();
        CheckChangeListener.putJson(jSONObject, "msg", str);
        Throwable th = new Throwable();
        String str2 = null;
        try {
            str2 = Log.getStackTraceString(th);
        } catch (Exception e) {
        }
        CheckChangeListener.putJson(jSONObject, "stack", str2);
        if (DownloadEnv.downloadRecorder == null) {
            DownloadEnv.downloadRecorder = new CoroutineUtils();
        }
    }

    public static void reportMessage(String str) {
        boolean z = DownloadEnv.getConfigJson().optInt("enable_monitor", 1) == 1;
        if (!z) {
            return;
        }
        throwIfDebuggable(new RuntimeException(str));
        JSONObject jSONObject = new JSONObject();
        CheckChangeListener.putJson(jSONObject, "msg", str);
        Throwable th = new Throwable();
        String str2 = null;
        try {
            str2 = Log.getStackTraceString(th);
        } catch (Exception e) {
        }

        CheckChangeListener.putJson(jSONObject, "stack", str2);
        if (DownloadEnv.downloadRecorder == null) {
            DownloadEnv.downloadRecorder = new CoroutineUtils();
        }
    }

    public static void reportThrowable(boolean z, Throwable th, String str) {
        boolean z2 = DownloadEnv.getConfigJson().optInt("enable_monitor", 1) == 1 ;
        if (!z2) {
            return;
        }
        if (z) {
            throwIfDebuggable(th);
        }
        JSONObject jSONObject = new JSONObject();
        if (TextUtils.isEmpty(str)) {
            str = th.getMessage();
        }
        CheckChangeListener.putJson(jSONObject, "msg", str);
        CheckChangeListener.putJson(jSONObject, "stack", Log.getStackTraceString(th));
        if (DownloadEnv.downloadRecorder == null) {
            DownloadEnv.downloadRecorder = new CoroutineUtils();
        }
    }

    public static void throwIfDebuggable(Throwable th) {
        boolean z;
        Context context = DownloadEnv.getContext();
        try {
            // ApplicationInfo.FLAG_DEBUGGABLE
            z = (context.getApplicationInfo().flags & 2) != 0 ;
        } catch (Exception e) {
            z = false;
        }
        if (z) {
            throw new WrappedException(th);
        }
    }

    @Override
    public final void report(Throwable th, String str) {
        reportThrowable(true, th, str);
    }

    public static final class Holder {
        public static ExceptionMonitor instance = new ExceptionMonitor();
    }
}
