/*
 * Makes a clickable, focusable button that stacks a centered title TextView and a centered icon
 * ImageView, both hidden at first. setTitle shows the title only for non-empty text, while the
 * icon is reached through getIconView for callers to fill and reveal.
 */
package com.torlarex.mylibrary.module;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class CustomButton extends CustomBackgroundView {
    /**
     * Computed before the constructor body runs, so the icon's layout size is fixed at 24dp (72 px
     * at density 3); changing these fields later does not resize it.
     */
    public int iconWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)24, this.getResources().getDisplayMetrics());
    public int iconHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)24, this.getResources().getDisplayMetrics());
    public final ImageView iconView;
    public final TextView titleView;

    public CustomButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNull(context, "context");
        this.setClickable(true);
        this.setFocusable(true);
        TextView titleView = new TextView(context);
        titleView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0F);
        titleView.setTextColor(Color.WHITE);
        titleView.setVisibility(View.GONE);
        this.titleView = titleView;
        // The title is added first and the icon second, so the icon is drawn over the title when
        // both are visible in the centered spot.
        this.addView(this.titleView);
        ImageView iconView = new ImageView(context);
        iconView.setLayoutParams(new FrameLayout.LayoutParams(this.iconWidth, this.iconHeight, Gravity.CENTER));
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconView.setVisibility(View.GONE);
        this.iconView = iconView;
        this.addView(this.iconView);
    }

    public CustomButton(Context context) {
        // Mask 6 has bit 2 set, so no attribute set is passed on.
        this(context, null, 6, 0);
    }

    public CustomButton(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so attributeSet is forwarded.
        this(context, attributeSet, 4, 0);
    }

    // Bit 2 of the mask means no attribute set was passed
    public CustomButton(Context context, AttributeSet attributeSet, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final TextView getTitleView() {
        return this.titleView;
    }

    public final void setTitle(String title) {
        this.titleView.setText(title);
        TextView titleView = this.titleView;
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty title takes no space; a null title
        // throws a NullPointerException at length().
        int visibility = title.length() > 0 ? 0 : 8;
        titleView.setVisibility(visibility);
    }
}
