/*
 * Handles a click on the compliance dialog's detail button. It saves the dialog's activity in the
 * shared ActivityHolder, then opens AppDetailInfoActivity with the dialog's app info id. Last, it
 * logs the click with the dialog's log extras.
 */
package app.compliance.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.address.Logger;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

import java.lang.ref.SoftReference;

/**
 * 详情按钮点击监听器
 */
public final class DetailButtonClickListener implements View.OnClickListener {
    public final ComplianceDialog dialog;

    public DetailButtonClickListener(ComplianceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ActivityHolder instance = ActivityHolder.SingletonHolder.INSTANCE;
        // A soft reference lets the saved activity be collected under memory pressure;
        // DownloadClickListener later reads it, clears it and finishes that activity.
        instance.activityRef = new SoftReference<>(dialog.activity);

        // 启动应用详情页
        Activity activity = dialog.activity;
        long appInfoId = dialog.appInfoId;
        // 访问静态字段以确保类已初始化
        int ignored = AppDetailInfoActivity.Ooo0oO0000O;
        Intent intent = new Intent(activity, AppDetailInfoActivity.class);
        // The detail page receives the dialog's id under the "app_info_id" key.
        intent.putExtra("app_info_id", appInfoId);
        activity.startActivity(intent);

        // 上报点击详情事件
        Logger.logEvent(
                "lp_app_dialog_click_detail",
            dialog.logExtra
        );
    }
}
