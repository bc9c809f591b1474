/*
 * Keeps a ConstraintLayout root with one check box, one image and one text view in final fields
 * set by the constructor; getRoot returns that root widened to View.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemImageGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  /**
   * Only stores references; because CheckBox is a subclass of TextView, a check box passed in the
   * text position would still compile.
   */
  public ItemImageGridBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
