/*
 * A Runnable that pushes one progress value into the junk cleaner screen, setting the progress bar
 * and choosing one of four status texts by range.
 */
package app.cleaner2;

import androidx.viewbinding.ViewBinding;


import com.bytedance.component.core.bapp.activity.JunkCleanerActivity;
import com.bytedance.component.core.databinding.ActivityJunkCleanerBinding;

import kotlin.jvm.internal.Intrinsics;
import StringDecoder.StringDecoder;

public final class JunkCleanerProgressTask2 implements Runnable {
    public final JunkCleanerActivity activity;
    public final int progress;

    public JunkCleanerProgressTask2(JunkCleanerActivity junkCleanerActivity, int i) {
        this.activity = junkCleanerActivity;
        this.progress = i;
    }

    @Override
    public final void run() {
        String str = JunkCleanerActivity.LOG_TAG;
        // Throws if the activity reference is null, before any view is touched.
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[0], new byte[0]));
        ViewBinding viewBinding = this.activity.binding;
        // The binding must be set, or this throws, so run this only while the view exists.
        Intrinsics.checkNotNull(viewBinding);
        ((ActivityJunkCleanerBinding) viewBinding).progressBar.setProgress(this.progress);
        // Ranges are below 33, 33 to 65, 66 to 99, and 100 or more, and each picks its own text;
        // for example, 50 picks the second and 100 picks the last.
        ViewBinding viewBinding2 = this.activity.binding;
        Intrinsics.checkNotNull(viewBinding2);
        // status text depends on the progress range
        ((ActivityJunkCleanerBinding) viewBinding2).fourthText.setText(this.progress < 33 ? StringDecoder.decode(new byte[0], new byte[0]) : this.progress < 66 ? StringDecoder.decode(new byte[0], new byte[0]) : this.progress < 100 ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]));
    }
}
