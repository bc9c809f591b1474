package animation;

import android.widget.ImageView;

import com.bytedance.component.core.bapp.activity.SuperPowerCleaningActivity;

/**
 * End action written from its call site (CleaningIconCoroutine): 4 fades out an app icon that has
 * flown into the power-saving image, then removes it from the screen.
 */
public final class EndActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EndActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ImageView icon = (ImageView) first;
        SuperPowerCleaningActivity activity = (SuperPowerCleaningActivity) second;
        icon.animate().alpha(0.0f).scaleX(0.3f).scaleY(0.3f).setDuration(300L)
                .withEndAction(new androidx.core.content.res.TwoArgumentRunnable(5, activity, icon)).start();
    }
}
