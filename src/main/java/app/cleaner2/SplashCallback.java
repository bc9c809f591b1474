/*
 * SDK initialization callback for the splash screen: on success it loads the splash ad, and on
 * failure it goes straight to the main screen so startup does not stall.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.SplashActivity;

import app.cleaner.SdkInitializer;

public final class SplashCallback implements SdkInitializer.Callback {
    
    public final SplashActivity activity;
    
    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void fail() {
        SplashActivity activity = this.activity;
        int i = SplashActivity.NONE;
        activity.navigateToMain();
    }
    
    @Override public final void success() {
        SplashActivity activity = this.activity;
        int i = SplashActivity.NONE;
        activity.loadSplashAd();
    }
}
