/*
 * Starts, restarts, cancels or asks to confirm a landing-page download for one AdDownloadModel,
 * and returns the dialog it shows, or null. If the model id is already in ModelStore, as a plain
 * or native model, the existing task is either re-enqueued (restartExisting) or cancelled.
 * Otherwise, given a context and a non-empty URL, the model is handed to the controller's
 * handleDownload, and the listener and options fall back to DownloadManager defaults. The download
 * then either starts on a BackgroundTask through AdUtils.execute or waits behind a confirmation
 * dialog whose clicks go to DownloadDialogListener.
 */
package app.download2;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.compliance.ui.ActivityHolder;
import app.download.DownloadEnv;
import app.download.depend.DialogProvider;
import app.download.depend.DownloadResultCallback;
import app.download.dialog.DownloadDialogModel;
import app.download.model.AdDownloadModel;
import app.download.model.DownloadEventListener;
import app.download.model.DownloadOptions;
import app.download.model.PlainListener;
import app.download.model.TaskStepListener;
import app.download.model.TrackingDataHolder;
import app.download.nativemodel.NativeDownloadModel;
import app.download.store.ModelStore;
import app.download.util.DownloadUtils;
import app.event.EventLogger;
import app.monitor.AdUtils;

public final class LandingDownloadAction {
   public final DownloadManager manager;
   public final Context context;
   /**
    * When true, the confirmation dialog is skipped even if direct download is not allowed.
    */
   public final boolean skipDialog;
   public final AdDownloadModel model;
   public final DownloadEventListener listener;
   public final DownloadOptions options;
   public final TaskStepListener stepListener;
   public final int scene;
   /**
    * The shown constructor always sets this to false, so instances built by it take the cancel
    * path for ids that already exist.
    */
   public final boolean restartExisting;
   public final DownloadResultCallback callback;

   public final Object execute() {
      DownloadManager downloadManager = this.manager;
      Context ctx = this.context;
      boolean skip = this.skipDialog;
      AdDownloadModel downloadModel = this.model;
      DownloadEventListener eventListener = this.listener;
      DownloadOptions downloadOptions = this.options;
      TaskStepListener taskStepListener = this.stepListener;
      int sceneValue = this.scene;
      boolean restart = this.restartExisting;
      DownloadResultCallback resultCallback = this.callback;
      // getClass() serves as a null check on the manager.
      downloadManager.getClass();
      long id = downloadModel.getId();
      AdDownloadModel storedModel = ModelStore.Holder.INSTANCE.getModel(id);
      // Never reassigned, so the first branch of the decision below always means direct download.
      boolean forceDirect = true;
      // Either store counts, so an id known only as a native model is still treated as existing.
      boolean exists = storedModel != null || ModelStore.Holder.INSTANCE.getNativeModel(id) != null;
      Dialog dialog = null;
      if (exists) {
         if (restart) {
            long taskId = downloadModel.getId();
            AdDownloadModel existing = ModelStore.Holder.INSTANCE.getModel(taskId);
            NativeDownloadModel nativeModel = ModelStore.Holder.INSTANCE.getNativeModel(taskId);
            // A native-only task is converted to a plain model so its download URL can be read.
            if (existing == null && nativeModel != null) {
               existing = nativeModel.toDownloadModel();
            }

            if (existing != null) {
               // Re-enqueuing needs both a listener and options, and neither may be a
               // PlainListener or TrackingDataHolder; otherwise the existing task is cancelled.
               if (eventListener != null && downloadOptions != null && !(eventListener instanceof PlainListener)
                     && !(downloadOptions instanceof TrackingDataHolder)) {
                  eventListener.prepare();
                  downloadManager.downloadController.enqueueDownload(existing.getDownloadUrl(), taskId, 2, eventListener, downloadOptions);
               } else {
                  downloadManager.cancel(taskId);
               }
            }
         } else {
            // Without restart, a request for an id that already exists cancels that task.
            downloadManager.cancel(downloadModel.getId());
         }
      } else if (ctx != null && !TextUtils.isEmpty(downloadModel.getDownloadUrl())) {
         downloadManager.downloadController.handleDownload(ctx, sceneValue, taskStepListener, downloadModel);
         // The caller's listener is used if non-null, otherwise the manager's default; options are
         // resolved the same way, with defaultOptions(false).
         DownloadEventListener activeListener = DownloadUtils.firstNonNull(new DownloadEventListener[]{eventListener,
               DownloadManager.defaultListener()});
         DownloadOptions activeOptions = DownloadUtils.firstNonNull(new DownloadOptions[]{downloadOptions,
               DownloadManager.defaultOptions(false)});
         activeListener.prepare();
         // The non-short-circuit | always reads the setting. noDialog is true if skipDialog is set
         // or "disable_lp_dialog" is 1.
         boolean noDialog = skip | DownloadEnv.getSettings().optInt("disable_lp_dialog", 0) == 1;
         // Download directly when allowed by the options and the compliance check, otherwise only when the dialog is disabled
         if ((!activeOptions.isDirectDownloadEnabled() || !ActivityHolder.isAllowed(downloadModel)) ? noDialog : forceDirect) {
            DownloadController controller = downloadManager.downloadController;
            String url = downloadModel.getDownloadUrl();
            long taskId = downloadModel.getId();
            controller.getClass();
            // The result callback goes to the background task; the method still returns null on
            // this path.
            AdUtils.execute(new BackgroundTask(controller, url, taskId, activeListener, activeOptions, resultCallback));
         } else {
            downloadModel.getDownloadUrl();
            DialogProvider provider = DownloadEnv.getDialogProvider();
            DownloadDialogModel.Builder builder = new DownloadDialogModel.Builder(ctx);
            builder.title = downloadModel.getName();
            builder.message = "确认要下载此应用吗？";
            builder.positiveText = "确认";
            builder.negativeText = "取消";
            // The click listener gets the resolved listener and options, so confirm and cancel
            // events use the defaults when the caller passed none.
            builder.clickListener = new DownloadDialogListener(downloadManager, downloadModel, activeListener, activeOptions);
            builder.type = 0;
            // The dialog provider's result becomes the return value; the show event is logged
            // after it is shown.
            dialog = provider.showDialog(new DownloadDialogModel(builder));
            EventLogger.logEvent("landing_download_dialog_show", downloadModel, activeListener, activeOptions);
         }
      }

      return dialog;
   }

   public LandingDownloadAction(DownloadManager manager, Context context, String url, boolean skipDialog, AdDownloadModel model, DownloadEventListener listener, DownloadOptions options, TaskStepListener stepListener, int scene, DownloadResultCallback callback) {
      this.manager = manager;
      this.context = context;
      this.skipDialog = skipDialog;
      this.model = model;
      this.listener = listener;
      this.options = options;
      this.stepListener = stepListener;
      this.scene = scene;
      this.restartExisting = false;
      this.callback = callback;
   }
}
