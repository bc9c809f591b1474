/*
 * Builds the process-wide download controller and routes download requests to the shared
 * DownloadTaskCache. Construction stores the application context in DownloadEnv, runs the one-time
 * downloader setup guarded by SdkInitializer.initialized, and attaches callbacks, listeners and a
 * shared CacheManager. handleDownload and enqueueDownload wrap their work in AdUtils.runSafely and
 * pick between URL keys and URL-key-store keys using the "filter_download_url_key" config flag.
 * The static lookups find SDK tasks by URL through SdkInitializer.
 */
package app.download2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import app.cache.CacheManager;
import app.config.ConfigBase;
import app.download.CoroutineUtils;
import app.download.DownloadEnv;
import app.download.DownloadTaskInfo;
import app.download.DownloadUrlKeyStore;
import app.download.Task;
import app.global.GlobalDownloadListener;
import app.hook.DownloaderHook;
import app.keyedmodel.KeyedDownloadModel;
import app.lifecycle.LifecycleHub;
import app.listener.CallbackImpl;
import app.listener.Listener;
import app.model.Callback;
import app.model.DownloadModel;
import app.model.Options;
import app.model.TaskStepListener;
import app.monitor.AdUtils;
import app.network.NetworkFactory;
import app.sdk.DownloadEventHandler;
import app.sdk.SdkInitializer;
import app.state.StateMonitor;
import app.state.StateObserver;

import com.ss.android.socialbase.downloader.downloader.ae;
import com.ss.android.socialbase.downloader.downloader.cw;
import com.ss.android.socialbase.downloader.impls.w;
import com.ss.android.socialbase.downloader.xt.up;

import org.json.JSONObject;

public final class DownloadController {
    /**
     * The same DownloadTaskCache singleton that every controller and CacheCleaner works on, so
     * tasks outlive any one controller.
     */
    public final DownloadTaskCache cache;
    public final CleanClickListener listeners;
    public final CleanPrefs sessionHolder;

    /**
     * Null until getConfig first runs, then it points at the shared DownloadConfig singleton.
     */
    public DownloadConfig config;

    /**
     * Wall-clock milliseconds taken when the constructor starts.
     */
    public long createTime;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built controller.
     */
    public static volatile DownloadController instance;

    public DownloadController(final Context context) {
        this.cache = DownloadTaskCache.getInstance();
        this.listeners = new CleanClickListener();
        this.createTime = System.currentTimeMillis();
        JSONObject configJson = DownloadEnv.configJson;
        // A null context, or one without an application context, throws IllegalArgumentException
        // before any global state is touched.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }
        // Must come first, because the later calls read the context back through
        // DownloadEnv.getContext().
        DownloadEnv.appContext = context.getApplicationContext();
        ae.xt(DownloadEnv.getContext());
        StateMonitor stateMonitor = StateMonitor.Holder.instance;
        ((LifecycleHub) null).registry.register(new StateObserver(stateMonitor), true);
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        Context appContext = DownloadEnv.getContext();
        Listener listener = new Listener();
        NetworkFactory networkFactory = new NetworkFactory(context);
        SdkConfigProvider configProvider = new SdkConfigProvider();
        // These three fields are reassigned on every construction, before the one-time setup below
        // runs.
        sdkInitializer.listener = listener;
        sdkInitializer.networkFactory = networkFactory;
        sdkInitializer.configProvider = configProvider;
        // the downloader SDK is set up only once per process
        if (appContext != null && !SdkInitializer.initialized) {
            up.j("application/vnd.android.package-archive");
            cw.j(appContext);
            cw.j(new DownloaderHook());
            sdkInitializer.setupDownloader();
            w.j(new DownloadEventHandler());
            // The flag is set only after every setup step has returned, so a throw partway through
            // leaves it false and a later construction runs the setup again.
            SdkInitializer.initialized = true;
        }
        // Unlike the guarded block, the callback, global listener and CoroutineUtils below are
        // registered again on each construction.
        CallbackImpl callback = new CallbackImpl();
        SdkInitializer.getInstance().callback = callback;
        ae.xt(context).j(callback);
        SdkInitializer.getInstance();
        GlobalDownloadListener globalListener = new GlobalDownloadListener();
        ae.xt(cw.nd()).j(globalListener);
        cw.j(new CoroutineUtils());
        SdkInitializer cacheOwner = SdkInitializer.getInstance();
        // Double-checked creation of the shared CacheManager, so concurrent constructors end up
        // handing the same instance to SdkInitializer.
        if (CacheManager.instance == null) {
            synchronized (CacheManager.class) {
                if (CacheManager.instance == null) {
                    CacheManager.instance = new CacheManager();
                }
            }
        }
        cacheOwner.cacheManager = CacheManager.instance;
        this.sessionHolder = CleanPrefs.getInstance();
    }

    /**
     * Every controller resolves to the one DownloadConfig singleton, created under its class lock
     * the first time it is needed.
     */
    public final ConfigBase getConfig() {
        if (this.config == null) {
            if (DownloadConfig.instance == null) {
                synchronized (DownloadConfig.class) {
                    if (DownloadConfig.instance == null) {
                        DownloadConfig.instance = new DownloadConfig();
                    }
                }
            }
            this.config = DownloadConfig.instance;
        }
        return this.config;
    }

    /**
     * instance is assigned only once the constructor inside the Runnable returns, so a failed
     * construction leaves it null and the next call tries again.
     */
    public static DownloadController getInstance(final Context context) {
        if (instance == null) {
            synchronized (DownloadController.class) {
                if (instance == null) {
                    AdUtils.runSafely(new Runnable() {
                        public final void run() {
                            instance = new DownloadController(context);
                        }
                    });
                }
            }
        }
        return instance;
    }

