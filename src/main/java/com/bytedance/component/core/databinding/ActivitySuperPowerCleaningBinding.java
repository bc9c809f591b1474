/*
 * Provides a ConstraintLayout root, an ImageView, a MaterialButton, a second ConstraintLayout,
 * another ImageView and three TextViews, each assigned once in the constructor to a final public
 * field; getRoot returns the root as a View for ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivitySuperPowerCleaningBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Named imageView2 although this class has no imageView1 field; the other ImageView is the
     * plain imageView.
     */
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    /**
     * Arguments bind by position; the three TextViews are adjacent and interchangeable to the
     * compiler, so their order must match every caller.
     */
    public ActivitySuperPowerCleaningBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull MaterialButton actionButton,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView2,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.constraintLayout = constraintLayout;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
