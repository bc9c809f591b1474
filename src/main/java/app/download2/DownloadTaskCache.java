/*
 * Holds the process-wide download tasks for DownloadController. taskMap stores each Task under
 * either its URL or its URL key, chosen on every call by the "filter_download_url_key" config
 * flag, and waitingQueue holds Tasks that the poll methods reuse before they fall back to creating
 * a new DownloadTaskInfo. The key-based store methods also record the URL-to-key mapping in
 * DownloadUrlKeyStore the first time, so later getKey lookups find the same entry. cacheRefs is
 * read by CacheCleaner.
 */
package app.download2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.callback.Checker;
import app.callback.TaskCallback;
import app.download.DownloadEnv;
import app.download.DownloadTaskInfo;
import app.download.DownloadUrlKeyStore;
import app.download.Task;
import app.model.Callback;
import app.model.DownloadModel;
import app.model.Options;
import app.model.TaskStepListener;

public final class DownloadTaskCache {
    /**
     * Untyped list; entries are cast to Task when removed, so anything else placed here fails at
     * that cast.
     */
    public final CopyOnWriteArrayList waitingQueue = new CopyOnWriteArrayList();
    /**
     * Keys are either model URLs or URL keys, and values are read back as Task, whether they are
     * DownloadTaskInfo objects or polled Tasks.
     */
    public final ConcurrentHashMap taskMap = new ConcurrentHashMap();
    public final CopyOnWriteArrayList<Object> cacheRefs = new CopyOnWriteArrayList<>();
    public final Handler mainHandler;
    public long lastAccessTime;

    public DownloadTaskCache() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * A second task with the same URL replaces the earlier map entry, and the new task has already
     * started by the time it is stored.
     */
    public final void putTask(final Context context, final int index, final TaskStepListener listener,
            final DownloadModel task) {
        DownloadTaskInfo downloadTaskInfo = new DownloadTaskInfo();
        downloadTaskInfo.attach(context);
        downloadTaskInfo.setStepListener(index, listener);
        downloadTaskInfo.setTask(task);
        downloadTaskInfo.start();
        // ConcurrentHashMap rejects null keys, so a model with a null URL throws here after its
        // task has started; handleDownload filters out empty URLs before calling.
        taskMap.put(task.getUrl(), downloadTaskInfo);
    }

    public final void putTaskWithKey(final Context context, final int index, final TaskStepListener listener,
            final DownloadModel task, final String key) {
        DownloadTaskInfo downloadTaskInfo = new DownloadTaskInfo();
        downloadTaskInfo.attach(context);
        downloadTaskInfo.setStepListener(index, listener);
        downloadTaskInfo.setTask(task);
        downloadTaskInfo.setKey(key);
        downloadTaskInfo.start();
        taskMap.put(key, downloadTaskInfo);
        DownloadUrlKeyStore keyStore = DownloadUrlKeyStore.Holder.instance;
        String url = task.getUrl();
        // The URL-to-key mapping is written only if the URL has none yet, so the first key
        // recorded for a URL wins.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(key)
                && !keyStore.urlKeys.containsKey(url)) {
            keyStore.urlKeys.put(url, key);
        }
    }

    public final void updateTask(final String url,
            final long originOffset,
            final int icon,
            final Options options,
            final Callback callback,
            final Checker checker,
            final TaskCallback taskCallback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        boolean filterUrlKey =
                DownloadEnv.getConfigJson().optInt("filter_download_url_key",
                        0) == 1;
        Task task = null;
        String key = DownloadUrlKeyStore.Holder.instance
                .getKey(url);
        // For example, with the flag on and key "k1" stored for url, the entry under "k1" is used;
        // with the flag off or no key, the entry under url itself is used.
        if (!filterUrlKey || TextUtils.isEmpty(key)) {
            task = (Task) taskMap.get(url);
        } else {
            task = (Task) taskMap.get(key);
        }
        if (task != null) {
            // Each update builds a fresh task info from the cached Task at the given offset, and
            // all later setters apply to that info.
            DownloadTaskInfo downloadtaskinfo =
                    task.createTaskInfo(originOffset);
            downloadtaskinfo.setTaskListener(options);
            downloadtaskinfo.setEventListener(callback);
            downloadtaskinfo.setCallback(checker);
            downloadtaskinfo
                    .setTaskCallback(taskCallback);
            downloadtaskinfo.setPriority(icon);
        }
    }

    /**
     * Returns null for an empty map or an empty URL, and for entries that are Tasks but not
     * DownloadTaskInfo, such as ones taken from the waiting queue.
     */
    public final DownloadTaskInfo getTask(String url) {
        if (this.taskMap != null && this.taskMap.size() != 0
                && !TextUtils.isEmpty(url)) {
            boolean isEnable =
                    DownloadEnv.getConfigJson().optInt("filter_download_url_key"
                            , 0)
                            == 1;
            Task downloadTaskInfo =
                    (Task) this.taskMap.get(
                            isEnable ? DownloadUrlKeyStore.Holder.instance.getKey(
                                    url) : url);
            if (downloadTaskInfo instanceof DownloadTaskInfo) {
                return (DownloadTaskInfo) downloadTaskInfo;
            }
        }
        return null;
    }

    /**
     * Synchronized so the size check and remove(0) here and in pollAndPutTask cannot interleave,
     * which keeps both from taking the same queued Task or finding the queue emptied in between.
     */
    public final synchronized void pollAndPutTaskWithKey(
            final Context context,
            final int index,
            final TaskStepListener listener,
            final DownloadModel task,
            final String key) {
        if (this.waitingQueue.size() <= 0) {
            putTaskWithKey(context, index, listener, task, key);
            return;
        }
        Task download =
                (Task) this.waitingQueue.remove(0);
        DownloadTaskInfo taskInfo = download.attach(context);
        taskInfo.setStepListener(index, listener);
        taskInfo.setTask(task);
        taskInfo.setKey(key);
        taskInfo.start();
        // The polled Task itself is stored, not the info returned by attach, so getTask returns it
        // only if it is also a DownloadTaskInfo.
        this.taskMap.put(key, download);
        DownloadUrlKeyStore keyStore = DownloadUrlKeyStore.Holder.instance;
        String url = task.getUrl();
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(key)
                && !keyStore.urlKeys.containsKey(url)) {
            keyStore.urlKeys.put(url, key);
        }
    }

    public final synchronized void pollAndPutTask(
            final Context context,
            final int index,
            final TaskStepListener listener,
            final DownloadModel task) {
        // An empty queue falls back to putTask, so the caller's earlier isEmpty check needs no
        // lock of its own.
        if (this.waitingQueue.size() <= 0) {
            putTask(context, index, listener, task);
            return;
        }
        Task download =
                (Task) this.waitingQueue.remove(0);
        DownloadTaskInfo taskInfo = download.attach(context);
        taskInfo.setStepListener(index, listener);
        taskInfo.setTask(task);
        taskInfo.start();
        // Stored under the model URL, matching putTask, so a later URL lookup finds this reused
        // Task.
        this.taskMap.put(task.getUrl(), download);
    }

    /**
     * Double-checked lazy creation on the class lock; the Handler built in the constructor binds
     * to the main looper whichever thread gets here first.
     */
    public static DownloadTaskCache getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskCache.class) {
                if (instance == null) {
                    instance = new DownloadTaskCache();
                }
            }
        }
        return instance;
    }

    /**
     * Volatile so the unlocked first read in getInstance sees a fully constructed cache.
     */
    public static volatile DownloadTaskCache instance;

}
