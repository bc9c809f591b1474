/*
 * Groups fourteen views of one screen: a ConstraintLayout root, two ImageViews, a MaterialButton,
 * four TextViews, four LinearLayouts, a ProgressBar and a RecyclerView. The constructor assigns
 * each to a final public field once, and getRoot returns the root as a View for the ViewBinding
 * contract.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityVirusKillScanBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ImageView imageView2;
    /**
     * A framework ProgressBar, unlike the Material CircularProgressIndicator held by
     * ActivitySpeedBoostCleaningBinding.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;

    /**
     * Arguments bind by position and the suffixes are not in argument order: counting rootLayout
     * as 1, textView1 is 4th, imageView2 is 7th, linearLayout3 is 10th and textView2 is 12th, so
     * swapping same-typed arguments compiles but binds the wrong views.
     */
    public ActivityVirusKillScanBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull MaterialButton actionButton,
            @NonNull TextView textView1,
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2,
            @NonNull ImageView imageView2,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4) {
        // Only references are stored; the views stay mutable even though these fields are final.
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.actionButton = actionButton;
        this.textView1 = textView1;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Same object as rootLayout, widened to View.
        return rootLayout;
    }

};
