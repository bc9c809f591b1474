package com.bytedance.component.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Declares no fields, so every instance is interchangeable and holds no views.
 */
public final class AppWidget4Binding implements ViewBinding {

    // No layout is bound, so there is no root view.
    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}
