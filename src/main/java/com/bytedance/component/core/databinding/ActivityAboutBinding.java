/*
 * Holds typed references to the widgets of one screen, a root LinearLayout with two
 * MaterialButtons, an ImageView and four TextViews, so callers use fields instead of looking views
 * up by id. The caller builds the view tree, passes every widget to the constructor once, then
 * reads the final fields or calls getRoot to attach the hierarchy.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityAboutBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView copyrightText;

    public ActivityAboutBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull MaterialButton firstButton,
            @NonNull MaterialButton secondButton,
            @NonNull ImageView logoImage,
            @NonNull TextView titleText,
            @NonNull TextView versionText,
            @NonNull TextView descriptionText,
            @NonNull TextView copyrightText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.versionText = versionText;
        this.descriptionText = descriptionText;
        this.copyrightText = copyrightText;
    }

    /**
     * Returns the same rootLayout instance typed as View, as ViewBinding requires; read rootLayout
     * directly when the LinearLayout API is needed.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
