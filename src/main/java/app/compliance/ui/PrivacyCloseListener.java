/*
 * Handles the close button on the privacy policy page: it logs the close event with the activity's
 * OoO00O0O000o0 value as extras, then finishes that activity.
 */
package app.compliance.ui;

import android.view.View;

import app.address.Logger;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

/**
 * 隐私政策页关闭按钮点击监听器
 */
public final class PrivacyCloseListener implements View.OnClickListener {
    public final AppPrivacyPolicyActivity activity;

    public PrivacyCloseListener(AppPrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 上报关闭隐私政策页事件
        Logger.logEvent(
                "lp_app_privacy_click_close",
            activity.OoO00O0O000o0
        );
        activity.finish();
    }
}
