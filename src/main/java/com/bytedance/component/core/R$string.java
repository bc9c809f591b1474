/*
 * Maps string resource names to integer IDs under the 0x7f10 prefix. Callers resolve an ID to text
 * through a resource lookup.
 */
package com.bytedance.component.core;

public final class R$string {
  public static final int account_type = 0x7f10001b;

  /**
   * The IDs skip 0x7f10001c, from account_type at 0x7f10001b to app_name at 0x7f10001d.
   */
  public static final int app_name = 0x7f10001d;

  /**
   * The fifty blg_ entries have unbroken IDs from 0x7f100020 to 0x7f100051. They are sorted by
   * full name, not by the number each name ends with: blg_eqhzka0 is at 0x7f100029, and
   * blg_cipatb1 comes earlier at 0x7f100023.
   */
  public static final int blg_avzzow22 = 0x7f100020;

  public static final int blg_bxmbjib34 = 0x7f100021;

  public static final int blg_bxtkcjb35 = 0x7f100022;

  public static final int blg_cipatb1 = 0x7f100023;

  public static final int blg_clbaxab26 = 0x7f100024;

  public static final int blg_ddeexlb37 = 0x7f100025;

  public static final int blg_diekaeb30 = 0x7f100026;

  public static final int blg_dllcvu20 = 0x7f100027;

  public static final int blg_dxfits18 = 0x7f100028;

  /**
   * This entry ends in 0 but is the tenth blg_ entry, which shows that the trailing digits do not
   * give the position in the block.
   */
  public static final int blg_eqhzka0 = 0x7f100029;

  public static final int blg_esugxub46 = 0x7f10002a;

  public static final int blg_faakdqb42 = 0x7f10002b;

  public static final int blg_fpwypob40 = 0x7f10002c;

  public static final int blg_gjulmq16 = 0x7f10002d;

  public static final int blg_gvhpktb45 = 0x7f10002e;

  public static final int blg_iaaztl11 = 0x7f10002f;

  public static final int blg_iatvnhb33 = 0x7f100030;

  public static final int blg_idofid3 = 0x7f100031;

  public static final int blg_ifouxc2 = 0x7f100032;

  public static final int blg_ioyrhgb32 = 0x7f100033;

  public static final int blg_jcoihk10 = 0x7f100034;

  public static final int blg_jipkabb27 = 0x7f100035;

  public static final int blg_kbuhkv21 = 0x7f100036;

  public static final int blg_kggjan13 = 0x7f100037;

  public static final int blg_kkchdvb47 = 0x7f100038;

  public static final int blg_kosazwb48 = 0x7f100039;

  public static final int blg_kyfuqo14 = 0x7f10003a;

  public static final int blg_ldavjr17 = 0x7f10003b;

  public static final int blg_lprmif5 = 0x7f10003c;

  public static final int blg_mbtenrb43 = 0x7f10003d;

  public static final int blg_nhnikj9 = 0x7f10003e;

  public static final int blg_nifxzsb44 = 0x7f10003f;

  public static final int blg_ofqxpcb28 = 0x7f100040;

  public static final int blg_omczznb39 = 0x7f100041;

  public static final int blg_onfcvy24 = 0x7f100042;

  public static final int blg_ozijdi8 = 0x7f100043;

  public static final int blg_pkmvkh7 = 0x7f100044;

  public static final int blg_pxudxx23 = 0x7f100045;

  public static final int blg_rioxlxb49 = 0x7f100046;

  public static final int blg_rwnndkb36 = 0x7f100047;

  public static final int blg_sszult19 = 0x7f100048;

  public static final int blg_vodfae4 = 0x7f100049;

  public static final int blg_wphdipb41 = 0x7f10004a;

  public static final int blg_wrracg6 = 0x7f10004b;

  public static final int blg_wunrfp15 = 0x7f10004c;

  public static final int blg_yfeatfb31 = 0x7f10004d;

  public static final int blg_ykzykm12 = 0x7f10004e;

  public static final int blg_ynvzsdb29 = 0x7f10004f;

  public static final int blg_yttuoz25 = 0x7f100050;

  public static final int blg_zvfslmb38 = 0x7f100051;

  /**
   * clean_confirm (0x7f100058) and confirm_clean (0x7f10005d) are different entries with similar
   * names. Using one in place of the other shows different text.
   */
  public static final int clean_confirm = 0x7f100058;

  public static final int clean_immediately = 0x7f100059;

  /**
   * The partial and success result strings are adjacent entries, so code reporting a clean outcome
   * must choose between them explicitly.
   */
  public static final int clean_result_partial = 0x7f10005a;

  public static final int clean_result_success = 0x7f10005b;

  public static final int confirm_clean = 0x7f10005d;

  /**
   * After this entry at 0x7f10005e the IDs jump to 0x7f1000f2 at permission_grant.
   */
  public static final int content_authority = 0x7f10005e;

  public static final int permission_grant = 0x7f1000f2;

  public static final int permission_required = 0x7f1000f3;

  public static final int phone_cleaner_title = 0x7f1000f4;

  /**
   * The three scan strings have consecutive IDs from 0x7f1000f7 to 0x7f1000f9, in alphabetical
   * order rather than the order of a scan.
   */
  public static final int scan_cancel = 0x7f1000f7;

  public static final int scan_no_junk = 0x7f1000f8;

  public static final int scan_start = 0x7f1000f9;

  /**
   * This last entry jumps to 0x7f1001aa, well above the scan strings before it.
   */
  public static final int wall_name = 0x7f1001aa;

  /**
   * The private constructor leaves only the static IDs.
   */
  private R$string() {}
}