    /**
     * 查找任务
     *
     * @param url 下载地址
     */
    public static com.ss.android.socialbase.downloader.ae.cw getTaskByUrl(String url) {
        // downloadKey is always null here, so every call is answered by findTaskByUrl.
        String downloadKey = null;
        if (TextUtils.isEmpty(downloadKey)) {
            return findTaskByUrl(url);
        } else {
            return ae.xt(DownloadEnv.getContext())
                    .xt(url, downloadKey);
        }
    }

    /**
     * 查找任务
     *
     * @param originUrl 原始下载地址
     */
    public static com.ss.android.socialbase.downloader.ae.cw findTaskByUrl(String originUrl) {
        // A null or empty URL returns null without calling into the SDK.
        if (TextUtils.isEmpty(originUrl)) {
            return null;
        }
        SdkInitializer.getInstance();
        return SdkInitializer.getTask(DownloadEnv.getContext(), originUrl);
    }

    @MainThread
    public final void handleDownload(final Context context, final int id,
            final TaskStepListener listener, final DownloadModel model) {
        // Does nothing when model is null or has an empty URL; otherwise it reuses a cached task,
        // reuses a queued task, or creates a new one.
        AdUtils.runSafely(new Runnable() {
            public final void run() {
                DownloadTaskCache taskCache = DownloadController.this.cache;
                if (model != null && !TextUtils.isEmpty(model.getUrl())) {
                    JSONObject config = DownloadEnv.getConfigJson();
                    // For example, a config of {"filter_download_url_key":1} turns on lookup by
                    // stored URL key, while a missing or other value (optInt default 0) keeps
                    // plain URL lookup.
                    boolean filterUrlKey = config.optInt("filter_download_url_key", 0) == 1;
                    String key = DownloadUrlKeyStore.Holder.instance.getKey(model.getUrl());
                    Task task;
                    // The stored key is used only when the flag is on and a key exists; in that
                    // case an empty urlKey on a KeyedDownloadModel is filled in with it.
                    if (filterUrlKey && !TextUtils.isEmpty(key)) {
                        task = (Task) taskCache.taskMap.get(key);
                        if (model instanceof KeyedDownloadModel) {
                            KeyedDownloadModel keyedModel = (KeyedDownloadModel) model;
                            if (TextUtils.isEmpty(keyedModel.urlKey)) {
                                keyedModel.urlKey = key;
                            }
                        }
                    } else {
                        task = (Task) taskCache.taskMap.get(model.getUrl());
                    }
                    // An existing task is attached to this context and given the new listener and
                    // model before starting again, so no new entry is added to the map.
                    if (task != null) {
                        DownloadTaskInfo info = task.attach(context);
                        info.setStepListener(id, listener);
                        info.setTask(model);
                        info.start();
                    } else {
                        String resolvedKey;
                        // A non-empty waiting queue sends the model to the poll variants, which
                        // reuse a queued Task; an empty queue makes the put variants create a new
                        // DownloadTaskInfo.
                        if (!taskCache.waitingQueue.isEmpty()) {
                            if (!filterUrlKey) {
                                taskCache.pollAndPutTask(context, id, listener, model);
                                return;
                            }
                            if (!TextUtils.isEmpty(key)) {
                                taskCache.pollAndPutTaskWithKey(context, id, listener, model, key);
                                return;
                            }
                            // With the flag on but no stored key, a key is resolved from the
                            // model; if none is found, the task is stored under its URL instead.
                            resolvedKey = DownloadUrlKeyStore.Holder.instance.resolveKey(model);
                            if (TextUtils.isEmpty(resolvedKey)) {
                                taskCache.pollAndPutTask(context, id, listener, model);
                                return;
                            }
                            taskCache.pollAndPutTaskWithKey(context, id, listener, model, resolvedKey);
                        } else {
                            if (!filterUrlKey) {
                                taskCache.putTask(context, id, listener, model);
                                return;
                            }
                            if (!TextUtils.isEmpty(key)) {
                                taskCache.putTaskWithKey(context, id, listener, model, key);
                                return;
                            }
                            resolvedKey = DownloadUrlKeyStore.Holder.instance.resolveKey(model);
                            if (TextUtils.isEmpty(resolvedKey)) {
                                taskCache.putTask(context, id, listener, model);
                                return;
                            }
                            taskCache.putTaskWithKey(context, id, listener, model, resolvedKey);
                        }
                        // Reached only after a task was stored under a non-empty resolved key
                        // (every other branch returns), so resolvedKey is copied into an empty
                        // urlKey here.
                        if (model instanceof KeyedDownloadModel) {
                            KeyedDownloadModel keyedModel = (KeyedDownloadModel) model;
                            if (TextUtils.isEmpty(keyedModel.urlKey)) {
                                keyedModel.urlKey = resolvedKey;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Affects only a task that is already cached; an empty or unknown URL does nothing, and the id
     * is passed on as the task's priority.
     */
    @MainThread
    public final void enqueueDownload(
            final String url,
            final long originOffset,
            final int id,
            final Options options,
            final Callback callback) {
        AdUtils.runSafely(new Runnable() {
            public final void run() {
                // The last two arguments are null, so no Checker or TaskCallback is set on the
                // task info.
                cache.updateTask(url, originOffset, id, options, callback, null, null);
            }
        });
    }
}
