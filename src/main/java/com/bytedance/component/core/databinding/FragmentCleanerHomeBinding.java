/*
 * Binds a layout whose root is a ScrollView, stored once by the constructor and returned by
 * getRoot.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentCleanerHomeBinding implements ViewBinding {
  /**
   * Kept as ScrollView rather than View, so callers need no cast for scrolling.
   */
  @NonNull
  public final ScrollView rootView;

  public FragmentCleanerHomeBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
