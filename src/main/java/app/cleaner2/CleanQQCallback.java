package app.cleaner2;

import callback.AdCallback;
import com.bytedance.component.core.bapp.activity.CleanQQActivity;

/**
 * Ad callback for the QQ cleaning screen that ends the screen once the ad is closed or confirmed.
 */
public final class CleanQQCallback implements AdCallback {

    public final CleanQQActivity activity;

    public CleanQQCallback(CleanQQActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Finishes the activity and removes its whole task, so the user does not land back on this
        // screen from recents.
        activity.finishAndRemoveTask();
    }

    @Override
    public void close() {
        activity.finishAndRemoveTask();
    }

    @Override
    public void show() {
    }
}
