/*
 * Bundles the views of one screen: a ConstraintLayout root, an ImageView, a MaterialButton, two
 * more ConstraintLayouts, a second ImageView, a CircularProgressIndicator and five TextViews. The
 * constructor stores each reference once in a final public field, and getRoot exposes the root for
 * the ViewBinding interface.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ActivitySpeedBoostCleaningBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView1;
    /**
     * Typed as the Material CircularProgressIndicator rather than ProgressBar, so callers get that
     * class's API, such as setProgressCompat.
     */
    @NonNull
    public final CircularProgressIndicator progressIndicator;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;

    /**
     * Twelve positional parameters; the five TextViews and the two ImageViews (imageView, then
     * imageView1) share types, so a swap compiles unnoticed. Every caller must pass arguments in
     * exactly this order.
     */
    public ActivitySpeedBoostCleaningBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull MaterialButton actionButton,
            @NonNull ConstraintLayout constraintLayout1,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ImageView imageView1,
            @NonNull CircularProgressIndicator progressIndicator,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.constraintLayout1 = constraintLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.imageView1 = imageView1;
        this.progressIndicator = progressIndicator;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same object as rootLayout, widened to View.
        return rootLayout;
    }

};
