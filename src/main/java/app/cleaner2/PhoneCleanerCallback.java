/*
 * Passes each scan event from CleanController to PhoneCleanerActivity by posting a runnable
 * through runOnUiThread. This lets the listener be called from any thread while the screen is
 * updated only on the UI thread. The activity reference is shared by all three callbacks.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;

import clean.CleanController;
import StringDecoder.StringDecoder;

public final class PhoneCleanerCallback implements CleanController.CleanListener {
    public final PhoneCleanerActivity activity;

    public PhoneCleanerCallback(PhoneCleanerActivity phoneCleanerActivity) {
        this.activity = phoneCleanerActivity;
    }

    @Override // app.cleaner3.ScanListener
    public final void onScanPath(String pkg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PhoneCleanerActivity phoneCleanerActivity = this.activity;
        // The scanned path goes to PhoneCleanerTask, which runs on the UI thread.
        phoneCleanerActivity.runOnUiThread(new PhoneCleanerTask(phoneCleanerActivity, pkg));
    }

    @Override // app.cleaner3.ScanListener
    public final void onScanResult(CleanController.CleanResult item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PhoneCleanerActivity phoneCleanerActivity = this.activity;
        // The result item is handed over together with the activity, so the UI thread applies it
        // there.
        phoneCleanerActivity.runOnUiThread(new androidx.constraintlayout.motion.widget.ResultTaskRunnable(7, phoneCleanerActivity, item));
    }

    @Override // app.cleaner3.ScanListener
    public final void onScanStarted() {
        PhoneCleanerActivity phoneCleanerActivity = this.activity;
        // The start event carries no data, so only the activity goes to the runnable.
        phoneCleanerActivity.runOnUiThread(new androidx.constraintlayout.helper.widget.ScreenTaskRunnable(8, phoneCleanerActivity));
    }
}
