package com.bytedance.component.core;

/**
 * Only raw entry. 0x7f0f0000 is entry zero of type 0x0f.
 */
public final class R$raw {
  public static final int android_junk_code_keep = 0x7f0f0000;

  private R$raw() {}
}
