/*
 * Animation frame listener that turns the cooling animator's current value into a whole-number
 * percentage of 180 and shows it in textView4.
 */
package app.cleaner2;

import android.animation.ValueAnimator;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.databinding.ActivityTempCoolingBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TempCoolingAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final TempCoolingActivity activity;

    public TempCoolingAnimListener(TempCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator it) {
        String tag = TempCoolingActivity.LOG_TAG;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取动画值
        Object animatedValueObj = it.getAnimatedValue();
        // The animated value must be a non-null Float. A null throws here, and any other type
        // throws at the cast.
        Intrinsics.checkNotNull(animatedValueObj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float animatedValue = ((Float) animatedValueObj).floatValue();

        // 计算温度值（按 180 换算为百分比）
        float roundedTemp = animatedValue / 180.0f * 100.0f;

        // Only negative values are clamped. For example, 90 gives 50, -18 gives 0, and 270 gives
        // 150, since there is no upper bound.
        float t = roundedTemp < 0.0f ? 0.0f : roundedTemp;

        ViewBinding binding = activity.binding;
        // The binding is read on every frame, so frames that arrive after it has been cleared fail
        // this check.
        Intrinsics.checkNotNull(binding);
        ((ActivityTempCoolingBinding) binding).textView4
                .setText(String.valueOf(MathKt.roundToInt(t)));
    }
}
