/*
 * Sends an install-finish hijack event for one download id, at most once per native model. It
 * loads the NativeDownloadModel from ModelStore and stops if the model is missing, its hijack
 * check is skipped, or hijackReported is already set. InstalledAppTracker is asked first for a
 * hijacked app paired with an error code, then for a plain installed app. A found app is removed
 * from the tracker and logged as "install_finish_hijack" when there is a code, otherwise as
 * "install_finish_may_hijack". Any Throwable, JSON errors included, is reported to
 * ExceptionMonitor instead of propagating.
 */
package app.download2;

import android.util.Pair;

import app.download.nativemodel.NativeDownloadModel;
import app.download.store.InstalledAppTracker;
import app.download.store.ModelStore;
import app.download.util.DownloadUtils;
import app.download.util.JsonUtils;
import app.event.EventLogger;
import app.monitor.ExceptionMonitor;

import org.json.JSONObject;

public final class InstallHijackReporter implements Runnable {
   public final long downloadId;

   public InstallHijackReporter(long downloadId) {
      this.downloadId = downloadId;
   }

   @Override
   public final void run() {
      CleanPrefs prefs = CleanPrefs.getInstance();
      long id = this.downloadId;
      // getClass() is a bare null check on the prefs singleton; prefs is not used afterwards.
      prefs.getClass();

      try {
         NativeDownloadModel model = ModelStore.Holder.INSTANCE.getNativeModel(id);
         if(model != null && !DownloadUtils.isHijackCheckSkipped(model) && !model.hijackReported.get()) {
            Pair pair = InstalledAppTracker.getInstance().findHijackedApp(model);
            // -1 marks "no error code", which means the fallback lookup at findInstalledApp was
            // used.
            int errorCode = -1;
            InstalledAppTracker.InstalledApp app;
            if(pair != null) {
               app = (InstalledAppTracker.InstalledApp)pair.first;
               errorCode = ((Integer)pair.second).intValue();
            } else {
               app = InstalledAppTracker.getInstance().findInstalledApp(model);
            }

            if(app != null) {
               // The app is removed from the tracker before the event is built.
               InstalledAppTracker.getInstance().removeApp(app.packageName);
               JSONObject json = new JSONObject();
               json.put("installed_app_name", app.appName);
               json.put("installed_pkg_name", app.packageName);
               if(errorCode != -1) {
                  json.put("error_code", errorCode);
                  // Only the confirmed hijack event carries the error code and the model's extras
                  // merged into the JSON.
                  JsonUtils.merge(json, model.extras);
                  EventLogger.logNativeEvent((String)null, "install_finish_hijack", json, model);
               } else {
                  EventLogger.logNativeEvent((String)null, "install_finish_may_hijack", json, model);
               }
            }
         }

      } catch (Throwable e) {
         ExceptionMonitor.report(true, e, "trySendInstallFinishHijack");
      }
   }
}
