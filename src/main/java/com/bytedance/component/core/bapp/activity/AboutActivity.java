/*
 * Builds the about screen. inflateBinding inflates the layout, checks each required child view in
 * turn, and wraps them in an ActivityAboutBinding. setupViews fills in the app name and the
 * installed version name, then attaches a click listener to each interactive view. setupViews
 * reads the inherited binding field through checkNotNull, which throws if binding has not been
 * assigned yet.
 */
package com.bytedance.component.core.bapp.activity;

import kotlin.jvm.internal.Intrinsics;

import app.click.ActionClickListener;
import app.click.ScanClickListener;
import app.click.DelayedActionRunnable;
import app.click.ViewClickHandler;

import StringDecoder.StringDecoder;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityAboutBinding;
import com.google.android.material.button.MaterialButton;
import com.qq.e.R;

/**
 * 关于页面
 * 显示应用信息、版本号和相关链接
 */
public final class AboutActivity extends BaseActivity {
    public static final int STABLE = 0;

    /**
     * Each binding access is preceded by Intrinsics.checkNotNull, which throws
     * NullPointerException when binding is null, so a missing binding fails at the title update
     * before any listener is attached.
     */
    @Override
    public final void setupViews() {
        // 设置Logo标题
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).titleText.setText(getString(R.string.app_name));

        // 设置点击事件
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).firstButton.setOnClickListener(new ActionClickListener(25, this));
        // Each listener is built from an integer and this activity; what a click does is decided
        // inside those listener classes, and this method only attaches them.
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).secondButton.setOnClickListener(new ActionClickListener(6, this));
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).logoImage.setOnClickListener(new DelayedActionRunnable(7, this));
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).descriptionText.setOnClickListener(new ScanClickListener(8, this));
        Intrinsics.checkNotNull(binding);
        ((ActivityAboutBinding) binding).versionText.setOnClickListener(new ViewClickHandler(9, this));

        // 显示应用版本
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Intrinsics.checkNotNull(binding);
            ((ActivityAboutBinding) binding).copyrightText.setText(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Intrinsics.checkNotNull(binding);
            ((ActivityAboutBinding) binding).copyrightText.setText(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
    }

    /**
     * Inflating with a null parent and attachToRoot false returns the layout's own root, which the
     * binding constructor later casts to LinearLayout.
     */
    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        View view = inflater.inflate(com.seltetix.njjyh.logistics.R.layout.activity_about, null, false);
        // 逐个查找子视图，缺失时记录其 id 用于报错
        int id = com.seltetix.njjyh.logistics.R.id.btn_cache_cleared;
        // The nested lookups run in a fixed order, and id is updated before each lookup, so at the
        // throw it names the first missing view; for example, if btn_cache_cleared exists but
        // btn_qmui_demo does not, id holds btn_qmui_demo's id.
        MaterialButton cacheClearedButton = (MaterialButton) ViewBindings.findChildViewById(view,
                com.seltetix.njjyh.logistics.R.id.btn_cache_cleared);
        if (cacheClearedButton != null) {
            id = com.seltetix.njjyh.logistics.R.id.btn_qmui_demo;
            MaterialButton qmuiDemoButton = (MaterialButton) ViewBindings.findChildViewById(view,
                    com.seltetix.njjyh.logistics.R.id.btn_qmui_demo);
            if (qmuiDemoButton != null) {
                id = com.seltetix.njjyh.logistics.R.id.iv_back;
                ImageView backImage = (ImageView) ViewBindings.findChildViewById(view,
                        com.seltetix.njjyh.logistics.R.id.iv_back);
                if (backImage != null) {
                    id = com.seltetix.njjyh.logistics.R.id.name;
                    TextView nameText = (TextView) ViewBindings.findChildViewById(view,
                            com.seltetix.njjyh.logistics.R.id.name);
                    if (nameText != null) {
                        id = com.seltetix.njjyh.logistics.R.id.tv_privacy_policy;
                        TextView privacyPolicyText = (TextView) ViewBindings.findChildViewById(view,
                                com.seltetix.njjyh.logistics.R.id.tv_privacy_policy);
                        if (privacyPolicyText != null) {
                            id = com.seltetix.njjyh.logistics.R.id.tv_user_agreement;
                            TextView userAgreementText = (TextView) ViewBindings.findChildViewById(view,
                                    com.seltetix.njjyh.logistics.R.id.tv_user_agreement);
                            if (userAgreementText != null) {
                                id = com.seltetix.njjyh.logistics.R.id.tv_version;
                                TextView versionText = (TextView) ViewBindings.findChildViewById(view,
                                        com.seltetix.njjyh.logistics.R.id.tv_version);
                                if (versionText != null) {
                                    // Reached only when all seven children were found; they are
                                    // passed to the constructor in this order, and the root cast
                                    // throws ClassCastException if the layout's top view is not a
                                    // LinearLayout.
                                    ActivityAboutBinding aboutBinding = new ActivityAboutBinding((LinearLayout) view,
                                            cacheClearedButton, qmuiDemoButton, backImage, nameText,
                                            privacyPolicyText, userAgreementText, versionText);
                                    StringDecoder.decode(new byte[] {}, new byte[] {});
                                    return aboutBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing view's numeric id into its full resource name, which
        // is appended to the decoded prefix to form the NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(resourceName));
    }
}
