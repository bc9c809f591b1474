/*
 * Handles the download button on the app detail page. It logs the click and passes the same extras
 * to ActivityHolder.onDownloadClick. Then it finishes the detail page and also the activity saved
 * earlier by the dialog's detail or privacy listener.
 */
package app.compliance.ui;

import android.app.Activity;
import android.view.View;

import app.address.Logger;
import com.blankj.utilcode.util.ActivityUtils;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

/**
 * 应用详情页下载按钮点击监听器
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public DownloadClickListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 上报详情页下载事件
        Logger.logEvent(
                "lp_app_detail_click_download",
            activity.OO0O0Oo0o0
        );

        ActivityHolder instance = ActivityHolder.SingletonHolder.INSTANCE;
        ActivityHolder.onDownloadClick(activity.OO0O0Oo0o0);

        ActivityUtils.finishActivity(activity);

        // 取出之前保存的 Activity 引用并清空
        Activity currentActivity = instance.activityRef != null ? instance.activityRef.get() : null;
        // Clearing the reference means a later click finds null and does not finish the same
        // activity again.
        instance.activityRef = null;

        if (currentActivity != null) {
            ActivityUtils.finishActivity(currentActivity);
        }
    }
}
