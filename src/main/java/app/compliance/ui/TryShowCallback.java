/*
 * Acts on a boolean result: true opens the app dialog and logs a try-show event, and false reports
 * the dialog as skipped. fallbackMillis is the dialog value used when showTimeMillis is not
 * positive, and it is also the id for the model lookup and the skip report.
 */
package app.compliance.ui;

import app.common.Callbacks;
import app.event.EventLogger;
import app.model.ModelManager;

public final class TryShowCallback implements Callbacks.ResultCallback {
    public final long fallbackMillis;
    public final long showTimeMillis;
    public final DownloadGlobals controller = DownloadGlobals.SingletonHolder.INSTANCE;

    public TryShowCallback(long showTimeMillis, long fallbackMillis) {
        this.showTimeMillis = showTimeMillis;
        this.fallbackMillis = fallbackMillis;
    }

    @Override
    public final Object onResult(Object obj) {
        // For example, showTimeMillis 0 with fallbackMillis 42 opens the dialog with 42; a null
        // result throws on unboxing.
        if (((Boolean) obj).booleanValue()) {
            DownloadGlobals downloadGlobals = this.controller;
            long j = this.showTimeMillis;
            long j2 = this.fallbackMillis;
            // Use the second value when the first one is not set
            if (j <= 0) {
                j = j2;
            }
            downloadGlobals.showAppDialog(j);
            long j3 = this.fallbackMillis;

            EventLogger.logEvent(null, "lp_app_dialog_try_show", null,
                    ModelManager.SingletonHolder.INSTANCE.getModelBundle(j3));
        } else {
            DownloadGlobals downloadGlobals2 = this.controller;
            long j4 = this.fallbackMillis;
            downloadGlobals2.onAppDialogSkipped(j4);
        }
        return null;
    }
}
