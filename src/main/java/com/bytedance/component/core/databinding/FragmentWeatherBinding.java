/*
 * Wraps only a ScrollView root: no child views are exposed as fields, so getRoot is the single way
 * to reach the layout through this object.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  public FragmentWeatherBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
