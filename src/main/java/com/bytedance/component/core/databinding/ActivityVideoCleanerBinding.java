/*
 * Collects a ConstraintLayout root, an ImageView, a MaterialButton, three TextViews, a
 * LinearLayout and a RecyclerView, each set once by the constructor into a final public field;
 * getRoot returns the root as a View for ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityVideoCleanerBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Only the reference is kept; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    /**
     * Arguments bind by position: textView1 is fourth, while textView2 and textView3 come last
     * after the LinearLayout and RecyclerView, so the numbering does not follow argument order.
     */
    public ActivityVideoCleanerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull MaterialButton actionButton,
            @NonNull TextView textView1,
            @NonNull LinearLayout linearLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textView2,
            @NonNull TextView textView3) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.textView1 = textView1;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

};
