/*
 * Cancel listener that finishes the given DownloadTaskDeleteActivity when its dialog is cancelled.
 */
package app.download.ui;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    public final DownloadTaskDeleteActivity activity;

    public FinishOnCancelListener(DownloadTaskDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // No download call is made on cancel; the activity is only finished.
        activity.finish();
    }
}
