/*
 * Wraps a single ConstraintLayout: the constructor stores it in a final field and getRoot returns
 * it, so this binding exposes no other views.
 */
package com.bytedance.component.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    public ActivitySplashBinding(
            @NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
