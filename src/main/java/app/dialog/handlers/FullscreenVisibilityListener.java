/*
 * Puts the activity back into fullscreen whenever a system UI visibility change is reported.
 */
package app.dialog.handlers;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.torlarex.mylibrary.fragment.MainActivity;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final MainActivity activity;

    public FullscreenVisibilityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        MainActivity it = this.activity;
        Intrinsics.checkNotNullParameter(it, "");
        // Hide the system bars again once the navigation bar is shown.
        if ((i & 2) == 0) {
            // Bit 2 is View's hide-navigation flag. When it is clear, for example i = 0, the bars
            // are visible and hideSystemUi reapplies fullscreen.
            it.hideSystemUi();
        }
    }
}
