/*
 * Provides typed handles for a screen rooted at a ConstraintLayout, holding one action button plus
 * three LinearLayouts, three ImageViews and six TextViews identified only by ordinal names.
 * Construction takes all fourteen views at once and stores them in final fields; afterwards
 * callers change view state through those fields and attach the result of getRoot as the content.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityNetworkAccelerateBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * Fields are declared in an interleaved order (layout, icon, button, layout, two icons,
     * layout, texts), and the constructor takes them in that same order rather than grouped by
     * type.
     */
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;

    /**
     * Only rootLayout and actionButton have types unique in the list, so the other twelve
     * arguments can be reordered within their type without a compile error.
     */
    public ActivityNetworkAccelerateBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LinearLayout firstLayout,
            @NonNull ImageView firstIcon,
            @NonNull MaterialButton actionButton,
            @NonNull LinearLayout secondLayout,
            @NonNull ImageView secondIcon,
            @NonNull ImageView thirdIcon,
            @NonNull LinearLayout thirdLayout,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull TextView sixthText) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.firstIcon = firstIcon;
        this.actionButton = actionButton;
        this.secondLayout = secondLayout;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.thirdLayout = thirdLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
