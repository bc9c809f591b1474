/*
 * Holds the widgets of a screen under a ConstraintLayout root, alongside a second
 * ConstraintLayout, a circular and a linear Material progress indicator, an icon, two buttons, a
 * RecyclerView and eight text views. All sixteen references are fixed in the constructor; code
 * updates progress, text and list through the fields and attaches the tree via getRoot.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityPhoneCleanerBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    /**
     * Both indicators are Material components rather than android.widget.ProgressBar, so progress
     * is set through their own API, such as setProgressCompat for animated updates.
     */
    @NonNull
    public final CircularProgressIndicator circularProgress;
    /**
     * contentLayout has the same type as rootLayout, so passing them in swapped order compiles,
     * and getRoot would then return the wrong layout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final LinearProgressIndicator linearProgress;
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
    @NonNull
    public final TextView seventhText;
    @NonNull
    public final TextView eighthText;

    /**
     * Argument order must match the field order exactly; the two buttons and the eight texts are
     * told apart only by position.
     */
    public ActivityPhoneCleanerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull MaterialButton firstButton,
            @NonNull MaterialButton secondButton,
            @NonNull CircularProgressIndicator circularProgress,
            @NonNull ConstraintLayout contentLayout,
            @NonNull RecyclerView itemList,
            @NonNull LinearProgressIndicator linearProgress,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull TextView sixthText,
            @NonNull TextView seventhText,
            @NonNull TextView eighthText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.circularProgress = circularProgress;
        this.contentLayout = contentLayout;
        this.itemList = itemList;
        this.linearProgress = linearProgress;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    /**
     * Returns rootLayout, never contentLayout, even though both fields are ConstraintLayouts.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
