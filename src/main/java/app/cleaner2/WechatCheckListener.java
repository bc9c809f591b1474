/*
 * Checkbox listener for the WeChat cleaner that recomputes the total selected size on every check
 * change.
 */
package app.cleaner2;

import android.widget.CompoundButton;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;
import StringDecoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class WechatCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final WechatCleanerActivity activity;

    public WechatCheckListener(WechatCleanerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String tag = WechatCleanerActivity.LOG_TAG;

        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The new state and the button are ignored, so the activity must work out the total from
        // the current state of all its options.
        activity.updateTotalSize();
    }
}
