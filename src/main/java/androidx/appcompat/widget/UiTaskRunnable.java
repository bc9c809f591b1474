package androidx.appcompat.widget;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.ViewGroup;

import com.bytedance.component.core.bapp.activity.CleanQQActivity;
import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.SecurityDetectionActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostScanActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;
import com.bytedance.component.core.bapp.activity.SuperPowerScanActivity;
import com.bytedance.component.core.bapp.models.AppInfo;
import com.bytedance.component.core.databinding.ActivitySpeedBoostScanBinding;
import com.bytedance.component.core.databinding.ActivitySuperPowerCleaningBinding;
import com.torlarex.mylibrary.fragment.Menu1Fragment;

import ActionHub.AttributionApiConfig;
import ActionHub.AttributionListener;
import StringDecoder.StringDecoder;
import callback.ResultDispatcher;
import junkscanmodels.CacheInfo;

import java.util.ArrayList;

/**
 * Runnable group written from its call sites (the original lambda group is not in the tree):
 * the number selects the task, the target is the object it runs on.
 */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UiTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                // Menu1Fragment: sizes the top banner once its width is known (the parcel side's
                // top images keep the 375:306 design ratio)
                Menu1Fragment fragment = (Menu1Fragment) this.target;
                int width = fragment.ivTopBanner.getWidth();
                if (width > 0) {
                    ViewGroup.LayoutParams layoutParams = fragment.ivTopBanner.getLayoutParams();
                    layoutParams.height = (int) (width / 1.2254902f);
                    fragment.ivTopBanner.setLayoutParams(layoutParams);
                }
                return;
            }
            case 8: {
                // CleanQQActivity: no ad shown within the timeout, the page closes
                CleanQQActivity activity = (CleanQQActivity) this.target;
                activity.finishAndRemoveTask();
                return;
            }
            case 9: {
                // JunkCleanerActivity: the scanner thread has ended
                JunkCleanerActivity activity = (JunkCleanerActivity) this.target;
                activity.scanStarted = false;
                return;
            }
            case 10: {
                // SecurityDetectionActivity: the results have been shown for five seconds
                SecurityDetectionActivity activity = (SecurityDetectionActivity) this.target;
                activity.finish();
                return;
            }
            case 11: {
                // SpeedBoostScanActivity: the background turns from the base colour through the
                // accent to the highlight colour while the scan runs
                final SpeedBoostScanActivity activity = (SpeedBoostScanActivity) this.target;
                ValueAnimator animator = ValueAnimator.ofArgb(activity.defaultBackgroundColor, activity.accentColor, activity.highlightColor);
                animator.setDuration(1500L);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        activity.backgroundColor = (Integer) animation.getAnimatedValue();
                        ((ActivitySpeedBoostScanBinding) activity.binding).constraintLayout.setBackgroundColor(activity.backgroundColor);
                    }
                });
                activity.speedAnimator = animator;
                animator.start();
                return;
            }
            case 12: {
                // SuperPowerCleaningActivity: the counter's pulse settles
                SuperPowerCleaningActivity activity = (SuperPowerCleaningActivity) this.target;
                ((ActivitySuperPowerCleaningBinding) activity.binding).textView1.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L).start();
                return;
            }
            case 13: {
                // SuperPowerScanActivity: hands the found apps to the cleaning screen
                SuperPowerScanActivity activity = (SuperPowerScanActivity) this.target;
                ArrayList<AppInfo> apps = new ArrayList<>();
                for (CacheInfo info : activity.apps) {
                    apps.add(new AppInfo(info.packageName, info.name, info.size, info.isSystemApp, true));
                }
                Intent intent = new Intent(activity, SuperPowerCleaningActivity.class);
                intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), apps);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            default: {
                // ResultDispatcher.reportEcpm: the current service does not serve this call
                AttributionListener listener = (AttributionListener) this.target;
                listener.onFailure(ResultDispatcher.RESULT_KEY, AttributionApiConfig.LOG_TAG);
            }
        }
    }
}
