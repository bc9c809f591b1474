package app.cleaner2;

import android.animation.ValueAnimator;

import androidx.viewbinding.ViewBinding;

import app.checks.NullChecks;
import app.math.MathUtils;
import app.strings.StringDecoder;
import com.bytedance.component.core.bapp.activity.TempCoolingActivity;
import com.bytedance.component.core.databinding.ActivityTempCoolingBinding;

public final class TempCoolingAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final TempCoolingActivity activity;

    public TempCoolingAnimListener(TempCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator it) {
        String tag = TempCoolingActivity.LOG_TAG;

        NullChecks.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取动画值
        Object animatedValueObj = it.getAnimatedValue();
        NullChecks.checkNotNull(animatedValueObj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        float animatedValue = ((Float) animatedValueObj).floatValue();

        // 计算温度值（按 180 换算为百分比）
        float roundedTemp = animatedValue / 180.0f * 100.0f;

        float t = roundedTemp < 0.0f ? 0.0f : roundedTemp;

        ViewBinding binding = activity.binding;
        NullChecks.checkNotNullValue(binding);
        ((ActivityTempCoolingBinding) binding).tempText
                .setText(String.valueOf(MathUtils.roundToInt(t)));
    }
}
