/*
 * Keeps references to a large set of widgets under a ConstraintLayout root: a back image, an
 * action button, two LinearLayouts, five icons, a progress bar, a RecyclerView of entries and
 * seven text views. The whole set is passed through one nineteen-argument constructor and never
 * changes afterwards, since every field is final. Screens read and update the views through these
 * fields and use getRoot to attach the hierarchy.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActivityJunkCleanerBinding implements ViewBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final MaterialButton actionButton;
    /**
     * The two layouts carry no role in their names; which container is which follows only from the
     * argument order at construction.
     */
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    /**
     * firstIcon through fifthIcon are five separate ImageView references, kept apart from
     * backImage and told apart only by their ordinal names.
     */
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ImageView fifthIcon;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView junkList;
    /**
     * The seven text views follow the same ordinal scheme, so inserting a new TextView parameter
     * shifts every later one unless each constructor call is updated to match.
     */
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

    /**
     * Arguments map to fields by name, not by type; fifteen of the nineteen share a type with at
     * least one other parameter, so a misordered call can still compile.
     */
    public ActivityJunkCleanerBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView backImage,
            @NonNull MaterialButton actionButton,
            @NonNull LinearLayout firstLayout,
            @NonNull LinearLayout secondLayout,
            @NonNull ImageView firstIcon,
            @NonNull ImageView secondIcon,
            @NonNull ImageView thirdIcon,
            @NonNull ImageView fourthIcon,
            @NonNull ImageView fifthIcon,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView junkList,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText,
            @NonNull TextView fifthText,
            @NonNull TextView sixthText,
            @NonNull TextView seventhText) {
        this.rootLayout = rootLayout;
        this.backImage = backImage;
        this.actionButton = actionButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.progressBar = progressBar;
        this.junkList = junkList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
