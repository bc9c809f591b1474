/*
 * Updates the junk cleaner screen's progress views from a Runnable, with the step passed in
 * choosing the branch. Step 0 logs, then sets and shows the fourth text label and shows the
 * progress bar reset to zero. Any other step replaces that label's text and fills the bar to 100.
 * The activity's binding is read again on every access, so it must be set before run is called.
 */
package app.cleaner2;

import android.util.Log;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class JunkCleanerProgressTask implements Runnable {
    /**
     * Only 0 is treated specially, so 1, 2 or a negative value all take the completion branch.
     */
    public final int step;
    public final JunkCleanerActivity activity;

    public JunkCleanerProgressTask(JunkCleanerActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0: {
                String str = JunkCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                Log.d(JunkCleanerActivity.LOG_TAG, StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                ViewBinding binding = this.activity.binding;
                // checkNotNull throws a NullPointerException when the binding is null, so running
                // after it is cleared fails here before any view is touched.
                Intrinsics.checkNotNull(binding);
                ((ActivityJunkCleanerBinding) binding).fourthText.setText(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                ViewBinding binding2 = this.activity.binding;
                Intrinsics.checkNotNull(binding2);
                ((ActivityJunkCleanerBinding) binding2).fourthText.setVisibility(View.VISIBLE);
                ViewBinding binding3 = this.activity.binding;
                Intrinsics.checkNotNull(binding3);
                ((ActivityJunkCleanerBinding) binding3).progressBar.setVisibility(View.VISIBLE);
                ViewBinding binding4 = this.activity.binding;
                Intrinsics.checkNotNull(binding4);
                ((ActivityJunkCleanerBinding) binding4).progressBar.setProgress(0);
                return;
            }
            default: {
                ViewBinding binding = this.activity.binding;
                Intrinsics.checkNotNull(binding);
                ((ActivityJunkCleanerBinding) binding).fourthText.setText(StringDecoder.xorDecode(new byte[]{}, new byte[]{}));
                ViewBinding binding2 = this.activity.binding;
                Intrinsics.checkNotNull(binding2);
                ((ActivityJunkCleanerBinding) binding2).progressBar.setProgress(100);
                return;
            }
        }
    }
}
