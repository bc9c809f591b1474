/*
 * References a ConstraintLayout root, an ImageView, a MaterialButton, a RecyclerView and two
 * TextViews, set once through the constructor into final public fields; getRoot returns the root
 * as a View for the ViewBinding contract.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivitySpeedBoostResultBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialButton actionButton;
    /**
     * Only the view reference is held here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    public ActivitySpeedBoostResultBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull MaterialButton actionButton,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Same object as rootLayout, widened to View.
        return rootLayout;
    }

};
