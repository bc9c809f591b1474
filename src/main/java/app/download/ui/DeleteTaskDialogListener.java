/*
 * Dialog click handler with two branches. When removeTask is true it calls r(true) on the download
 * info, then j with its ae() value on ae.xt(activity), then posts cw with the same value.
 * Otherwise it hands off to DownloadTaskDeleteActivity.O0OoOOOO0oO. The activity is finished in
 * both cases.
 */
package app.download.ui;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.ae.cw;
import com.ss.android.socialbase.downloader.downloader.ae;

public final class DeleteTaskDialogListener implements DialogInterface.OnClickListener {
    public final DownloadTaskDeleteActivity activity;
    public final boolean removeTask;
    public final cw downloadInfo;
    public final int downloadId;

    public DeleteTaskDialogListener(DownloadTaskDeleteActivity activity, boolean removeTask, cw downloadInfo, int downloadId) {
        this.activity = activity;
        this.removeTask = removeTask;
        this.downloadInfo = downloadInfo;
        this.downloadId = downloadId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike DeleteTaskConfirmListener, the O0OoOOOO0oO call here runs when removeTask is
        // false.
        if (removeTask) {
            downloadInfo.r(true);
            ae.xt(activity).j(downloadInfo.ae());
            // Follow-up call on the main thread after a short delay
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Executes about 100 ms after onClick, after activity.finish() below has
                    // already run; the Runnable keeps activity and downloadInfo referenced until
                    // then.
                    ae.xt(activity).cw(downloadInfo.ae());
                }
            }, 100L);
        } else {
            DownloadTaskDeleteActivity.O0OoOOOO0oO(activity, downloadInfo, downloadId);
        }
        activity.finish();
    }
}
