package androidx.activity;

import android.view.View;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.activity.SpeedBoostCleaningActivity;
import com.bytedance.component.core.bapp.activity.VirusKillScanActivity;
import com.bytedance.component.core.databinding.ActivitySpeedBoostCleaningBinding;

import StringDecoder.StringDecoder;

import java.util.Locale;

/**
 * Runnable group written from its call sites (the original lambda group is not in the tree):
 * the number selects the task, the target is the screen it runs on.
 */
public final class ScanStateRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScanStateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6: {
                // JunkCleanerActivity: the scanner thread has started
                JunkCleanerActivity activity = (JunkCleanerActivity) this.target;
                activity.scanStartTime = System.currentTimeMillis();
                return;
            }
            case 7: {
                // SpeedBoostCleaningActivity: cleaning done, the result replaces the progress
                SpeedBoostCleaningActivity activity = (SpeedBoostCleaningActivity) this.target;
                ActivitySpeedBoostCleaningBinding binding = (ActivitySpeedBoostCleaningBinding) activity.binding;
                binding.constraintLayout1.setVisibility(View.GONE);
                binding.constraintLayout2.setVisibility(View.VISIBLE);
                binding.textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.cleanedCount);
                binding.textView5.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + String.format(Locale.getDefault(), "%.1f", activity.freedMemory));
                return;
            }
            default: {
                // VirusKillScanActivity: the scan found nothing
                VirusKillScanActivity activity = (VirusKillScanActivity) this.target;
                activity.showEmptyState();
            }
        }
    }
}
