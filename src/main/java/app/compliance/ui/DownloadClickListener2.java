/*
 * Handles a tap on the compliance dialog's download button by reporting the click, resolving the
 * dialog's download id to a cached download task, starting that task or reporting a failure, and
 * then closing the dialog.
 */
package app.compliance.ui;

import android.view.View;

import app.download.DownloadTaskInfo;
import app.download2.DownloadTaskCache;
import app.model.AdModelBundle;
import app.model.ModelManager;
import app.monitor.ExceptionMonitor;
import app.report.DialogEventReporter;

public final class DownloadClickListener2 implements View.OnClickListener {
    public final ComplianceDialog dialog;

    public DownloadClickListener2(ComplianceDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        DialogEventReporter.sendDialogEvent("lp_app_dialog_click_download", this.dialog.downloadId);
        long downloadId = this.dialog.downloadId;
        // The id is resolved in two steps: first from the id to a model bundle, then from the
        // bundle's task key to a cached task, which may be absent.
        AdModelBundle buildTaskId = ModelManager.SingletonHolder.INSTANCE.getModelBundle(downloadId);
        DownloadTaskInfo task = DownloadTaskCache.getInstance().getTask(buildTaskId.model.getTaskKey());
        if (task != null) {
            task.startDownload(true, true);
        } else {
            DialogEventReporter.reportFailure(11, downloadId);
            ExceptionMonitor.reportMessage("startDownload handler null");
        }
        // The dialog is dismissed on both paths, so it closes whether or not the download started.
        this.dialog.dismiss();
    }
}
