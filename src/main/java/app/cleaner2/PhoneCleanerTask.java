package app.cleaner2;

import app.checks.NullChecks;
import app.strings.StringDecoder;
import com.bytedance.component.core.bapp.activity.PhoneCleanerActivity;

public final class PhoneCleanerTask implements Runnable {

    public final PhoneCleanerActivity activity;

    public final String label;

    public final int value;

    public PhoneCleanerTask(PhoneCleanerActivity activity, String label) {
        this.activity = activity;
        this.label = label;
        this.value = 100;
    }

    @Override
    public void run() {
        NullChecks.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(this.label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PhoneCleanerActivity.updateCleanProgress(
                this.value,
                this.activity,
                this.label
        );
    }
}
