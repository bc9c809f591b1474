package app.cleaner2;

import android.animation.ValueAnimator;

import com.bytedance.component.core.bapp.activity.NetworkAccelerateActivity;

/**
 * Animator update group written from its call site (NetworkTestingCoroutine): 0 shows the speed
 * that the speed-test animator has reached.
 */
public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        NetworkAccelerateActivity activity = (NetworkAccelerateActivity) target;
        activity.updateSpeed((Float) animation.getAnimatedValue(), 0.0f);
    }
}
