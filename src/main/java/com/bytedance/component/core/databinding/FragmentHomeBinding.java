/*
 * Holds direct, final references to the views of a scrolling screen layout: four buttons, three
 * cards, one image, two progress bars and eighteen text views, all beneath a ScrollView root. A
 * caller builds the object once by passing every view to the constructor, then reads the public
 * fields to reach each widget and uses getRoot to obtain the top-level view. The object has no
 * behaviour beyond storing and returning these references.
 */
package com.bytedance.component.core.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept typed as ScrollView so callers can use scrolling methods
   * directly, while getRoot exposes it only as View.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final MaterialCardView thirdCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * The eighteen text views share one type and are passed positionally, so their numbering is the
   * only thing tying each field to a widget; the constructor cannot detect two of them being
   * swapped.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  public FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull Button thirdButton, @NonNull Button fourthButton,
      @NonNull MaterialCardView firstCard, @NonNull MaterialCardView secondCard,
      @NonNull MaterialCardView thirdCard, @NonNull ImageView imageView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView18) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.imageView = imageView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  /**
   * Returns the same ScrollView stored at construction, widened to View as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
