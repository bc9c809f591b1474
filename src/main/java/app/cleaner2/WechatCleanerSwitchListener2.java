/*
 * Recomputes the WeChat-cleaner total whenever a switch is toggled. Neither the button nor its new
 * checked state is read, so every toggle only calls updateTotalSize on the activity stored at
 * construction.
 */
package app.cleaner2;

import android.widget.CompoundButton;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 微信清理开关监听器
 */
public final class WechatCleanerSwitchListener2 implements CompoundButton.OnCheckedChangeListener {
    public final WechatCleanerActivity activity;

    public WechatCleanerSwitchListener2(WechatCleanerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        WechatCleanerActivity wechatCleanerActivity = this.activity;
        String tag = WechatCleanerActivity.LOG_TAG;
        // Throws if the stored activity is null, before the recompute runs.
        Intrinsics.checkNotNullParameter(wechatCleanerActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        wechatCleanerActivity.updateTotalSize();
    }
}
