/*
 * Holds seven views of one layout: a FrameLayout root, a LinearLayout container, two ImageViews
 * and three TextViews. The constructor stores each argument in a public final field, so callers
 * reach the views straight through the fields. getRoot returns the FrameLayout that was passed as
 * rootView.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogImageViewerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView pageText;

  @NonNull
  public final TextView counterText;

  /**
   * Each field is final and set only here, so a binding keeps the same views for its whole life.
   */
  public DialogImageViewerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imageView,
      @NonNull ImageView thumbnailImageView, @NonNull TextView titleText,
      @NonNull TextView pageText, @NonNull TextView counterText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleText = titleText;
    this.pageText = pageText;
    this.counterText = counterText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
