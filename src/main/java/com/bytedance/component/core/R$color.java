/*
 * Maps color resource names to integer IDs that all share the 0x7f05 prefix. Callers pass these
 * IDs to a resource lookup to get the actual color, so an entry here is a key and not a color
 * value.
 */
package com.bytedance.component.core;

public final class R$color {
  public static final int background_light = 0x7f050021;

  /**
   * Four colors come as a plain and _fixed pair with adjacent IDs, such as 0x7f050021 and
   * 0x7f050022 here; each is its own entry, so swapping one name for the other changes which color
   * resolves.
   */
  public static final int background_light_fixed = 0x7f050022;

  /**
   * The IDs skip from 0x7f050022 to 0x7f050025, so no code should find one color by adding an
   * offset to another.
   */
  public static final int black = 0x7f050025;

  public static final int bottom_nav_color = 0x7f050027;

  public static final int card_background = 0x7f050039;

  public static final int card_background_fixed = 0x7f05003a;

  public static final int checking_color = 0x7f050040;

  public static final int danger_color = 0x7f050041;

  public static final int divider_color = 0x7f05006d;

  public static final int icon_tint = 0x7f05007a;

  public static final int network_green_bg = 0x7f050273;

  public static final int primary = 0x7f050279;

  /**
   * primary and primary_color are separate entries, 0x7f050279 and 0x7f05027a.
   */
  public static final int primary_color = 0x7f05027a;

  public static final int primary_dark = 0x7f05027b;

  public static final int purple_500 = 0x7f050286;

  public static final int secondary_color = 0x7f0502b7;

  public static final int success_color = 0x7f0502bd;

  public static final int teal_200 = 0x7f0502c4;

  public static final int teal_700 = 0x7f0502c5;

  public static final int text_hint = 0x7f0502c9;

  public static final int text_hint_fixed = 0x7f0502ca;

  public static final int text_on_primary = 0x7f0502cb;

  public static final int text_primary = 0x7f0502cc;

  public static final int text_primary_fixed = 0x7f0502cd;

  public static final int text_secondary = 0x7f0502ce;

  public static final int text_secondary_fixed = 0x7f0502cf;

  public static final int toolbar_background = 0x7f0502d0;

  public static final int white = 0x7f05031e;

  private R$color() {}
}
