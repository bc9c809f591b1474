/*
 * Maps mipmap resource names to integer IDs under the 0x7f0d prefix. The first 38 entries have
 * unbroken IDs from 0x7f0d0000 to 0x7f0d0025, and the last two jump to 0x7f0d0063 and 0x7f0d0064.
 */
package com.bytedance.component.core;

public final class R$mipmap {
  public static final int ansz = 0x7f0d0000;

  /**
   * The five widget images run from 0x7f0d0001 to 0x7f0d0005. Each one is a separate constant, not
   * an index into a series.
   */
  public static final int app_widget_1 = 0x7f0d0001;

  public static final int app_widget_2 = 0x7f0d0002;

  public static final int app_widget_3 = 0x7f0d0003;

  public static final int app_widget_4 = 0x7f0d0004;

  public static final int app_widget_5 = 0x7f0d0005;

  public static final int clear_icon_img = 0x7f0d0006;

  public static final int clear_icon_sound = 0x7f0d0007;

  public static final int clear_icon_video = 0x7f0d0008;

  public static final int clear_image_audio = 0x7f0d0009;

  public static final int clear_image_pic = 0x7f0d000a;

  public static final int clear_image_video = 0x7f0d000b;

  public static final int hj_top = 0x7f0d000c;

  public static final int ic_check_right = 0x7f0d000d;

  public static final int ic_launcher = 0x7f0d000e;

  public static final int ic_nw_img0 = 0x7f0d000f;

  public static final int ic_nw_img1 = 0x7f0d0010;

  /**
   * The tab icon names mix the ic_ and icon_ prefixes (icon_tab1_sel1, icon_tab2_nor), so code
   * that builds names from a pattern instead of using these constants would miss some of them.
   */
  public static final int ic_tab1_nor = 0x7f0d0011;

  public static final int ic_tab2_sel = 0x7f0d0012;

  public static final int ic_tab3_nor = 0x7f0d0013;

  public static final int ic_tab3_sel = 0x7f0d0014;

  public static final int icon1 = 0x7f0d0015;

  /**
   * The drawable class also has this name, with ID 0x7f070135, so the type prefix decides which
   * resource is meant.
   */
  public static final int icon_clean_bg01 = 0x7f0d0016;

  public static final int icon_leida = 0x7f0d0017;

  public static final int icon_lttp = 0x7f0d0018;

  public static final int icon_pro = 0x7f0d0019;

  public static final int icon_progress_hot = 0x7f0d001a;

  public static final int icon_progress_sign = 0x7f0d001b;

  public static final int icon_tab1_sel1 = 0x7f0d001c;

  public static final int icon_tab2_nor = 0x7f0d001d;

  public static final int icon_tbhc = 0x7f0d001e;

  public static final int icon_vx = 0x7f0d001f;

  public static final int icon_wj = 0x7f0d0020;

  public static final int icon_wxlj = 0x7f0d0021;

  public static final int icon_wxsp = 0x7f0d0022;

  public static final int icon_wxyy = 0x7f0d0023;

  public static final int img_0 = 0x7f0d0024;

  public static final int img_1 = 0x7f0d0025;

  /**
   * After img_1 at 0x7f0d0025 the IDs jump to 0x7f0d0063.
   */
  public static final int pq4sop = 0x7f0d0063;

  public static final int wallpaper = 0x7f0d0064;

  private R$mipmap() {}
}
