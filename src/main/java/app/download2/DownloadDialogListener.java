/*
 * Handles clicks on the landing-page download confirmation dialog. Confirm enqueues the model's
 * download URL and id through the manager's DownloadController with mode 2, logs
 * "landing_download_dialog_confirm" and dismisses the dialog. Decline logs
 * "landing_download_dialog_cancel" and dismisses. Cancel only logs the same cancel event. All
 * three pass the model, listener and options resolved by LandingDownloadAction.
 */
package app.download2;

import android.content.DialogInterface;

import app.download.dialog.DownloadDialogModel;
import app.download.model.AdDownloadModel;
import app.download.model.DownloadEventListener;
import app.download.model.DownloadOptions;
import app.event.EventLogger;

public final class DownloadDialogListener implements DownloadDialogModel.ClickListener {
   public final DownloadManager manager;
   public final AdDownloadModel model;
   public final DownloadEventListener listener;
   public final DownloadOptions options;

   public DownloadDialogListener(DownloadManager manager, AdDownloadModel model, DownloadEventListener listener, DownloadOptions options) {
      this.manager = manager;
      this.model = model;
      this.listener = listener;
      this.options = options;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      EventLogger.logEvent("landing_download_dialog_cancel", this.model, this.listener, this.options);
   }

   @Override
   public final void onConfirm(DialogInterface dialog) {
      DownloadController controller = this.manager.downloadController;
      String url = this.model.getDownloadUrl();
      long id = this.model.getId();
      DownloadEventListener eventListener = this.listener;
      DownloadOptions downloadOptions = this.options;
      // The argument 2 is the same one LandingDownloadAction passes when re-enqueueing an existing
      // task.
      controller.enqueueDownload(url, id, 2, eventListener, downloadOptions);
      EventLogger.logEvent("landing_download_dialog_confirm", this.model, this.listener, this.options);
      // The dialog is dismissed only after the download is queued and the event is logged.
      dialog.dismiss();
   }

   @Override
   public final void onDecline(DialogInterface dialog) {
      EventLogger.logEvent("landing_download_dialog_cancel", this.model, this.listener, this.options);
      dialog.dismiss();
   }
}
