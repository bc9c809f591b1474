/*
 * Keeps a root LinearLayout together with one ImageView and one TextView that present a status,
 * and returns that root from getRoot so the three views travel together as one ViewBinding.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityDeviceSecurityBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView statusText;

    public ActivityDeviceSecurityBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull ImageView statusImage,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.statusImage = statusImage;
        this.statusText = statusText;
    }

    /**
     * Returns the stored rootLayout field itself, the same object passed at construction.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
