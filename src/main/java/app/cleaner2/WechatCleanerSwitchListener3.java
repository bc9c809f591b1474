/*
 * Switch listener for a cleaner screen. Whenever a switch is toggled, it recomputes the screen's
 * total size and ignores which button changed and its new state.
 */
package app.cleaner2;

import android.widget.CompoundButton;


import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WechatCleanerSwitchListener3 implements CompoundButton.OnCheckedChangeListener {
    public final WechatCleanerActivity activity;
    
    public WechatCleanerSwitchListener3(WechatCleanerActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        WechatCleanerActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Checking and unchecking both lead to the same full recompute, so the total follows the
        // current switch states.
        activity.updateTotalSize();
    }
}
