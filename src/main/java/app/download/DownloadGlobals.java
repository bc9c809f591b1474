/*
 * Keeps shared static collaborators for the download code and creates defaults on demand. The
 * getters for the HTTP client, client factory and error handler fill their field only when it is
 * null, so any value assigned to the public field beforehand is kept. The application context must
 * be stored through initContext before getContext or getDefaultSaveDir is called. Without it,
 * getContext throws and getDefaultSaveDir returns null. Config lookups fall back to one shared
 * empty JSON object.
 */
package app.download;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;

import app.downloadapi.CacheStore;
import app.downloadapi.DbFactory;
import app.downloadapi.DownloadListener;
import app.downloadapi.HttpClient;
import app.downloadapi.HttpClientFactory;
import app.downloadapi.JsonConfigSource;
import app.downloadapi.StatsReporter;
import app.downloadapi.TaskRunner;
import app.downloadimpl.DefaultHttpClient;
import app.downloadimpl.DefaultHttpClientFactory;
import app.errors.ErrorHandler;
import app.monitor.AdUtils;
import app.scheduler.TaskScheduler;
import app.download.CoroutineUtils;

import java.io.File;

import org.json.JSONObject;

public final class DownloadGlobals {

    public static StringDecoder taskExecutor;

    public static CacheStore cacheStore;

    public static TaskScheduler taskScheduler;

    public static TaskRunner taskRunner;

    public static ErrorHandler errorHandler;

    public static HttpClient httpClient;
    public static HttpClientFactory httpClientFactory;
    public static DbFactory dbFactory;
    public static DownloadListener listener;
    public static JsonConfigSource jsonConfigSource;

    public static Context appContext;

    public static StatsReporter statsReporter;

    public static CoroutineUtils downloadRecorder;
    public static AdUtils permissionChecker;

    public static DelayedActionRunnable fileInfoProvider;
    /**
     * Returned whenever no config is available, so getConfigJson never hands back null.
     */
    public static final JSONObject emptyJson = new JSONObject();

    @NonNull
    public static HttpClient getHttpClient() {
        // Creates the default client only on first access, so a client injected earlier through
        // the public field wins.
        if (httpClient == null) {
            httpClient = new DefaultHttpClient();
        }
        return httpClient;
    }

    @NonNull
    public static ErrorHandler getErrorHandler() {
        if (errorHandler == null) {
            // The default handler ignores every reported error, so callers can report errors even
            // when no handler was configured.
            errorHandler = new ErrorHandler() {
                @Override
                public final void onError(Throwable t, String s) {

                }
            };
        }
        return errorHandler;
    }

    @NonNull
    public static void initFileCache() {
        if (permissionChecker == null) {
            permissionChecker = new AdUtils();
        }
    }

    public static void initContext(Context context){
        // Only the first non-null application context is stored, and later calls do nothing. The
        // application context is stored instead of the given context, so the stored value does not
        // point at a short-lived component.
        if(appContext == null){
            if(context != null) {
                if (context.getApplicationContext() != null){
                    appContext = context.getApplicationContext();
                }
            }
        }

    }

    @NonNull
    public static HttpClientFactory getNetworkFactory() {
        if (httpClientFactory == null) {
            httpClientFactory = new DefaultHttpClientFactory();
        }
        return httpClientFactory;
    }

    @NonNull
    public static JSONObject getConfigJson() {
        // If getConfig returns null, or no source is set, the shared emptyJson is returned
        // instead.
        if (jsonConfigSource != null && jsonConfigSource.getConfig() != null) {
            return jsonConfigSource.getConfig();
        }
        return emptyJson;
    }

    @NonNull
    public static void initFileInfoProvider() {
        if (fileInfoProvider == null) {
            fileInfoProvider = new DelayedActionRunnable();
        }
    }

    public static String getDefaultSaveDir() {
        try {
            // Anything thrown here is caught below and turned into a null path. That includes
            // getContext failing when no context was set, and a null result from
            // getExternalFilesDir.
            int targetSdkVersion = getContext().getApplicationInfo().targetSdkVersion;

            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (
                    (targetSdkVersion == 29 && !Environment.isExternalStorageLegacy())
                            || targetSdkVersion > 29))) { // TargetAPI 为 29 且又开启分区存储的情况、TargetAPI > 29 使用 getExternalFilesDir
                return getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            } else { // 历史 TargetAPI < 29、TargetAPI 为 29（分区存储配置被关闭，还是使用原来的路径）使用 getExternalStorageDirectory
                // Builds the external storage root, a separator, and the folder name from the
                // "default_save_dir_name" config key, falling back to a fixed name when the key is
                // absent.
                return Environment.getExternalStorageDirectory().getPath() + File.separator
                        + getConfigJson().optString("default_save_dir_name", "ByteDownload");
            }
        } catch (Throwable t) {
            return null;
        }
    }

    public static Context getContext() {
        if (appContext != null) {
            return appContext;
        }
        // Thrown when initContext was never called or only ever received null.
        throw new IllegalArgumentException("Context is null");
    }

}
