/*
 * Gives typed access to the widgets of a screen on a ConstraintLayout root: a back image, an
 * action button, title and status text, a content LinearLayout and a RecyclerView of images. All
 * seven references are fixed in final fields at construction, and getRoot returns the root for
 * attaching the hierarchy.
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

public final class ActivityImageCleanerBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final TextView statusText;

    /**
     * backImage is the only ImageView argument, but titleText and statusText share a type, so
     * swapping them compiles and shows each text in the other view.
     */
    public ActivityImageCleanerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView backImage,
            @NonNull MaterialButton actionButton,
            @NonNull TextView titleText,
            @NonNull LinearLayout contentLayout,
            @NonNull RecyclerView imageList,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.imageList = imageList;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
