/*
 * Pushes a progress step to the phone-cleaner screen as a Runnable. It logs the step, sets
 * fifthText to the given message and moves linearProgress to the fixed progress value. It reads
 * the activity's binding, so that binding must exist when run is called.
 */
package app.cleaner2;

import android.util.Log;

import androidx.viewbinding.ViewBinding;

import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;
import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityPhoneCleanerBinding;

import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 手机清理进度更新任务
 */
public final class PhoneCleanerProgressTask implements Runnable {
    public final PhoneCleanerActivity activity;
    public final String text;
    /**
     * Always 100, so each run fills the progress bar completely. The same value also appears in
     * both log lines.
     */
    public final int progress = 100;

    public PhoneCleanerProgressTask(PhoneCleanerActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        BaseActivity baseActivity = this.activity;
        // Throws if text is null, before any logging or view change happens.
        Intrinsics.checkNotNullParameter(this.text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(baseActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        // The progress value goes into builder together with a decoded piece. A second decoded
        // piece and the message text are then appended for the debug log.
        StringDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, this.progress);
        Log.d(tag, builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.text).toString());
        int state = PhoneCleanerActivity.STATE_IDLE;
        ViewBinding binding = baseActivity.binding;
        // Fails with a NullPointerException if the binding has not been set.
        Intrinsics.checkNotNull(binding);
        ActivityPhoneCleanerBinding phoneBinding = (ActivityPhoneCleanerBinding) binding;
        phoneBinding.fifthText.setText(this.text);
        phoneBinding.linearProgress.setProgress(this.progress);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.progress + "%");
    }
}
