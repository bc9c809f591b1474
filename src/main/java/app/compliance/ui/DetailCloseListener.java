/*
 * Handles the close button on the app detail page: it logs the close event with the activity's
 * OO0O0Oo0o0 value as extras, then finishes that activity.
 */
package app.compliance.ui;

import android.view.View;

import app.address.Logger;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

/**
 * 应用详情页关闭按钮点击监听器
 */
public final class DetailCloseListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public DetailCloseListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 上报关闭详情页事件
        Logger.logEvent(
                "lp_app_detail_click_close",
            activity.OO0O0Oo0o0
        );
        activity.finish();
    }
}
