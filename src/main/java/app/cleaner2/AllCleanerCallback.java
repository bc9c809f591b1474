/*
 * Ad callback for the all-cleaner screen, where dismissing or confirming the ad both preload the
 * next full-screen video for the same activity. Showing the ad triggers nothing here.
 */
package app.cleaner2;

import app.ads.FullScreenVideoPreloader;
import callback.AdCallback;
import com.bytedance.component.core.bapp.activity.AllCleanerActivity;

public final class AllCleanerCallback implements AdCallback {

    public final AllCleanerActivity activity;

    public AllCleanerCallback(AllCleanerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void close() {
        // Closing and confirming run identical steps, so a change to one usually belongs in the
        // other too.
        int index = AllCleanerActivity.DEFAULT_TAB_INDEX;
        FullScreenVideoPreloader.preload(activity);
    }

    @Override
    public void onConfirm() {
        int index = AllCleanerActivity.DEFAULT_TAB_INDEX;
        FullScreenVideoPreloader.preload(activity);
    }

    @Override
    public void show() {
    }
}
