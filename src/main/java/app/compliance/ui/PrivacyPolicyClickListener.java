/*
 * Handles a click on the compliance dialog's privacy policy link. It saves the dialog's activity
 * in the shared ActivityHolder, then opens AppPrivacyPolicyActivity with the dialog's app info id.
 * Last, it logs the click with the dialog's log extras.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.address.Logger;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

import java.lang.ref.SoftReference;

/**
 * 隐私政策点击监听器
 */
public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final ComplianceDialog dialog;

    public PrivacyPolicyClickListener(ComplianceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ActivityHolder instance = ActivityHolder.SingletonHolder.INSTANCE;
        // Same shared slot the detail listener writes, so whichever ran last decides which
        // activity DownloadClickListener later finishes.
        instance.activityRef = new SoftReference<>(dialog.activity);

        // 启动隐私政策页面
        Activity activity = dialog.activity;
        long appInfoId = dialog.appInfoId;
        // 访问静态字段以确保类已初始化
        int ignored = AppPrivacyPolicyActivity.OO0O0Oo0o0;
        Intent intent = new Intent(activity, AppPrivacyPolicyActivity.class);
        // The privacy page receives the dialog's id under the "app_info_id" key.
        intent.putExtra("app_info_id", appInfoId);
        activity.startActivity(intent);

        // 上报点击隐私政策事件
        Logger.logEvent(
                "lp_app_dialog_click_privacy",
            dialog.logExtra
        );
    }
}
