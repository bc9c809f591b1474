/*
 * Hides imageView3 on the speed boost scan screen once an animation ends.
 * SpeedBoostAnimatorListener attaches it to the fade animator it starts. The start, repeat and
 * cancel callbacks only check their argument for null.
 */
package app.cleaner2;

import android.animation.Animator;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class HideOnEndListener implements Animator.AnimatorListener {
    public final SpeedBoostScanActivity activity;

    public HideOnEndListener(final SpeedBoostScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel too, so the image is hidden whether the
     * animation finished or was cancelled.
     */
    @Override
    public final void onAnimationEnd(final Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[0], new byte[0]));
        final SpeedBoostScanActivity activity = this.activity;
        final String tag = SpeedBoostScanActivity.TAG;
        final ViewBinding binding = activity.binding;
        // Throws NullPointerException if the binding is null when the animation ends. GONE, unlike
        // INVISIBLE, also removes the view from layout.
        Intrinsics.checkNotNull(binding);
        ((ActivitySpeedBoostScanBinding)binding).imageView3.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(final Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[0], new byte[0]));
    }
}
