/*
 * Recomputes the total size in the owning cleaner activity whenever a check box changes state.
 * This happens whichever box it is and whether it became checked or unchecked.
 */
package app.cleaner2;

import android.widget.CompoundButton;

import com.bytedance.component.core.bapp.activity.WechatCleanerActivity;

public final class WechatCleanerCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final WechatCleanerActivity activity;

    public WechatCleanerCheckListener2(WechatCleanerActivity wechatCleanerActivity) {
        this.activity = wechatCleanerActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        WechatCleanerActivity activity = this.activity;
        String tag = WechatCleanerActivity.LOG_TAG;
        activity.updateTotalSize();
    }
}
