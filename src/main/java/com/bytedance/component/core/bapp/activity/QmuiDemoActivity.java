package com.bytedance.component.core.bapp.activity;

import codec.StringDecoder;

import skin.ScanClickListener;

import helper.BrandInfo;
import helper.TextHelper;
import helper.StatusBarHelper;
import helper.ThemeIds;

import check.NullChecks;

import app.click.ActionClickListener;
import app.click.ClickRouter;
import app.click.ShowClickListener;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityQmuiDemoBinding;
import com.seltetix.njjyh.logistics.R;
import com.qmuiteam.qmui.R$attr;
import com.qmuiteam.qmui.R$id;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * QMUI demo activity.
 */
public final class QmuiDemoActivity extends BaseActivity {

    @Override
    public final void setupViews() {
        StatusBarHelper.configure(this);

        // Light status bar: reuse the remembered mode, or find the first one that works and remember it.
        String model = Build.MODEL;
        if (!(model != null && model.toLowerCase().contains(""))) {
            int mode = StatusBarHelper.lightModeType;
            if (mode != 0) {
                if (mode == 1) {
                    StatusBarHelper.setVendorLightMode(getWindow());
                } else if (mode == 2) {
                    StatusBarHelper.setAltVendorLightMode(getWindow());
                } else if (mode == 3) {
                    StatusBarHelper.setSystemLightMode(getWindow());
                }
            } else {
                "".equals(BrandInfo.brand);
                if (("".equals(BrandInfo.brand) || "".equals(BrandInfo.brand)
                        || "".equals(BrandInfo.brand) || "".equals(BrandInfo.brand))
                        && StatusBarHelper.setVendorLightMode(getWindow())) {
                    StatusBarHelper.lightModeType = 1;
                } else if (StatusBarHelper.setAltVendorLightMode(getWindow())) {
                    StatusBarHelper.lightModeType = 2;
                } else {
                    StatusBarHelper.setSystemLightMode(getWindow());
                    StatusBarHelper.lightModeType = 3;
                }
            }
        }

        ViewBinding currentBinding = binding;
        NullChecks.checkNotNull(currentBinding);
        QMUITopBarLayout topBarLayout = ((ActivityQmuiDemoBinding) currentBinding).topBar;
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Create the title view on first use, then show the title (hidden when empty).
        QMUITopBar topBar = topBarLayout.OoO00O0O000o0;
        if (topBar.O0o00O00o0oO == null) {
            topBar.O0o00O00o0oO = new QMUIQQFaceView(topBar.getContext());
            topBar.O0o00O00o0oO.setGravity(17);
            topBar.O0o00O00o0oO.setSingleLine(true);
            topBar.O0o00O00o0oO.setEllipsize(topBar.O00OoO0oooOOo);
            topBar.O0o00O00o0oO.setTypeface(topBar.OOoO0OO0o0O0O);
            topBar.O0o00O00o0oO.setTextColor(topBar.OoOOoO0OooO0);
            ScanClickListener skinAttrs = new ScanClickListener();
            skinAttrs.attrs.put("textColor", R$attr.qmui_skin_support_topbar_title_color);
            topBar.O0o00O00o0oO.setTag(R$id.qmui_skin_default_attr_provider, skinAttrs);
            QMUIQQFaceView createdTitleView = topBar.O0o00O00o0oO;
            if (createdTitleView != null) {
                createdTitleView.setTextSize(topBar.O00000Oo00oo);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = topBar.OOOOOO0oO0oo;
            topBar.OoO00O0O000o0().addView(topBar.O0o00O00o0oO, params);
        }
        QMUIQQFaceView titleView = topBar.O0o00O00o0oO;
        titleView.setText(title);
        titleView.setVisibility(!TextHelper.isEmpty(title) ? View.VISIBLE : View.GONE);

        // Add the left back button.
        QMUITopBar backBar = topBarLayout.OoO00O0O000o0;
        if (backBar.Ooo0OoOO0o) {
            int[] attrIds = ThemeIds.attrIds;
            if (backBar.getPaddingLeft() != 0) {
                backBar.setPadding(0, backBar.getPaddingTop(), backBar.getPaddingRight(), backBar.getPaddingBottom());
            }
        }
        int backIconWidth = backBar.OoOOo0oO0o0;
        int backIconRes = backBar.O0O000Oo00o;
        (backIconWidth > 0 ? backBar.OOOO0o00ooO(backIconRes, R$id.qmui_topbar_item_left_back, backIconWidth)
                : backBar.OOOO0o00ooO(backIconRes, R$id.qmui_topbar_item_left_back, -1))
                .setOnClickListener(new androidx.navigation.OOOO0o00ooO(14, this));

        ViewBinding deviceInfoBinding = binding;
        NullChecks.checkNotNull(deviceInfoBinding);
        ((ActivityQmuiDemoBinding) deviceInfoBinding).btnDeviceInfo.setOnClickListener(new ClickRouter(11, this));

        ViewBinding toastBinding = binding;
        NullChecks.checkNotNull(toastBinding);
        ((ActivityQmuiDemoBinding) toastBinding).btnShowToast.setOnClickListener(new ShowClickListener(12, this));

        ViewBinding dialogBinding = binding;
        NullChecks.checkNotNull(dialogBinding);
        ((ActivityQmuiDemoBinding) dialogBinding).btnShowDialog.setOnClickListener(new ActionClickListener(13, this));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = inflater.inflate(R.layout.activity_qmui_demo, null, false);
        int missingId = R.id.btnDeviceInfo;
        Button btnDeviceInfo = (Button) ViewBindings.findChildViewById(view, R.id.btnDeviceInfo);
        if (btnDeviceInfo != null) {
            missingId = R.id.btnShowDialog;
            Button btnShowDialog = (Button) ViewBindings.findChildViewById(view, R.id.btnShowDialog);
            if (btnShowDialog != null) {
                missingId = R.id.btnShowToast;
                Button btnShowToast = (Button) ViewBindings.findChildViewById(view, R.id.btnShowToast);
                if (btnShowToast != null) {
                    missingId = R.id.topBar;
                    QMUITopBarLayout topBar = (QMUITopBarLayout) ViewBindings.findChildViewById(view, R.id.topBar);
                    if (topBar != null) {
                        ActivityQmuiDemoBinding demoBinding = new ActivityQmuiDemoBinding((LinearLayout) view,
                                btnDeviceInfo, btnShowDialog, btnShowToast, topBar);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return demoBinding;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
