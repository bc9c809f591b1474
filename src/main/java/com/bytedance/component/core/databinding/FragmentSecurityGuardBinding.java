/*
 * Groups a ScrollView root, three cards and an inner LinearLayout so callers reach each through a
 * final field; getRoot returns the ScrollView, not the inner layout.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class FragmentSecurityGuardBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final MaterialCardView thirdCard;

  /**
   * Distinct from rootView: getRoot never returns this layout, so code that needs it must read
   * this field directly.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Stores the five references unchanged, in argument order.
   */
  public FragmentSecurityGuardBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView firstCard, @NonNull MaterialCardView secondCard,
      @NonNull MaterialCardView thirdCard, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
