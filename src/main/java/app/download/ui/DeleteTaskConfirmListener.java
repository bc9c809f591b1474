/*
 * Dialog click handler that, when removeTask is true, hands the activity, download info and id to
 * DownloadTaskDeleteActivity.O0OoOOOO0oO, then finishes the activity in every case.
 */
package app.download.ui;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.ae.cw;

public final class DeleteTaskConfirmListener implements DialogInterface.OnClickListener {
    public final DownloadTaskDeleteActivity activity;
    /**
     * Fixed at construction; decides whether onClick calls O0OoOOOO0oO before finishing.
     */
    public final boolean removeTask;
    public final cw downloadInfo;
    public final int downloadId;

    public DeleteTaskConfirmListener(DownloadTaskDeleteActivity activity, boolean removeTask, cw downloadInfo, int downloadId) {
        this.activity = activity;
        this.removeTask = removeTask;
        this.downloadInfo = downloadInfo;
        this.downloadId = downloadId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (removeTask) {
            DownloadTaskDeleteActivity.O0OoOOOO0oO(activity, downloadInfo, downloadId);
        }
        // Runs after either branch, so the host activity closes even when nothing else happened.
        activity.finish();
    }
}
