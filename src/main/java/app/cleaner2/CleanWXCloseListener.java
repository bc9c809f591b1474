/*
 * Ad callback that ends the activity and removes its task from recents when the ad is either
 * confirmed or closed.
 */
package app.cleaner2;

import callback.AdCallback;

import com.bytedance.component.core.bapp.activity.CleanWXActivity;

public final class CleanWXCloseListener implements AdCallback {
    public final CleanWXActivity activity;
    
    public CleanWXCloseListener(CleanWXActivity activity) {
        this.activity = activity;
    }

    @Override public final void onConfirm() {
        activity.finishAndRemoveTask();
    }
    
    @Override public final void close() {
        activity.finishAndRemoveTask();
    }

    /**
     * Showing the ad needs no action here.
     */
    @Override public final void show() {
    
    }

}
