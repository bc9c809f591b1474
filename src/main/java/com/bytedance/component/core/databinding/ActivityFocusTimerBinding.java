/*
 * Collects the widgets of a timer screen under a root LinearLayout: a Toolbar, four buttons, a
 * progress bar, a RecyclerView of sessions and six text views. Callers pass all fourteen views to
 * the constructor in order and then read them through final fields; getRoot returns the root for
 * use as the content view.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityFocusTimerBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * The four buttons are told apart only by position, so which widget ends up in firstButton
     * through fourthButton depends entirely on the order the caller passes them in.
     */
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final Button fourthButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView sessionList;
    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so installing it as the
     * action bar goes through setSupportActionBar on an AppCompat activity.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;

    /**
     * Ten of the fourteen parameters are Buttons or TextViews, so a misordered call still
     * compiles; each assignment copies the parameter of the same name into its field.
     */
    public ActivityFocusTimerBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull Button firstButton,
            @NonNull Button secondButton,
            @NonNull Button thirdButton,
            @NonNull Button fourthButton,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView sessionList,
            @NonNull Toolbar toolbar,
            @NonNull TextView timeText,
            @NonNull TextView labelText,
            @NonNull TextView countText,
            @NonNull TextView valueText,
            @NonNull TextView hintText,
            @NonNull TextView footerText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.progressBar = progressBar;
        this.sessionList = sessionList;
        this.toolbar = toolbar;
        this.timeText = timeText;
        this.labelText = labelText;
        this.countText = countText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
