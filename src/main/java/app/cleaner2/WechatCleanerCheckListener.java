/*
 * Recomputes the activity's total size whenever a checkbox changes: the listener is bound to one
 * cleaner activity and calls its updateTotalSize, ignoring which button changed and its new
 * checked state.
 */
package app.cleaner2;

import android.widget.CompoundButton;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


public final class WechatCleanerCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final WechatCleanerActivity activity;

    public WechatCleanerCheckListener(WechatCleanerActivity wechatCleanerActivity) {
        this.activity = wechatCleanerActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        WechatCleanerActivity wechatCleanerActivity = this.activity;
        String str = WechatCleanerActivity.LOG_TAG;
        // The stored activity is checked for null before use.
        Intrinsics.checkNotNullParameter(wechatCleanerActivity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        wechatCleanerActivity.updateTotalSize();
    }
}
