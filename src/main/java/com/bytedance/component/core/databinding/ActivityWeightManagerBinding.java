/*
 * Binds a screen whose only exposed view is its root LinearLayout: the constructor stores the
 * given layout, and getRoot returns that same object as a View.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityWeightManagerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityWeightManagerBinding(@NonNull LinearLayout rootView) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
