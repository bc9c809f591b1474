/*
 * Holds the integer IDs of two animation resources; they are adjacent, 0x7f01004a and 0x7f01004b.
 */
package com.bytedance.component.core;

public final class R$anim {
  public static final int pulse_animation = 0x7f01004a;

  public static final int rotate_animation = 0x7f01004b;

  private R$anim() {}
}
