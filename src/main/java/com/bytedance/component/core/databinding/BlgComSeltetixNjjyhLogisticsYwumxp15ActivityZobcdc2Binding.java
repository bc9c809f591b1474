/*
 * Implements the ViewBinding interface with no view fields; getRoot is its only member.
 */
package com.bytedance.component.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BlgComSeltetixNjjyhLogisticsYwumxp15ActivityZobcdc2Binding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    return null;
  }
}
