/*
 * Stores a ConstraintLayout root, two ImageViews, a second ConstraintLayout and two TextViews in
 * final public fields set once by the constructor; getRoot returns the root so the class satisfies
 * ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySuperPowerScanBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * Parameters bind by position; rootLayout and constraintLayout share a type, as does each pair
     * of ImageViews and TextViews, so a swap compiles but binds the wrong views.
     */
    public ActivitySuperPowerScanBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.constraintLayout = constraintLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
