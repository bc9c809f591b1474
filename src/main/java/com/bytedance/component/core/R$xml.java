/*
 * Holds XML resource IDs under the 0x7f13 prefix. The five widget provider entries are
 * consecutive, from 0x7f130000 to 0x7f130004, and are followed by single configuration entries.
 */
package com.bytedance.component.core;

public final class R$xml {
  public static final int app_widget_provider_1 = 0x7f130000;

  public static final int app_widget_provider_2 = 0x7f130001;

  public static final int app_widget_provider_3 = 0x7f130002;

  public static final int app_widget_provider_4 = 0x7f130003;

  public static final int app_widget_provider_5 = 0x7f130004;

  public static final int backup_rules = 0x7f130005;

  /**
   * The IDs skip 0x7f130006 after backup_rules, and they jump again to 0x7f130014 for the last
   * entry. No ID here can be derived from another by an offset.
   */
  public static final int data_extraction_rules = 0x7f130007;

  public static final int file_paths = 0x7f130008;

  public static final int network_security_config = 0x7f13000c;

  public static final int pangle_file_paths = 0x7f13000d;

  public static final int wallpaper_info = 0x7f130014;

  private R$xml() {}
}
