/*
 * Bundles a ScrollView root with three card views so a caller can reach each through a final field
 * after building the object once; getRoot returns the root as View.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class FragmentLifeAssistantBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final MaterialCardView thirdCard;

  /**
   * Stores the four references unchanged; the three card parameters share one type, so argument
   * order alone decides which card lands in which field.
   */
  public FragmentLifeAssistantBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView firstCard, @NonNull MaterialCardView secondCard,
      @NonNull MaterialCardView thirdCard) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
