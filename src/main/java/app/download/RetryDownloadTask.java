/*
 * Runnable that, for one download key, first calls j on the object from
 * DownloadGlobals.getHttpClient() with a "download failed, please retry" message, then looks up
 * the cached task for that key in DownloadTaskCache, calls j on each of its step listeners and
 * calls r with -4 on its download task.
 */
package app.download;

import app.download.event.TaskStepListener;
import app.download2.DownloadTaskCache;

import com.ss.android.socialbase.downloader.ae.cw;

import java.util.ArrayList;
import java.util.Iterator;

public final class RetryDownloadTask implements Runnable {
    public final String downloadKey;

    public RetryDownloadTask(String key) {
        downloadKey = key;
    }

    @Override
    public void run() {
        DownloadGlobals.getHttpClient().j(3, DownloadGlobals.getContext(), null,
                "下载失败，请重试！", null, 0);
        DownloadTaskInfo taskInfo = DownloadTaskCache.getInstance().getTask(downloadKey);
        // With no cached task or an empty steps list, only the message call runs; r(-4) is skipped
        // even if a download task exists.
        if (taskInfo != null && taskInfo.steps.size() != 0) {
            ArrayList<TaskStepListener> stepListeners =
                    ActivityMemoryReader.copyOf(taskInfo.steps);
            Iterator<TaskStepListener> iterator = stepListeners.iterator();
            while (iterator.hasNext()) {
                TaskStepListener stepListener = iterator.next();
                stepListener.j();
            }
            cw downloadInfo = taskInfo.downloadTask;
            // downloadTask can be null while steps exist, so r(-4) is guarded separately.
            if (downloadInfo != null) {
                downloadInfo.r(-4);
            }
        }
    }
}
