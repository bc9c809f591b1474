/*
 * Gives typed access to the widgets of a screen built on a ConstraintLayout root: an icon, an
 * action button, title and status text, a content LinearLayout and a RecyclerView list. Everything
 * is supplied once through the constructor and held in final fields, so the references cannot be
 * swapped later; getRoot exposes the root to ViewBinding callers.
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

public final class ActivityAudioCleanerBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView audioList;
    @NonNull
    public final TextView statusText;

    /**
     * Arguments are assigned to fields by name, but titleText and statusText share a type, so
     * passing them in swapped order still compiles and wires each text to the wrong view.
     */
    public ActivityAudioCleanerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull MaterialButton actionButton,
            @NonNull TextView titleText,
            @NonNull LinearLayout contentLayout,
            @NonNull RecyclerView audioList,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.audioList = audioList;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
