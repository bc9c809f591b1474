/*
 * Forwards the outcome of SDK initialization to the splash activity. fail calls onSdkInitFailed
 * and success calls onSdkInitSuccess, each with no arguments and no added logic.
 */
package app.cleaner2;

import app.cleaner.SdkInitializer;
import com.bytedance.component.core.bapp.activity.SplashActivity;

public final class SplashActivityCallback implements SdkInitializer.Callback {
    public final SplashActivity activity;

    /**
     * Holds a strong reference to the activity for as long as this callback lives.
     */
    public SplashActivityCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void fail() {
        SplashActivity activity = this.activity;
        int requestCode = SplashActivity.NONE;
        activity.onSdkInitFailed();
    }

    @Override
    public final void success() {
        SplashActivity activity = this.activity;
        int requestCode = SplashActivity.NONE;
        activity.onSdkInitSuccess();
    }
}
