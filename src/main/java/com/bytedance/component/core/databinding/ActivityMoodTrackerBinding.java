/*
 * Pairs one root LinearLayout with the ViewBinding contract: it is set once in the constructor,
 * kept in a final field and returned by getRoot.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMoodTrackerBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    

    public ActivityMoodTrackerBinding(
            @NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
