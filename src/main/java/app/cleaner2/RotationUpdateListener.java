/*
 * Animator listener that copies each animated value onto imageView8's rotation, so a running
 * ValueAnimator spins that image on the security detection screen.
 */
package app.cleaner2;

import android.animation.ValueAnimator;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.databinding.ActivitySecurityDetectionBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SecurityDetectionActivity activity;
    
    public RotationUpdateListener(SecurityDetectionActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onAnimationUpdate(ValueAnimator animator) {
        SecurityDetectionActivity activity2 = activity;
        Intrinsics.checkNotNullParameter(activity2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(animator, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object animatedValue = animator.getAnimatedValue();
        // The value must be non-null and a Float, so the animator must be built with float values,
        // for example ofFloat(0f, 360f); an int animator would make the cast below throw
        // ClassCastException.
        Intrinsics.checkNotNullExpressionValue(animatedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewBinding binding = activity2.binding;
        // Throws if the binding is not set when a frame arrives.
        Intrinsics.checkNotNull(binding);
        ((ActivitySecurityDetectionBinding) binding).imageView8.setRotation(((Float) animatedValue).floatValue());
    }
}
