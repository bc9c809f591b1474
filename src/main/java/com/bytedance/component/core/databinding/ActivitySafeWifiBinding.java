/*
 * Keeps a LinearLayout root, an ImageView and a TextView in final public fields set once by the
 * constructor, and getRoot returns the root as a View to satisfy ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySafeWifiBinding implements ViewBinding {
    @NonNull public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public ActivitySafeWifiBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
