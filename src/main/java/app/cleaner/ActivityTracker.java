package app.cleaner;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

/** Keeps {@link ActivityState#foreground}: true while any of the app's screens is started. */
public final class ActivityTracker extends Utils.ActivityLifecycleCallbacks {
    private int started;

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        ActivityState.foreground = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0) {
            started--;
        }
        ActivityState.foreground = started > 0;
    }
}
