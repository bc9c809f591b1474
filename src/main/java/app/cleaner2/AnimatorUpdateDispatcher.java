/*
 * Routes each ValueAnimator frame to one of four targets according to an integer fixed at
 * construction. The targets are rotating an image on the security detection screen, passing the
 * value to a callback as a long, feeding a speed to the network accelerate screen, or swapping an
 * image on the super power cleaning screen by index. The target is stored untyped and cast only
 * inside the matching branch, so kind and target must agree when constructed or the first frame
 * fails with ClassCastException. Every branch reads getAnimatedValue and checks it is non-null
 * before unboxing it.
 */
package app.cleaner2;

import android.animation.ValueAnimator;
import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.databinding.ActivitySecurityDetectionBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;

import kotlin.jvm.functions.Function1;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/** Forwards animation updates to the screen or callback selected by {@code kind}. */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Cases 0, 1 and 2 each have their own branch; any other value, including negatives, falls to
     * the image-swap branch.
     */
    public final int kind;
    /**
     * Must be the type the branch for kind casts to: SecurityDetectionActivity for 2, a Function1
     * for 1, NetworkAccelerateActivity for 0, and SuperPowerCleaningActivity for anything else.
     */
    public final Object target;

    public AnimatorUpdateDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 2: {
                final SecurityDetectionActivity activity = (SecurityDetectionActivity)this.target;
                final SecurityDetectionActivity.Launcher launcher = SecurityDetectionActivity.launcher;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[0], new byte[0]));
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue, StringDecoder.decode(new byte[0], new byte[0]));
                // The animator must produce Float values, for example from ofFloat; an Integer
                // animator would fail this cast.
                final float rotation = (Float)animatedValue;
                final ViewBinding binding = activity.binding;
                // Throws NullPointerException if the activity's binding is null when this frame
                // arrives.
                Intrinsics.checkNotNull(binding);
                ((ActivitySecurityDetectionBinding)binding).imageView7.setRotation(rotation);
                return;
            }
            case 1: {
                final Function1 function1 = (Function1)this.target;
                final int idleState = PhoneCleanerActivity.STATE_IDLE;
                Intrinsics.checkNotNullParameter(function1, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[0], new byte[0]));
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue, StringDecoder.decode(new byte[0], new byte[0]));
                // The Float is truncated toward zero, so 2.9f reaches the callback as 2. The
                // callback's return value is ignored.
                function1.invoke(((Float)animatedValue).longValue());
                return;
            }
            case 0: {
                final NetworkAccelerateActivity networkAccelerateActivity = (NetworkAccelerateActivity)this.target;
                final String tag = NetworkAccelerateActivity.TAG;
                Intrinsics.checkNotNullParameter(networkAccelerateActivity, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[0], new byte[0]));
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue, StringDecoder.decode(new byte[0], new byte[0]));
                // The animated value is the first argument and the second is always 0.0f.
                networkAccelerateActivity.updateSpeed((Float)animatedValue, 0.0f);
                return;
            }
            default: {
                final SuperPowerCleaningActivity superPowerCleaningActivity = (SuperPowerCleaningActivity)this.target;
                final String tag = SuperPowerCleaningActivity.TAG;
                Intrinsics.checkNotNullParameter(superPowerCleaningActivity, StringDecoder.decode(new byte[0], new byte[0]));
                Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[0], new byte[0]));
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue, StringDecoder.decode(new byte[0], new byte[0]));
                // Here the animator must yield Integer values used as an index into items. An
                // index outside the list throws before the try block, so that exception is not
                // caught.
                final String s = (String) superPowerCleaningActivity.items.get((Integer)animatedValue);
                try {
                    // getIdentifier resolves the item name to a resource id in this app's package
                    // and returns 0 when no such resource exists; in that case the image is left
                    // unchanged.
                    final int identifier = superPowerCleaningActivity.getResources().getIdentifier(s, StringDecoder.decode(new byte[0], new byte[0]), superPowerCleaningActivity.getPackageName());
                    if (identifier != 0) {
                        final ViewBinding binding = superPowerCleaningActivity.binding;
                        Intrinsics.checkNotNull(binding);
                        ((ActivitySuperPowerCleaningBinding)binding).imageView2.setImageResource(identifier);
                    }
                }
                catch (Exception ex) {
                    // Any exception from the lookup or from setting the image is logged with the
                    // item name appended, and only this frame is skipped.
                    Log.w(SuperPowerCleaningActivity.TAG, StringDecoder.decode(new byte[0], new byte[0]) + s, ex);
                }
                return;
            }
        }
    }
}
