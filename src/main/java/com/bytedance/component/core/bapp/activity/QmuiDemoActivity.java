/*
 * Builds a screen with a top bar and three buttons. inflateBinding inflates the layout and looks
 * up each required child, then either returns a binding or throws with the resource name of the
 * first child it could not find. setupViews reads the inherited binding field, so it needs that
 * binding to be stored first. It makes the status bar translucent and sets the top bar's title and
 * back button. It then gives each button a listener built from a fixed integer and this activity.
 */
package com.bytedance.component.core.bapp.activity;

import StringDecoder.StringDecoder;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import kotlin.jvm.internal.Intrinsics;

import app.click.ActionClickListener;
import app.click.DelayedActionRunnable;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.component.core.bapp.base.BaseActivity;
import com.bytedance.component.core.databinding.ActivityQmuiDemoBinding;
import com.seltetix.njjyh.logistics.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * QMUI demo activity.
 */
public final class QmuiDemoActivity extends BaseActivity {
    /** Read (and otherwise unused) by the click dispatchers and unnamed.StringHelper; never declared in the first commit. */
    public static int defaultCode;

    @Override
    public final void setupViews() {
        QMUIStatusBarHelper.translucent(this);

        // Light status bar: reuse the remembered mode, or find the first one that works and remember it.
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        ViewBinding currentBinding = binding;
        // checkNotNull throws if the base class has not yet stored the inflated binding.
        Intrinsics.checkNotNull(currentBinding);
        QMUITopBarLayout topBarLayout = ((ActivityQmuiDemoBinding) currentBinding).topBar;
        // The title text comes from StringDecoder.decode rather than from a string resource.
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Create the title view on first use, then show the title (hidden when empty).
        topBarLayout.setTitle(title);

        // Add the left back button.
        topBarLayout.addLeftBackImageButton()
                .setOnClickListener(new androidx.navigation.PageClickListener(14, this));

        ViewBinding deviceInfoBinding = binding;
        Intrinsics.checkNotNull(deviceInfoBinding);
        ((ActivityQmuiDemoBinding) deviceInfoBinding).firstButton.setOnClickListener(new DelayedActionRunnable(11, this));

        ViewBinding toastBinding = binding;
        Intrinsics.checkNotNull(toastBinding);
        ((ActivityQmuiDemoBinding) toastBinding).thirdButton.setOnClickListener(new ActionClickListener(30, this));

        ViewBinding dialogBinding = binding;
        Intrinsics.checkNotNull(dialogBinding);
        ((ActivityQmuiDemoBinding) dialogBinding).secondButton.setOnClickListener(new ActionClickListener(13, this));
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The view is inflated with no parent and is not attached; its root is later cast to
        // LinearLayout, so the layout's root must be one.
        View view = inflater.inflate(R.layout.activity_qmui_demo, null, false);
        // missingId always holds the id currently being looked up, so the failure path names the
        // exact absent child; for example, if btnShowToast is missing, the exception names
        // R.id.btnShowToast.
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
        // getResourceName turns the int id into its full resource name, which is appended to a
        // decoded prefix in the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }
}
