/*
 * Dialog button listener that finishes WechatCleanerActivity when its button is pressed.
 */
package app.cleaner2;

import android.content.DialogInterface;


import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WechatCleanerExitListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Mode 0 and every other mode both null-check the activity and
     * then finish it.
     */
    public final int mode;
    public final WechatCleanerActivity activity;

    public WechatCleanerExitListener(WechatCleanerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    /**
     * The index of the pressed button, i, is ignored. Only mode decides the branch, and every
     * branch ends by calling finish on the activity.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0: {
                String tag = WechatCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.finish();
                break;
            }
            default: {
                String tag = WechatCleanerActivity.LOG_TAG;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.finish();
                break;
            }
        }
    }
}
