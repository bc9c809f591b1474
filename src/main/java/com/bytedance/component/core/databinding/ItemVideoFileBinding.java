/*
 * Holds a ConstraintLayout root, a check box, two image views and a title text view as final
 * fields set once in the constructor; getRoot returns the root as View.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final TextView titleText;

  /**
   * imageView and thumbnailView share the ImageView type, so only argument order decides which
   * field receives which widget.
   */
  public ItemVideoFileBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull ImageView thumbnailView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.thumbnailView = thumbnailView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
