/*
 * Holds theme and style resource IDs. The four themes are consecutive, 0x7f1102ac to 0x7f1102af,
 * and each can be applied separately.
 */
package com.bytedance.component.core;

public final class R$style {
  public static final int Theme_WifiManager2 = 0x7f1102ac;

  public static final int Theme_WifiManager2_NoActionBar = 0x7f1102ad;

  public static final int Theme_WifiManager2_Splash = 0x7f1102ae;

  public static final int Theme_WifiManager2_WeightManager = 0x7f1102af;

  public static final int transparent_alpha_anim_style = 0x7f11047b;

  private R$style() {}
}
