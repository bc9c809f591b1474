/*
 * Sizes the top background image on the prohibited-items screen once its width is known. On the
 * first global layout it unregisters itself, so it runs only once, and sets the view's height from
 * its measured width at a fixed ratio. Each read of the view field is null-checked, and if the
 * field is unset it throws the activity's property-not-initialized error.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.torlarex.mylibrary.activity.ProhibitedItemsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TopBgLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ProhibitedItemsActivity activity;

    @Override
    public final void onGlobalLayout() {
        View view = this.activity.topBg;
        if (view != null) {
            // It is removed before changing the layout params, because that change causes another
            // layout pass that would otherwise call it again.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            View view2 = this.activity.topBg;
            if (view2 != null) {
                // Height follows the width at a fixed aspect ratio
                int width = (int) (((float) view2.getWidth()) / 1.2254902f);
                View view3 = this.activity.topBg;
                if (view3 != null) {
                    ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
                    layoutParams.height = width;
                    View view4 = this.activity.topBg;
                    if (view4 != null) {
                        // The params object is set back on the view so the new height takes
                        // effect; changing its height field alone doesn't request a new layout.
                        view4.setLayoutParams(layoutParams);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("ivTopBg");
            throw null;
        }
    }

    public TopBgLayoutListener2(ProhibitedItemsActivity prohibitedItemsActivity) {
        this.activity = prohibitedItemsActivity;
    }
}
