/*
 * Mutable holder of download settings. The context and URL are fixed when the object is built, and
 * callers set the public fields with their defaults directly before handing the object on.
 * Listener registration is the only synchronized operation.
 */
package app.click2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.ae.up;
import com.ss.android.socialbase.downloader.r.a_2;
import com.ss.android.socialbase.downloader.r.mi;
import com.ss.android.socialbase.downloader.r.tj;
import com.ss.android.socialbase.downloader.r.ws;
import com.ss.android.socialbase.downloader.xt.ae;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 下载配置类
 */
public final class DownloadConfig {
    
    public Context appContext;
    public String url;
    public String savePath;
    public String fileName;
    public String packageName;
    public boolean showProgress = true;
    public boolean autoInstall = false;
    public boolean deleteOnFail = false;
    public List<up> callbacks;
    public mi downloadListener;
    public long totalBytes;
    public String md5;
    public String apkMimeType = "application/vnd.android.package-archive";
    public boolean isolated;
    public boolean allowRetry;
    public boolean wifiOnly;
    public boolean silent;
    public boolean forceDownload;
    public boolean reuseExisting;
    public boolean verifyData;
    public boolean keepAlive;
    public int retryCount = 0;
    public int retryDelay;
    public boolean resumable = true;
    public boolean resumeEnabled = true;
    public a_2 notifier;
    public boolean showNotification;
    public boolean notifyOnSuccess = true;
    public boolean notifyProgress;
    public String notificationTitle;
    public String notificationDescription;
    public String versionName;
    public String appName;
    public String referer;
    public String userAgent;
    public int chunkCount;
    public List<String> backupUrls;
    public tj extraHandler;
    public boolean validateCache = true;
    /**
     * The list is created up front because addListener locks on this list object. If the field
     * were reassigned, two threads could lock different lists.
     */
    public ArrayList<ws> listeners = new ArrayList<>();
    public JSONObject extras;
    public int priority;
    public int maxRetries = 5;
    public int progressInterval = 150;
    /**
     * Defaults to ENQUEUE_NONE unless a caller overrides it.
     */
    public ae enqueueType = ae.ENQUEUE_NONE;
    
    public DownloadConfig(@NonNull Context context, @NonNull String str) {
        // Stores the application context instead of the given one, so this config does not hold on
        // to a short-lived Activity or Service context.
        this.appContext = context.getApplicationContext();
        this.url = str;
    }
    
    public Context getContext() {
        return appContext;
    }
    
    /**
     * Always returns null, so callers cannot get an Activity from this config.
     */
    public Activity getActivity() {
        return null;
    }
    
    /**
     * Locks on the list itself. Null listeners and ones already present (checked with equals) are
     * ignored, so each listener is registered at most once.
     */
    public final void addListener(ws listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}
