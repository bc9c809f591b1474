/*
 * Wraps a root LinearLayout, a QMUITopBarLayout from the QMUI library and three plain Buttons,
 * giving callers a final field for each view and the root through getRoot.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class ActivityQmuiDemoBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final QMUITopBarLayout topBar;

    /**
     * The three Button parameters are distinguished only by position; topBar comes last in the
     * argument list and must be a QMUITopBarLayout instance.
     */
    public ActivityQmuiDemoBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull Button firstButton,
            @NonNull Button secondButton,
            @NonNull Button thirdButton,
            @NonNull QMUITopBarLayout topBar) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
