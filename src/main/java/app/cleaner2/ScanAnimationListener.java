/*
 * Animator update callback that copies each animated value onto a view of the owning activity,
 * with kind choosing the screen. Kind 0 reads a Float and uses it as the rotation of an image on
 * the security detection screen, so the image turns as the animator runs. Any other kind reads an
 * Integer and uses it as the background colour of the speed boost scan layout. The animator must
 * produce values of the matching type, or the cast fails on the first frame.
 */
package app.cleaner2;

import android.animation.ValueAnimator;

import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivitySecurityDetectionBinding;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class ScanAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Must be a SecurityDetectionActivity when kind is 0 and a SpeedBoostScanActivity otherwise.
     */
    public final BaseActivity activity;
    public final int kind;

    public ScanAnimationListener(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                SecurityDetectionActivity activity = (SecurityDetectionActivity) baseActivity;
                SecurityDetectionActivity.Launcher launcher = SecurityDetectionActivity.launcher;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object animatedValue = valueAnimator.getAnimatedValue();
                // Null is rejected before unboxing, so a missing value fails here with a clear
                // exception instead of a bare NullPointerException.
                Intrinsics.checkNotNull(animatedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                float floatValue = ((Float) animatedValue).floatValue();
                ActivitySecurityDetectionBinding activitySecurityDetectionBinding = (ActivitySecurityDetectionBinding) activity.binding;
                Intrinsics.checkNotNull(activitySecurityDetectionBinding);
                // setRotation takes degrees, so an animator running from 0f to 360f turns the
                // image once per cycle.
                activitySecurityDetectionBinding.imageView6.setRotation(floatValue);
                return;
            default:
                SpeedBoostScanActivity activity2 = (SpeedBoostScanActivity) baseActivity;
                String str = SpeedBoostScanActivity.TAG;
                Intrinsics.checkNotNullParameter(activity2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The int is applied as a packed ARGB colour; for example 0xFF00FF00 paints the
                // layout opaque green.
                int intValue2 = ((Integer) animatedValue2).intValue();
                ActivitySpeedBoostScanBinding activitySpeedBoostScanBinding = (ActivitySpeedBoostScanBinding) activity2.binding;
                Intrinsics.checkNotNull(activitySpeedBoostScanBinding);
                activitySpeedBoostScanBinding.constraintLayout.setBackgroundColor(intValue2);
                return;
        }
    }
}
