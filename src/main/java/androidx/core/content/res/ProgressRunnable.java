package androidx.core.content.res;

import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityVirusKillScanBinding;

/**
 * Captures a compact state of a targeted object and a specific integer value,
 * enabling execution of type-specific logic via the {@link #run()} method.
 * Left out (README): case 0 ran an obfuscated internal of ResourcesCompat.FontCallback; no served
 * library has it and no caller uses it.
 */
public final class ProgressRunnable implements Runnable {
    // 1. Identifier for the internal execution strategy.
    public final int kind;
    // 2. The primary subject of this instance (the font callback or the activity being updated).
    public final Object target;
    // 3. Integer argument passed to the task (the progress value for the activity).
    public final int value;

    /**
     * Executes the operation corresponding to {@link #kind}, performing
     * a cast of {@link #target} before using {@link #value}.
     */
    @Override
    public final void run() {
        switch (kind) {
            default: {
                BaseActivity activity = (VirusKillScanActivity) target;
                ((ActivityVirusKillScanBinding) activity.binding).progressBar.setProgress(value);
                break;
            }
        }
    }

    public ProgressRunnable(Object target, int value, int type){
        this.kind = type;
        this.target = target;
        this.value = value;
    }
}
