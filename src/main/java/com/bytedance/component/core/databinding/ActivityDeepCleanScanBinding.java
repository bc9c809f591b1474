/*
 * Bundles the widgets of a screen that shows scan progress and results under one ConstraintLayout
 * root: a back image, an action button, a progress bar with percent and status text, a scan icon
 * and a RecyclerView of results. Callers construct it with all nine views, then update them
 * through the final fields; getRoot hands the root to anything expecting a plain ViewBinding.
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

public final class ActivityDeepCleanScanBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView scanIcon;
    /**
     * Only the reference is final; the bar's progress value and visibility stay mutable through
     * this field.
     */
    @NonNull
    public final ProgressBar scanProgress;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final TextView percentText;
    @NonNull
    public final TextView statusText;

    /**
     * Both ImageView parameters and both TextView parameters can be swapped without a compile
     * error, so the arguments must follow the declared order: backImage before scanIcon,
     * percentText before statusText.
     */
    public ActivityDeepCleanScanBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView backImage,
            @NonNull MaterialButton actionButton,
            @NonNull LinearLayout contentLayout,
            @NonNull ImageView scanIcon,
            @NonNull ProgressBar scanProgress,
            @NonNull RecyclerView resultList,
            @NonNull TextView percentText,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.scanIcon = scanIcon;
        this.scanProgress = scanProgress;
        this.resultList = resultList;
        this.percentText = percentText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
