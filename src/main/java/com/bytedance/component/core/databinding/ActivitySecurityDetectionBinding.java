/*
 * Groups twenty view references for one screen: a FrameLayout root, a MaterialCardView, seven
 * LinearLayouts, eight ImageViews and three TextViews. Each is passed once to the constructor and
 * held in a final public field, so callers read views straight from the binding. getRoot returns
 * the FrameLayout as a plain View to meet the ViewBinding interface.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ActivitySecurityDetectionBinding implements ViewBinding {
    @NonNull public final FrameLayout rootLayout;

    /**
     * The numbered suffixes are not grouped by type in the argument order: linearLayout6 and
     * linearLayout7 come after imageView5, not after linearLayout5.
     */
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    /**
     * Parameters are positional and many share a type, so a swapped pair still compiles and
     * silently points two fields at the wrong views. Counting rootLayout as 1, the 13th argument
     * fills linearLayout6 and the 15th fills imageView6, because the two extra LinearLayouts sit
     * between imageView5 and imageView6.
     */
    public ActivitySecurityDetectionBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull MaterialCardView cardView,
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4,
            @NonNull LinearLayout linearLayout5,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull LinearLayout linearLayout6,
            @NonNull LinearLayout linearLayout7,
            @NonNull ImageView imageView6,
            @NonNull ImageView imageView7,
            @NonNull ImageView imageView8,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3) {
        // Each assignment copies only the reference; the fields are final, so they keep pointing
        // at these views for the binding's lifetime, while the views themselves stay mutable.
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the FrameLayout typed as View; code that needs FrameLayout methods can read
        // rootLayout, which is the same object.
        return rootLayout;
    }

}
