/*
 * Carries a ConstraintLayout root, three ImageViews, a second ConstraintLayout, a LinearLayout and
 * two TextViews, each stored once in a final public field by the constructor. getRoot hands back
 * the root as a View to satisfy ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySpeedBoostScanBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * Arguments bind by position. The three ImageViews are adjacent and share a type, and
     * rootLayout and constraintLayout are both ConstraintLayout, so swapping either group still
     * compiles while wiring fields to the wrong views.
     */
    public ActivitySpeedBoostScanBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns rootLayout, not constraintLayout, even though both have the same type.
        return rootLayout;
    }

};
