/*
 * Implements ViewBinding with no view fields and only the implicit no-argument constructor,
 * holding no view references.
 */
package com.bytedance.component.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Stub class for ItemJunkItemBinding
 */
public final class ItemJunkItemBinding implements ViewBinding {

    @Override
    public final @NonNull View getRoot() {
        return null;
    }

}
