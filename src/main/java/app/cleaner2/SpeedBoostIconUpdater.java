/*
 * Drives an icon animation on the speed boost screen. On each frame, the animator's integer value
 * indexes iconNames, the name is resolved to a resource id in the app's package, and imageView3
 * shows that resource when one is found. Lookup failures are logged and skipped, so the animation
 * keeps running.
 */
package app.cleaner2;

import android.animation.ValueAnimator;
import android.util.Log;

import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;

import java.util.ArrayList;
import java.util.List;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class SpeedBoostIconUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Indexed by the animated value, so the animator's range must stay within 0 to size minus 1;
     * an index outside that range throws from get, which is outside the try.
     */
    public final List<String> iconNames;
    public final SpeedBoostScanActivity speedBoostActivity;

    public SpeedBoostIconUpdater(SpeedBoostScanActivity activity, ArrayList arrayList) {
        this.iconNames = arrayList;
        this.speedBoostActivity = activity;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        List<String> iconNames = this.iconNames;
        SpeedBoostScanActivity activity = this.speedBoostActivity;
        String tag = SpeedBoostScanActivity.TAG;
        Intrinsics.checkNotNullParameter(iconNames, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object animatedValue = it.getAnimatedValue();
        Intrinsics.checkNotNullExpressionValue(animatedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast assumes an integer-valued animator.
        String iconName = iconNames.get(((Integer) animatedValue).intValue());
        try {
            int identifier = activity.getResources().getIdentifier(iconName, StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // getIdentifier returns 0 when no resource matches, and then the current image is left
            // as it is.
            if (identifier != 0) {
                ActivitySpeedBoostScanBinding activitySpeedBoostScanBinding = (ActivitySpeedBoostScanBinding) activity.binding;
                Intrinsics.checkNotNull(activitySpeedBoostScanBinding);
                activitySpeedBoostScanBinding.imageView3.setImageResource(identifier);
            }
        } catch (Exception e) {
            Log.w(SpeedBoostScanActivity.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + iconName, e);
        }
    }
}
