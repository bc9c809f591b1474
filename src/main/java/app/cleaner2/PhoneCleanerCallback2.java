/*
 * Relays scan controller events to the phone cleaner screen. Each event is posted with
 * runOnUiThread, so the work reaches the views on the main thread even when the callback fires on
 * another thread.
 */
package app.cleaner2;

import androidx.activity.ScreenStepRunnable;

import app.click.CleanupRunnable;
import app.junkscan.ScanResult;
import scan.ScanController;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import StringDecoder.StringDecoder;

public final class PhoneCleanerCallback2 implements ScanController.Callback {
    public final PhoneCleanerActivity activity;
    
    public PhoneCleanerCallback2(PhoneCleanerActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PhoneCleanerActivity activity = this.activity;
        // Each progress message is wrapped in a PhoneCleanerProgressTask together with the
        // activity.
        activity.runOnUiThread(new PhoneCleanerProgressTask(activity, message));
    }
    
    @Override public final void onResult(ScanResult result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PhoneCleanerActivity activity = this.activity;
        // The scan result is handed to CleanupRunnable with action code 4.
        activity.runOnUiThread(new CleanupRunnable(4, activity, result));
    }
    
    @Override public final void onFinished() {
        PhoneCleanerActivity activity = this.activity;
        // Completion carries no data, so only the activity and code 9 are passed.
        activity.runOnUiThread(new ScreenStepRunnable(9, activity));
    }
}
