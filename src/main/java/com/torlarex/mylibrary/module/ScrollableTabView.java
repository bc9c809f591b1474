/*
 * Makes a horizontally scrolling strip with no scrollbar and no overscroll effect, holding one
 * horizontal LinearLayout padded 20dp on each side. The tabs list starts empty and backs the count
 * and text getters, getSelectedIndex returns 0, and getSelectedText reads the first entry.
 */
package com.torlarex.mylibrary.module;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class ScrollableTabView extends HorizontalScrollView {
    /**
     * Raw list whose entries are cast to TextView in getSelectedText, so any other element type
     * would throw ClassCastException there.
     */
    public final ArrayList tabs;
    public float tabPadding;

    public ScrollableTabView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNull(context, "context");
        this.tabs = new ArrayList();
        int selectedTabColor = Color.parseColor("#44DCB1");
        int normalTabColor = Color.parseColor("#666666");
        // Set before the padding below reads it; the value is in dp.
        this.tabPadding = 20f;
        this.setHorizontalScrollBarEnabled(false);
        this.setOverScrollMode(OVER_SCROLL_NEVER);
        LinearLayout tabGroup = new LinearLayout(context);
        tabGroup.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tabGroup.setOrientation(LinearLayout.HORIZONTAL);
        tabGroup.setGravity(Gravity.CENTER_VERTICAL);
        // 20dp becomes 40 px at density 2 on each side, truncated to an int.
        tabGroup.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.tabPadding, this.getResources().getDisplayMetrics()), 0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.tabPadding, this.getResources().getDisplayMetrics()), 0);
        // HorizontalScrollView takes a single direct child, so this LinearLayout is the only
        // container for tab views.
        this.addView(tabGroup);
    }

    public ScrollableTabView(Context context) {
        // Mask 6 has bit 2 set, so the attribute set is dropped.
        this(context, null, 6, 0);
    }

    public ScrollableTabView(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves bit 2 clear, so attributeSet is kept.
        this(context, attributeSet, 4, 0);
    }

    // Bit 2 of the mask means no attribute set was passed
    public ScrollableTabView(Context context, AttributeSet attributeSet, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, 0);
    }

    public final int getTabCount() {
        return this.tabs.size();
    }

    public final int getSelectedIndex() {
        return 0;
    }

    public final String getSelectedText() {
        // An empty tabs list gives "" instead of reading index 0.
        return this.tabs.size() > 0 ? ((TextView) this.tabs.get(0)).getText().toString() : "";
    }
}
