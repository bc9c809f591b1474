/*
 * Keeps ready-made references to the widgets of one cleaner screen, so code can reach each view
 * through a field instead of looking it up by id. The constructor receives all 23 views already
 * resolved and stores each in a public final field, and getRoot hands back the top
 * ConstraintLayout. No view is created or searched for here, so whoever builds an instance must
 * supply every view, none of them null, as the annotations state.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityWechatCleanerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView scanText;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Six check boxes sit beside only five per-category text fields, so checkBoxOther has no
     * paired text view in this binding.
     */
    @NonNull
    public final CheckBox checkBoxPhoto;

    @NonNull
    public final CheckBox checkBoxVideo;

    @NonNull
    public final CheckBox checkBoxChat;

    @NonNull
    public final CheckBox checkBoxFile;

    @NonNull
    public final CheckBox checkBoxCache;

    @NonNull
    public final CheckBox checkBoxOther;

    @NonNull
    public final TextView photoText;

    @NonNull
    public final TextView videoText;

    @NonNull
    public final TextView chatText;

    @NonNull
    public final TextView fileText;

    @NonNull
    public final TextView cacheText;

    @NonNull
    public final MaterialButton cleanButton;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView totalText;

    /**
     * The parameters come in a different order from the fields (cleanButton is third and the text
     * views are last), and many share a type, so a caller who swaps, say, statusText and totalText
     * still compiles but shows each value in the other's view.
     */
    public ActivityWechatCleanerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headerImage, @NonNull MaterialButton cleanButton, @NonNull CheckBox checkBoxPhoto, @NonNull CheckBox checkBoxVideo, @NonNull CheckBox checkBoxChat, @NonNull CheckBox checkBoxFile, @NonNull CheckBox checkBoxCache, @NonNull CheckBox checkBoxOther, @NonNull ImageView iconImage, @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull TextView titleText, @NonNull TextView sizeText, @NonNull TextView countText, @NonNull TextView scanText, @NonNull TextView statusText, @NonNull TextView totalText, @NonNull TextView photoText, @NonNull TextView videoText, @NonNull TextView chatText, @NonNull TextView fileText, @NonNull TextView cacheText) {
        // The root parameter is stored under the name rootLayout, and it is the same object that
        // getRoot returns.
        this.rootLayout = rootView;
        this.headerImage = headerImage;
        this.titleText = titleText;
        this.sizeText = sizeText;
        this.countText = countText;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.scanText = scanText;
        this.scrollView = scrollView;
        this.checkBoxPhoto = checkBoxPhoto;
        this.checkBoxVideo = checkBoxVideo;
        this.checkBoxChat = checkBoxChat;
        this.checkBoxFile = checkBoxFile;
        this.checkBoxCache = checkBoxCache;
        this.checkBoxOther = checkBoxOther;
        this.photoText = photoText;
        this.videoText = videoText;
        this.chatText = chatText;
        this.fileText = fileText;
        this.cacheText = cacheText;
        this.cleanButton = cleanButton;
        this.statusText = statusText;
        this.totalText = totalText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the layout typed as View to meet the ViewBinding contract; use rootLayout
        // directly when ConstraintLayout methods are needed.
        return rootLayout;
    }

}
