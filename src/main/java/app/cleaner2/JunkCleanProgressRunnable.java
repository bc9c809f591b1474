/*
 * Sets the progress bar and a count label on the junk cleaner activity's binding from the two
 * counts it was built with.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class JunkCleanProgressRunnable implements Runnable {

    public JunkCleanProgressRunnable(int done, int total, JunkCleanerActivity activity) {
        this.done = done;
        this.total = total;
        this.activity = activity;
    }

    public final int done;
    public final int total;
    public final JunkCleanerActivity activity;

    @Override
    public final void run() {
        int i1 = this.done;
        int i2 = this.total;
        BaseActivity baseActivity = this.activity;
        String databacases = JunkCleanerActivity.LOG_TAG;

        Intrinsics.checkNotNullParameter(baseActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Second count times 100 divided by the first: a first count of 8 and a second of 2 give
        // 25; a first count of 0 gives 100 instead of dividing by zero.
        int i3 = i1 > 0 ? (i2 * 100) / i1 : 100;
        ViewBinding binding = baseActivity.binding;
        // Throws if the activity has no binding yet.
        Intrinsics.checkNotNull(binding);
        ((ActivityJunkCleanerBinding) binding).progressBar.setProgress(i3);
        ViewBinding binding2 = baseActivity.binding;
        Intrinsics.checkNotNull(binding2);
        ((ActivityJunkCleanerBinding) binding2).fourthText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + i2 + '/' + i1 + ')');
    }
}
