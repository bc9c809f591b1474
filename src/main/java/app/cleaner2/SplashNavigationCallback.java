/*
 * Forwards the SDK initializer's outcome to the splash screen, calling onSdkInitSuccess on success
 * and onSdkInitFailed on failure.
 */
package app.cleaner2;

import app.cleaner.SdkInitializer;

import com.bytedance.component.core.bapp.activity.SplashActivity;

public final class SplashNavigationCallback implements SdkInitializer.Callback {
    public final SplashActivity activity;

    public SplashNavigationCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void success() {
        this.activity.onSdkInitSuccess();
    }

    @Override
    public final void fail() {
        this.activity.onSdkInitFailed();
    }
}
