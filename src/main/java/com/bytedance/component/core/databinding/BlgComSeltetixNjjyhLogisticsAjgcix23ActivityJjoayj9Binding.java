package com.bytedance.component.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Has no fields and only the implicit constructor, so instances carry no state.
 */
public final class BlgComSeltetixNjjyhLogisticsAjgcix23ActivityJjoayj9Binding implements ViewBinding {

    // No layout is bound, so there is no root view.
    @NonNull
    @Override
    public final View getRoot() {
        return null;
    }
}
