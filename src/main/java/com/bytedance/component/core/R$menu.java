package com.bytedance.component.core;

/**
 * Single menu entry, type byte 0x0c, entry index zero.
 */
public final class R$menu {
  public static final int bottom_navigation_menu = 0x7f0c0000;

  private R$menu() {}
}
