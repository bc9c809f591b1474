/*
 * Holds a ConstraintLayout root with a BottomNavigationView, a ScrollView and a FrameLayout, all
 * fixed at construction in final fields, and returns the root through getRoot.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Each of the four views has a different type, so a misordered call fails to compile rather
     * than silently wiring the wrong widget.
     */
    public ActivityMainBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull BottomNavigationView bottomNav,
            @NonNull ScrollView scrollView,
            @NonNull FrameLayout contentFrame) {
        this.rootLayout = rootLayout;
        this.bottomNav = bottomNav;
        this.scrollView = scrollView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
