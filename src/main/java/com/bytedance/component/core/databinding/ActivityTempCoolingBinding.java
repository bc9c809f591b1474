/*
 * Holds the fifteen view references of one screen: a ConstraintLayout root, five ImageViews, a
 * Button, three LinearLayouts, a FrameLayout and four TextViews. The constructor assigns each to a
 * final public field exactly once, and getRoot returns the root as a View for the ViewBinding
 * interface.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityTempCoolingBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;
    /**
     * A plain android.widget.Button, unlike the MaterialButton fields in the other bindings of
     * this package.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;

    /**
     * Arguments bind by position. imageView1 is second but imageView2 is seventh, after the Button
     * and the three LinearLayouts, so the ImageView numbering does not follow argument order;
     * swapping same-typed arguments still compiles.
     */
    public ActivityTempCoolingBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull Button button,
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull FrameLayout frameLayout,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4) {
        // Only references are copied; the final fields keep them fixed after construction.
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.button = button;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.frameLayout = frameLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same object as rootLayout, typed as View.
        return rootLayout;
    }

};
