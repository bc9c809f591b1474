/*
 * A one-shot layout listener that sets a StationQueryActivity's top background height from its
 * width, which is only known after layout.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import com.torlarex.mylibrary.activity.StationQueryActivity;

public final class SquareHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StationQueryActivity activity;

    @Override
    public final void onGlobalLayout() {
        View view = this.activity.topBg;
        // Each read of topBg throws if the field was never assigned.
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        // The listener unregisters first, so the layout pass caused by the height change does not
        // run it again.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        View view2 = this.activity.topBg;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        // Height is width divided by 1.2254902, truncated. For example, a width of 1080 pixels
        // gives 881.28, which becomes 881 pixels.
        int width = (int) (view2.getWidth() / 1.2254902F);
        View view3 = this.activity.topBg;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
        layoutParams.height = width;
        View view4 = this.activity.topBg;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        view4.setLayoutParams(layoutParams);
    }

    public SquareHeightListener(StationQueryActivity activity) {
        this.activity = activity;
    }
}
