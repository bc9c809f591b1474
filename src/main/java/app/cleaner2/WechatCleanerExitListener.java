package app.cleaner2;

import android.content.DialogInterface;

import app.checks.NullChecks;
import app.strings.StringDecoder;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

public final class WechatCleanerExitListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final WechatCleanerActivity activity;

    public WechatCleanerExitListener(WechatCleanerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0: {
                String tag = WechatCleanerActivity.TAG;
                NullChecks.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.finish();
                break;
            }
            default: {
                String tag = WechatCleanerActivity.TAG;
                NullChecks.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.finish();
                break;
            }
        }
    }
}
