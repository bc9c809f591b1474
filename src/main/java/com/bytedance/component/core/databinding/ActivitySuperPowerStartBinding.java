/*
 * Keeps a ConstraintLayout root, two ImageViews and a MaterialButton in final public fields
 * assigned once by the constructor; getRoot returns the root as a View for ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivitySuperPowerStartBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ImageView imageView2;

    /**
     * The MaterialButton sits between the two ImageViews in the argument order, so imageView2 is
     * the fourth argument, not the third.
     */
    public ActivitySuperPowerStartBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull MaterialButton actionButton,
            @NonNull ImageView imageView2) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.actionButton = actionButton;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
