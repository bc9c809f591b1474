/*
 * Runnable that reports cleaning as complete (progress 100) under the given label to the phone
 * cleaner screen.
 */
package app.cleaner2;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneCleanerTask implements Runnable {

    public final PhoneCleanerActivity activity;

    public final String label;

    /**
     * Set only by the constructor, to 100, so every run reports full progress.
     */
    public final int value;

    public PhoneCleanerTask(PhoneCleanerActivity activity, String label) {
        this.activity = activity;
        this.label = label;
        this.value = 100;
    }

    @Override
    public void run() {
        // Both fields are checked for null before use, and a null field fails the run.
        Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(this.label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The static method takes the value first, then the activity and the label.
        PhoneCleanerActivity.updateCleanProgress(
                this.value,
                this.activity,
                this.label
        );
    }
}
