/*
 * Splash ad callback that, once the ad is confirmed or closed, opens AllCleanerActivity and
 * finishes the splash screen so Back does not return to it; show does nothing.
 */
package app.cleaner2;

import android.content.Intent;

import callback.AdCallback;

import com.bytedance.component.core.bapp.activity.AllCleanerActivity;
import com.bytedance.component.core.bapp.activity.SplashActivity;

public final class SplashNavigator implements AdCallback {
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void show() {
    }

    @Override
    public final void onConfirm() {
        // Starting the next screen before finish keeps the app in the foreground during the
        // handover.
        this.activity.startActivity(new Intent(this.activity, AllCleanerActivity.class));
        this.activity.finish();
    }

    @Override
    public final void close() {
        this.activity.startActivity(new Intent(this.activity, AllCleanerActivity.class));
        this.activity.finish();
    }
}
