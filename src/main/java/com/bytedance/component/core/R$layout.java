/*
 * Holds 759 compile-time int constants that identify layout resources for the Android resource
 * system. Every value has the form 0x7f0bNNNN, and the constants rise as their names rise in
 * alphabetical order. The values form three contiguous blocks: 0x7f0b001c to 0x7f0b003d,
 * 0x7f0b003f to 0x7f0b02fa, and 0x7f0b030b to 0x7f0b0323. No methods read or change these values,
 * and nothing can create an instance, so the class only supplies numbers to code that resolves
 * layouts.
 */
package com.bytedance.component.core;

/**
 * The class is final with a private constructor and holds only static final int fields initialised
 * with literals. Each field is therefore a compile-time constant, and javac copies its value into
 * any class that reads it. A changed value only takes effect after every referencing class is
 * recompiled. Because the fields are constants, they can also serve as case labels in a switch. An
 * ID's 0x7f top byte marks an application package under the Android ID layout, the next byte 0x0b
 * is shared by every field, and the low 16 bits are the entry index.
 */
public final class R$layout {
  /**
   * The lowest value in the class is 0x7f0b001c, whose entry index is 0x001c = 28. No field here
   * uses the indices 0 to 27, so code must not assume the table starts at entry zero.
   */
  public static final int activity_about=0x7f0b001c;

  /**
   * Entry 0x1d = 29, one above the previous field. The 29 names starting with activity_ cover 28
   * to 56 with no skipped index.
   */
  public static final int activity_all_cleaner=0x7f0b001d;

  /**
   * Entry 0x1e = 30. Names sort alphabetically and values follow that order, so a new name placed
   * here would shift every later value by one.
   */
  public static final int activity_audio_cleaner=0x7f0b001e;

  /**
   * Entry 0x1f = 31. It is the last activity_ value below 0x20; the next one rolls the low byte
   * over to 0x20 = 32.
   */
  public static final int activity_deep_clean_scan=0x7f0b001f;

  /**
   * Entry 0x20 = 32, continuing the step of one per field.
   */
  public static final int activity_device_security=0x7f0b0020;

  /**
   * Entry 0x21 = 33.
   */
  public static final int activity_focus_timer=0x7f0b0021;

  /**
   * Entry 0x22 = 34. The activity_ block stays contiguous here, so its size can be checked from
   * the ends: 56 - 28 + 1 = 29 constants.
   */
  public static final int activity_image_cleaner=0x7f0b0022;

  /**
   * Entry 0x23 = 35.
   */
  public static final int activity_junk_cleaner=0x7f0b0023;

  /**
   * Entry 0x24 = 36. The value 0x7f0b0024 carries nothing beyond its position in this table, so
   * compare it only by equality, never by order or distance.
   */
  public static final int activity_main=0x7f0b0024;

  /**
   * Entry 0x25 = 37. This name and the next share a prefix, and each has its own value, 37 and 38,
   * because every constant here is distinct.
   */
  public static final int activity_mood_records=0x7f0b0025;

  /**
   * Entry 0x26 = 38, one above the mood_records value.
   */
  public static final int activity_mood_tracker=0x7f0b0026;

  /**
   * Entry 0x27 = 39.
   */
  public static final int activity_network_accelerate=0x7f0b0027;

  /**
   * Entry 0x28 = 40.
   */
  public static final int activity_phone_cleaner=0x7f0b0028;

  /**
   * Entry 0x29 = 41.
   */
  public static final int activity_qmui_demo=0x7f0b0029;

  /**
   * Entry 0x2a = 42.
   */
  public static final int activity_safe_wifi=0x7f0b002a;

  /**
   * Entry 0x2b = 43.
   */
  public static final int activity_security_detection=0x7f0b002b;

  /**
   * Entry 0x2c = 44. It is the first of three speed_boost names, which sort as cleaning, result,
   * scan and take 44, 45 and 46 in that order.
   */
  public static final int activity_speed_boost_cleaning=0x7f0b002c;

  /**
   * Entry 0x2d = 45, between the cleaning and scan values of the same prefix.
   */
  public static final int activity_speed_boost_result=0x7f0b002d;

  /**
   * Entry 0x2e = 46, the last of the three speed_boost values.
   */
  public static final int activity_speed_boost_scan=0x7f0b002e;

  /**
   * Entry 0x2f = 47.
   */
  public static final int activity_splash=0x7f0b002f;

  /**
   * Entry 0x30 = 48. It starts the three super_power names, cleaning, scan and start, which take
   * 48 to 50.
   */
  public static final int activity_super_power_cleaning=0x7f0b0030;

  /**
   * Entry 0x31 = 49.
   */
  public static final int activity_super_power_scan=0x7f0b0031;

  /**
   * Entry 0x32 = 50, the last super_power value.
   */
  public static final int activity_super_power_start=0x7f0b0032;

  /**
   * Entry 0x33 = 51.
   */
  public static final int activity_temp_cooling=0x7f0b0033;

  /**
   * Entry 0x34 = 52.
   */
  public static final int activity_video_cleaner=0x7f0b0034;

  /**
   * Entry 0x35 = 53.
   */
  public static final int activity_virus_kill_scan=0x7f0b0035;

  /**
   * Entry 0x36 = 54.
   */
  public static final int activity_webview=0x7f0b0036;

  /**
   * Entry 0x37 = 55.
   */
  public static final int activity_wechat_cleaner=0x7f0b0037;

  /**
   * Entry 0x38 = 56, the highest activity_ value. The first app_widget_ value follows at 57.
   */
  public static final int activity_weight_manager=0x7f0b0038;

  /**
   * Entry 0x39 = 57. The five app_widget_ constants take 57 to 61 in the order of their numeric
   * suffixes. With one-digit suffixes, alphabetical order and numeric order agree.
   */
  public static final int app_widget_1=0x7f0b0039;

  /**
   * Entry 0x3a = 58.
   */
  public static final int app_widget_2=0x7f0b003a;

  /**
   * Entry 0x3b = 59.
   */
  public static final int app_widget_3=0x7f0b003b;

  /**
   * Entry 0x3c = 60.
   */
  public static final int app_widget_4=0x7f0b003c;

  /**
   * Entry 0x3d = 61. No field in this class has the next value, 0x7f0b003e (62); the following
   * field jumps to 0x7f0b003f. Adding one to this ID therefore does not give a valid field here.
   */
  public static final int app_widget_5=0x7f0b003d;

  /**
   * First of the 700 blg_ constants, which run without a gap from 0x7f0b003f (63) to 0x7f0b02fa
   * (762), since 762 - 63 + 1 = 700. This run for afpkoic60 holds ten values, 0x3f to 0x48 (63 to
   * 72).
   */
  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_crhpsg6=0x7f0b003f;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_gsbdai8=0x7f0b0040;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_hotsch7=0x7f0b0041;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_iwpugf5=0x7f0b0042;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_myidib1=0x7f0b0043;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_oefmej9=0x7f0b0044;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_pqnypd3=0x7f0b0045;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_qevuye4=0x7f0b0046;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_qhwxdc2=0x7f0b0047;

  public static final int blg_com_seltetix_njjyh_logistics_afpkoic60_activity_xvnfba0=0x7f0b0048;

  /**
   * The ahgovob40 run holds ten values, 0x49 to 0x52 (73 to 82), starting one above the last
   * afpkoic60 value, 72.
   */
  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_aipsjj9=0x7f0b0049;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_catjli8=0x7f0b004a;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_fnelqg6=0x7f0b004b;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_hdsomb1=0x7f0b004c;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_jqxzrd3=0x7f0b004d;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_jrnejh7=0x7f0b004e;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_qnbeoe4=0x7f0b004f;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_ubodva0=0x7f0b0050;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_wjjehf5=0x7f0b0051;

  public static final int blg_com_seltetix_njjyh_logistics_ahgovob40_activity_zkcldc2=0x7f0b0052;

  /**
   * The ajgcix23 run is 0x53 to 0x5c (83 to 92). It sorts after ahgovob40 because 'j' follows 'h'
   * at the third letter.
   */
  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_aosuad3=0x7f0b0053;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_efdrvh7=0x7f0b0054;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_hcoqwg6=0x7f0b0055;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_jjoayj9=0x7f0b0056;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_nqblbe4=0x7f0b0057;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_rlmfic2=0x7f0b0058;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_sxqarf5=0x7f0b0059;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_tkgsli8=0x7f0b005a;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_xhekzb1=0x7f0b005b;

  public static final int blg_com_seltetix_njjyh_logistics_ajgcix23_activity_xuftfa0=0x7f0b005c;

  /**
   * The ajwozsb44 run is 0x5d to 0x66 (93 to 102). Its first value is 63 + 3 × 10 because three
   * ten-value runs come before it.
   */
  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_cncqce4=0x7f0b005d;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_gapsbh7=0x7f0b005e;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_iqmowb1=0x7f0b005f;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_jwiokc2=0x7f0b0060;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_lxgjtf5=0x7f0b0061;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_ojjfoi8=0x7f0b0062;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_rbybvj9=0x7f0b0063;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_utypnd3=0x7f0b0064;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_wgzekg6=0x7f0b0065;

  public static final int blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_yiwvra0=0x7f0b0066;

  /**
   * The alkpfac52 run is 0x67 to 0x70 (103 to 112).
   */
  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_bhsyrd3=0x7f0b0067;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_ikuwcc2=0x7f0b0068;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_lrhgjg6=0x7f0b0069;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_nwurqi8=0x7f0b006a;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_obrpif5=0x7f0b006b;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_orhtra0=0x7f0b006c;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_rzcefe4=0x7f0b006d;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_vaceqb1=0x7f0b006e;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_xctdoj9=0x7f0b006f;

  public static final int blg_com_seltetix_njjyh_logistics_alkpfac52_activity_yynkhh7=0x7f0b0070;

  /**
   * The athffbb27 run is 0x71 to 0x7a (113 to 122). Inside each run the names sort by their last
   * segment, and values rise with that order.
   */
  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_ddwsgf5=0x7f0b0071;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_lnwewa0=0x7f0b0072;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_ofnwge4=0x7f0b0073;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_onwqbh7=0x7f0b0074;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_plqmkj9=0x7f0b0075;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_qztofb1=0x7f0b0076;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_saxqog6=0x7f0b0077;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_ueynic2=0x7f0b0078;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_voqipd3=0x7f0b0079;

  public static final int blg_com_seltetix_njjyh_logistics_athffbb27_activity_zpvjei8=0x7f0b007a;

  /**
   * The bmmavz25 run is 0x7b to 0x84 (123 to 132), the first whose name starts with 'b'.
   */
  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_exnwlf5=0x7f0b007b;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_gbenji8=0x7f0b007c;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_kcudtj9=0x7f0b007d;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_kgmbha0=0x7f0b007e;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_lxzdhh7=0x7f0b007f;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_mojjcd3=0x7f0b0080;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_ogqwfb1=0x7f0b0081;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_snfdng6=0x7f0b0082;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_uhonxe4=0x7f0b0083;

  public static final int blg_com_seltetix_njjyh_logistics_bmmavz25_activity_vaofpc2=0x7f0b0084;

  /**
   * The brttyi8 run is 0x85 to 0x8e (133 to 142). Its start equals 63 + 7 × 10 = 133.
   */
  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_crzqpa0=0x7f0b0085;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_ejjbce4=0x7f0b0086;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_erilnc2=0x7f0b0087;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_mdvppf5=0x7f0b0088;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_mublrd3=0x7f0b0089;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_ohxshg6=0x7f0b008a;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_pycrkh7=0x7f0b008b;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_qjbhhi8=0x7f0b008c;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_smnrhb1=0x7f0b008d;

  public static final int blg_com_seltetix_njjyh_logistics_brttyi8_activity_xgjpij9=0x7f0b008e;

  /**
   * The cggmsv21 run is 0x8f to 0x98 (143 to 152).
   */
  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_agythf5=0x7f0b008f;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_fjwcvc2=0x7f0b0090;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_luciga0=0x7f0b0091;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_naxxsb1=0x7f0b0092;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_nzuedj9=0x7f0b0093;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_pkwceg6=0x7f0b0094;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_qmngih7=0x7f0b0095;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_sveryi8=0x7f0b0096;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_yzafqe4=0x7f0b0097;

  public static final int blg_com_seltetix_njjyh_logistics_cggmsv21_activity_zoldgd3=0x7f0b0098;

  /**
   * The cjlsngb32 run is 0x99 to 0xa2 (153 to 162). Here the low byte crosses from 0x9f to 0xa0
   * partway through the run.
   */
  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_flgyui8=0x7f0b0099;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_hfqqch7=0x7f0b009a;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_ikmrwf5=0x7f0b009b;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_kmyeja0=0x7f0b009c;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_kokhac2=0x7f0b009d;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_oleqag6=0x7f0b009e;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_rkzofd3=0x7f0b009f;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_scufde4=0x7f0b00a0;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_sgojfb1=0x7f0b00a1;

  public static final int blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_uklarj9=0x7f0b00a2;

  /**
   * The cpbkxa0 run is 0xa3 to 0xac (163 to 172).
   */
  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_bsevfg6=0x7f0b00a3;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_dnelxb1=0x7f0b00a4;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_jqxyjj9=0x7f0b00a5;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_mjhqse4=0x7f0b00a6;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_ullqrh7=0x7f0b00a7;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_vbaahf5=0x7f0b00a8;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_vjazwi8=0x7f0b00a9;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_vszdva0=0x7f0b00aa;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_vtyobc2=0x7f0b00ab;

  public static final int blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_whictd3=0x7f0b00ac;

  /**
   * The czfhelb37 run is 0xad to 0xb6 (173 to 182).
   */
  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_dbsdda0=0x7f0b00ad;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_eytogd3=0x7f0b00ae;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_jbrkfb1=0x7f0b00af;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_kgwwah7=0x7f0b00b0;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_mzkrec2=0x7f0b00b1;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ufktxg6=0x7f0b00b2;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_unlhre4=0x7f0b00b3;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_xuuani8=0x7f0b00b4;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ynpwqj9=0x7f0b00b5;

  public static final int blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ywuzrf5=0x7f0b00b6;

  /**
   * The dikajrb43 run is 0xb7 to 0xc0 (183 to 192).
   */
  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_ajlucb1=0x7f0b00b7;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_cghnhh7=0x7f0b00b8;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_giwehg6=0x7f0b00b9;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_hunwwa0=0x7f0b00ba;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_oasegc2=0x7f0b00bb;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_ovqixi8=0x7f0b00bc;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_riodlf5=0x7f0b00bd;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_uguoad3=0x7f0b00be;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_wxfsbe4=0x7f0b00bf;

  public static final int blg_com_seltetix_njjyh_logistics_dikajrb43_activity_yidobj9=0x7f0b00c0;

  /**
   * The djpdqzb51 run is 0xc1 to 0xca (193 to 202).
   */
  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_jalnzb1=0x7f0b00c1;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_lbyyre4=0x7f0b00c2;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_lcxhfh7=0x7f0b00c3;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_ltwreg6=0x7f0b00c4;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_rwducc2=0x7f0b00c5;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_syekli8=0x7f0b00c6;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_tktcvf5=0x7f0b00c7;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_twvqwj9=0x7f0b00c8;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_uzfnxa0=0x7f0b00c9;

  public static final int blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_ziujid3=0x7f0b00ca;

  /**
   * The dkpwwlc63 run is 0xcb to 0xd4 (203 to 212).
   */
  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_boghlg6=0x7f0b00cb;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_exjtwc2=0x7f0b00cc;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_inubnh7=0x7f0b00cd;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_ltjcge4=0x7f0b00ce;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_oxysnd3=0x7f0b00cf;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_rsvadb1=0x7f0b00d0;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_ryrqhj9=0x7f0b00d1;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_tcvmii8=0x7f0b00d2;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_vedpgf5=0x7f0b00d3;

  public static final int blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_wtoiua0=0x7f0b00d4;

  /**
   * The dutwky24 run is 0xd5 to 0xde (213 to 222), the last run whose name starts with 'd'.
   */
  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_bfethj9=0x7f0b00d5;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_brwxsh7=0x7f0b00d6;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_chuwki8=0x7f0b00d7;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_emydif5=0x7f0b00d8;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_eujlnb1=0x7f0b00d9;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_gjghye4=0x7f0b00da;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_gpjrqg6=0x7f0b00db;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_mpdsxa0=0x7f0b00dc;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_oyemyd3=0x7f0b00dd;

  public static final int blg_com_seltetix_njjyh_logistics_dutwky24_activity_zjfwgc2=0x7f0b00de;

  /**
   * The fagauib34 run is 0xdf to 0xe8 (223 to 232). It follows the 'd' runs directly, so no index
   * is left between them.
   */
  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_esuxjj9=0x7f0b00df;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_goungc2=0x7f0b00e0;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_jxcpch7=0x7f0b00e1;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_kjbjod3=0x7f0b00e2;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_nkrxrg6=0x7f0b00e3;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_nzuuuf5=0x7f0b00e4;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_qzsfba0=0x7f0b00e5;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_upkwze4=0x7f0b00e6;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_wbvaab1=0x7f0b00e7;

  public static final int blg_com_seltetix_njjyh_logistics_fagauib34_activity_wfplgi8=0x7f0b00e8;

  /**
   * The fruvfh7 run is 0xe9 to 0xf2 (233 to 242).
   */
  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_aperqd3=0x7f0b00e9;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_asrdxh7=0x7f0b00ea;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_dqiega0=0x7f0b00eb;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_evxpie4=0x7f0b00ec;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_nhuzvc2=0x7f0b00ed;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_qnvwvg6=0x7f0b00ee;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_snedbf5=0x7f0b00ef;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_ulxzdj9=0x7f0b00f0;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_wlzveb1=0x7f0b00f1;

  public static final int blg_com_seltetix_njjyh_logistics_fruvfh7_activity_zqihoi8=0x7f0b00f2;

  /**
   * The geogbhc59 run is 0xf3 to 0xfc (243 to 252).
   */
  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_dlvjrj9=0x7f0b00f3;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_gozzsh7=0x7f0b00f4;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_hjmjkc2=0x7f0b00f5;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_kaypff5=0x7f0b00f6;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_mukaka0=0x7f0b00f7;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_mzuzbe4=0x7f0b00f8;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_ngoxvb1=0x7f0b00f9;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_noanhd3=0x7f0b00fa;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_oxeqhg6=0x7f0b00fb;

  public static final int blg_com_seltetix_njjyh_logistics_geogbhc59_activity_vuyoti8=0x7f0b00fc;

  /**
   * The gfkwync65 run is 0xfd to 0x106 (253 to 262). The entry index passes 255 inside this run,
   * which is why the low 16 bits must be read as one value, not as a single byte.
   */
  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_dnfysj9=0x7f0b00fd;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_dxydtg6=0x7f0b00fe;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_gihwra0=0x7f0b00ff;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_gqrrjd3=0x7f0b0100;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_hcwhqf5=0x7f0b0101;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_isxlri8=0x7f0b0102;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_raefeh7=0x7f0b0103;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_rcilnc2=0x7f0b0104;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_teonne4=0x7f0b0105;

  public static final int blg_com_seltetix_njjyh_logistics_gfkwync65_activity_yxtoab1=0x7f0b0106;

  /**
   * The gzvgyqc68 run is 0x107 to 0x110 (263 to 272).
   */
  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_blqsia0=0x7f0b0107;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_ecywhd3=0x7f0b0108;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_hfpixj9=0x7f0b0109;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_jtywnf5=0x7f0b010a;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_kzuaeh7=0x7f0b010b;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_mghwle4=0x7f0b010c;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_shfowc2=0x7f0b010d;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_ttxmag6=0x7f0b010e;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_vqiodi8=0x7f0b010f;

  public static final int blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_wyfzkb1=0x7f0b0110;

  /**
   * The hisozj9 run is 0x111 to 0x11a (273 to 282). Its start equals 63 + 21 × 10 = 273.
   */
  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_brlvbd3=0x7f0b0111;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_damlme4=0x7f0b0112;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_emwtch7=0x7f0b0113;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_hyyimi8=0x7f0b0114;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_kfgyra0=0x7f0b0115;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_kyotyg6=0x7f0b0116;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_mcuhxf5=0x7f0b0117;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_svfguc2=0x7f0b0118;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_wayejb1=0x7f0b0119;

  public static final int blg_com_seltetix_njjyh_logistics_hisozj9_activity_wqmnmj9=0x7f0b011a;

  /**
   * The hnqctgc58 run is 0x11b to 0x124 (283 to 292).
   */
  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_awfjja0=0x7f0b011b;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_ecfpje4=0x7f0b011c;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_ejbiyj9=0x7f0b011d;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_irjdwi8=0x7f0b011e;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_musmib1=0x7f0b011f;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_nnevjg6=0x7f0b0120;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_qzpuzh7=0x7f0b0121;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_swfvsf5=0x7f0b0122;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_tqxwcd3=0x7f0b0123;

  public static final int blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_wjhspc2=0x7f0b0124;

  /**
   * The htfbwpc67 run is 0x125 to 0x12e (293 to 302).
   */
  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_bclibe4=0x7f0b0125;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_dqtysc2=0x7f0b0126;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_hqpnyb1=0x7f0b0127;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_oihala0=0x7f0b0128;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_togszi8=0x7f0b0129;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_xbhvmf5=0x7f0b012a;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ycbubg6=0x7f0b012b;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ysijpj9=0x7f0b012c;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ztzjxh7=0x7f0b012d;

  public static final int blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_zxrlzd3=0x7f0b012e;

  /**
   * The hzenzkc62 run is 0x12f to 0x138 (303 to 312).
   */
  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_brciei8=0x7f0b012f;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_chqwrg6=0x7f0b0130;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_gambbh7=0x7f0b0131;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_hjkjra0=0x7f0b0132;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_knlmib1=0x7f0b0133;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_tjlptc2=0x7f0b0134;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_tngnud3=0x7f0b0135;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_uuazmf5=0x7f0b0136;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_xcofbj9=0x7f0b0137;

  public static final int blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_zoyrze4=0x7f0b0138;

  /**
   * The iefeiu20 run is 0x139 to 0x142 (313 to 322).
   */
  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_aulkzi8=0x7f0b0139;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_edjwid3=0x7f0b013a;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_jmjuue4=0x7f0b013b;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_mumbfj9=0x7f0b013c;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_nbwmuc2=0x7f0b013d;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_nomtaa0=0x7f0b013e;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_qxigxg6=0x7f0b013f;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_shjdph7=0x7f0b0140;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_tlqsyf5=0x7f0b0141;

  public static final int blg_com_seltetix_njjyh_logistics_iefeiu20_activity_yaidmb1=0x7f0b0142;

  /**
   * The ifjalyb50 run is 0x143 to 0x14c (323 to 332).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_hyerxi8=0x7f0b0143;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_hyffma0=0x7f0b0144;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_jakyye4=0x7f0b0145;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_knaizj9=0x7f0b0146;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_lojykc2=0x7f0b0147;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_lpyrad3=0x7f0b0148;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_nkochb1=0x7f0b0149;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_tnfzyf5=0x7f0b014a;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_xekznh7=0x7f0b014b;

  public static final int blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_xieuxg6=0x7f0b014c;

  /**
   * The ipvlscb28 run is 0x14d to 0x156 (333 to 342).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_dbmzjh7=0x7f0b014d;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_gtvlxg6=0x7f0b014e;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_jbmfni8=0x7f0b014f;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_jcoqlj9=0x7f0b0150;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ohukyd3=0x7f0b0151;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_oxqlwb1=0x7f0b0152;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ubdjce4=0x7f0b0153;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ujouac2=0x7f0b0154;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_vppkuf5=0x7f0b0155;

  public static final int blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_wddlwa0=0x7f0b0156;

  /**
   * The jetmckb36 run is 0x157 to 0x160 (343 to 352).
   */
  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_aisukj9=0x7f0b0157;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_bnlxig6=0x7f0b0158;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_dpwfwe4=0x7f0b0159;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_esfmoa0=0x7f0b015a;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_lylewh7=0x7f0b015b;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_rljvfc2=0x7f0b015c;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_sjtsvd3=0x7f0b015d;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_uflqkf5=0x7f0b015e;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_vesnlb1=0x7f0b015f;

  public static final int blg_com_seltetix_njjyh_logistics_jetmckb36_activity_yglgfi8=0x7f0b0160;

  /**
   * The jjjdjf5 run is 0x161 to 0x16a (353 to 362). It is the 30th run, so it starts at 63 + 29 ×
   * 10 = 353.
   */
  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_dhxioi8=0x7f0b0161;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ethzfd3=0x7f0b0162;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ggtpig6=0x7f0b0163;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_kviulc2=0x7f0b0164;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ndtaea0=0x7f0b0165;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_rqqkdb1=0x7f0b0166;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_rrcplh7=0x7f0b0167;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_vpzuoj9=0x7f0b0168;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_xrsktf5=0x7f0b0169;

  public static final int blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_zpezwe4=0x7f0b016a;

  /**
   * The jmfrccc54 run is 0x16b to 0x174 (363 to 372).
   */
  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_fvagmg6=0x7f0b016b;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_mmwoqf5=0x7f0b016c;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_mnelga0=0x7f0b016d;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_rwdufi8=0x7f0b016e;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_stbaac2=0x7f0b016f;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_syhzle4=0x7f0b0170;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_xsbzpb1=0x7f0b0171;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_ybrnph7=0x7f0b0172;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_znuhzd3=0x7f0b0173;

  public static final int blg_com_seltetix_njjyh_logistics_jmfrccc54_activity_zzgeaj9=0x7f0b0174;

  /**
   * The jxrpqmc64 run is 0x175 to 0x17e (373 to 382).
   */
  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_fhdpkc2=0x7f0b0175;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_keleli8=0x7f0b0176;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_kpgadf5=0x7f0b0177;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_mdysia0=0x7f0b0178;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_pjrgaj9=0x7f0b0179;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_qtudzb1=0x7f0b017a;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_vucjlg6=0x7f0b017b;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_whdzve4=0x7f0b017c;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_xoizqh7=0x7f0b017d;

  public static final int blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_xyffld3=0x7f0b017e;

  /**
   * The jytkjo14 run is 0x17f to 0x188 (383 to 392). It sorts after jxrpqmc64 because 'y' follows
   * 'x' at the second letter.
   */
  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_ahhttb1=0x7f0b017f;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_bjtvhi8=0x7f0b0180;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_czwmwg6=0x7f0b0181;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_dklbbe4=0x7f0b0182;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_jzjryc2=0x7f0b0183;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_rzwugf5=0x7f0b0184;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_typwya0=0x7f0b0185;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_utxekd3=0x7f0b0186;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_wznibh7=0x7f0b0187;

  public static final int blg_com_seltetix_njjyh_logistics_jytkjo14_activity_xdutcj9=0x7f0b0188;

  /**
   * The knbdaeb30 run is 0x189 to 0x192 (393 to 402).
   */
  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_agaoxc2=0x7f0b0189;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_djkitg6=0x7f0b018a;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_epueld3=0x7f0b018b;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_hejpbf5=0x7f0b018c;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_hhzfab1=0x7f0b018d;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_omccwh7=0x7f0b018e;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_tkusbj9=0x7f0b018f;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_vhymla0=0x7f0b0190;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_wrxeoe4=0x7f0b0191;

  public static final int blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_xzkpni8=0x7f0b0192;

  /**
   * The kyoixr17 run is 0x193 to 0x19c (403 to 412).
   */
  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_apjnag6=0x7f0b0193;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_czqhva0=0x7f0b0194;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_gorqmj9=0x7f0b0195;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_hfkcph7=0x7f0b0196;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_isfhef5=0x7f0b0197;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_jnhncb1=0x7f0b0198;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_npzcze4=0x7f0b0199;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_toosoc2=0x7f0b019a;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_twwsdd3=0x7f0b019b;

  public static final int blg_com_seltetix_njjyh_logistics_kyoixr17_activity_ujzhdi8=0x7f0b019c;

  /**
   * The lrjjmfb31 run is 0x19d to 0x1a6 (413 to 422).
   */
  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_bxrtsb1=0x7f0b019d;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ckrfxi8=0x7f0b019e;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ebtazg6=0x7f0b019f;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_enqria0=0x7f0b01a0;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_jybgzc2=0x7f0b01a1;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_lzdbof5=0x7f0b01a2;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_mttyld3=0x7f0b01a3;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_rwvljj9=0x7f0b01a4;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_twujke4=0x7f0b01a5;

  public static final int blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ummzsh7=0x7f0b01a6;

  /**
   * The lwmijb1 run is 0x1a7 to 0x1b0 (423 to 432).
   */
  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_bdgild3=0x7f0b01a7;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_dijcic2=0x7f0b01a8;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_dvsrnj9=0x7f0b01a9;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_eeuaya0=0x7f0b01aa;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_nlonzb1=0x7f0b01ab;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_rdtizg6=0x7f0b01ac;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_uyqjgh7=0x7f0b01ad;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_wjquyi8=0x7f0b01ae;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_xwvrce4=0x7f0b01af;

  public static final int blg_com_seltetix_njjyh_logistics_lwmijb1_activity_zegfgf5=0x7f0b01b0;

  /**
   * The mkdodpb41 run is 0x1b1 to 0x1ba (433 to 442).
   */
  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_esrvxa0=0x7f0b01b1;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_fnkctc2=0x7f0b01b2;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_hgmmri8=0x7f0b01b3;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_moqjuf5=0x7f0b01b4;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_pvudjj9=0x7f0b01b5;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_qopxve4=0x7f0b01b6;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_snbozd3=0x7f0b01b7;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_ttieog6=0x7f0b01b8;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_uhosdh7=0x7f0b01b9;

  public static final int blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_ycrybb1=0x7f0b01ba;

  /**
   * The mpaxonb39 run is 0x1bb to 0x1c4 (443 to 452).
   */
  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_cyoxuj9=0x7f0b01bb;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_dqcldf5=0x7f0b01bc;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_icotmb1=0x7f0b01bd;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_jnnyxd3=0x7f0b01be;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_nrapga0=0x7f0b01bf;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_qnoukc2=0x7f0b01c0;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_sygdhh7=0x7f0b01c1;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_vjduae4=0x7f0b01c2;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_vzjxvg6=0x7f0b01c3;

  public static final int blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_xenfgi8=0x7f0b01c4;

  /**
   * The mrgpfg6 run is 0x1c5 to 0x1ce (453 to 462).
   */
  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_iimiab1=0x7f0b01c5;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_lyyiqi8=0x7f0b01c6;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_ougrnh7=0x7f0b01c7;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_pbryha0=0x7f0b01c8;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_rncasg6=0x7f0b01c9;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_sbsmjc2=0x7f0b01ca;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_tbpuaj9=0x7f0b01cb;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_uzuyid3=0x7f0b01cc;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_wdzmaf5=0x7f0b01cd;

  public static final int blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_xhbwre4=0x7f0b01ce;

  /**
   * The mxdipn13 run is 0x1cf to 0x1d8 (463 to 472). With this run, 41 of the 70 ten-value runs
   * are done: 63 + 41 × 10 - 1 = 472.
   */
  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_cgfokf5=0x7f0b01cf;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_ipkwgb1=0x7f0b01d0;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_jgzleh7=0x7f0b01d1;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_koyafa0=0x7f0b01d2;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_rfgpvg6=0x7f0b01d3;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_rfluqe4=0x7f0b01d4;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_ssjsvj9=0x7f0b01d5;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_tfljec2=0x7f0b01d6;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_ujgkmi8=0x7f0b01d7;

  public static final int blg_com_seltetix_njjyh_logistics_mxdipn13_activity_yylwyd3=0x7f0b01d8;

  /**
   * The ofhwsec56 run is 0x1d9 to 0x1e2 (473 to 482).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_eppbgj9=0x7f0b01d9;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_flhzkb1=0x7f0b01da;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_gvffid3=0x7f0b01db;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_iryckf5=0x7f0b01dc;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_rfjboh7=0x7f0b01dd;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_sllbaa0=0x7f0b01de;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_uhnlyc2=0x7f0b01df;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_wnduvg6=0x7f0b01e0;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_xrngne4=0x7f0b01e1;

  public static final int blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_xtmxdi8=0x7f0b01e2;

  /**
   * The oifcqvb47 run is 0x1e3 to 0x1ec (483 to 492).
   */
  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_aybish7=0x7f0b01e3;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_eitfmb1=0x7f0b01e4;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_gptili8=0x7f0b01e5;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_jjakea0=0x7f0b01e6;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_oweomd3=0x7f0b01e7;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_repqwf5=0x7f0b01e8;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_sxwsej9=0x7f0b01e9;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_wrnbjc2=0x7f0b01ea;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_wzsnhe4=0x7f0b01eb;

  public static final int blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_ztrsyg6=0x7f0b01ec;

  /**
   * The oipighb33 run is 0x1ed to 0x1f6 (493 to 502). It sorts after oifcqvb47 because 'p' follows
   * 'f' at the third letter.
   */
  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_bgyigb1=0x7f0b01ed;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_cdskde4=0x7f0b01ee;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_eqmnnc2=0x7f0b01ef;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_erpvyi8=0x7f0b01f0;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_gkmheh7=0x7f0b01f1;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_ilmoud3=0x7f0b01f2;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_mftbza0=0x7f0b01f3;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_ntebtj9=0x7f0b01f4;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_odhyff5=0x7f0b01f5;

  public static final int blg_com_seltetix_njjyh_logistics_oipighb33_activity_ojxrfg6=0x7f0b01f6;

  /**
   * The pqplek10 run is 0x1f7 to 0x200 (503 to 512). Its last value, entry 512, is 0x200.
   */
  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_awwsid3=0x7f0b01f7;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_eortac2=0x7f0b01f8;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_gyhmda0=0x7f0b01f9;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_jtdpsi8=0x7f0b01fa;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_lrtidg6=0x7f0b01fb;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_qxybsj9=0x7f0b01fc;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_rconhe4=0x7f0b01fd;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_solrih7=0x7f0b01fe;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_xqhytf5=0x7f0b01ff;

  public static final int blg_com_seltetix_njjyh_logistics_pqplek10_activity_zupdjb1=0x7f0b0200;

  /**
   * The qzvscrc69 run is 0x201 to 0x20a (513 to 522).
   */
  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_cwrghc2=0x7f0b0201;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_ejybwj9=0x7f0b0202;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_fqssaa0=0x7f0b0203;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_gtmigd3=0x7f0b0204;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_konspb1=0x7f0b0205;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_mlofnf5=0x7f0b0206;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_qlkxcg6=0x7f0b0207;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_tiynvi8=0x7f0b0208;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_twsreh7=0x7f0b0209;

  public static final int blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_vnioie4=0x7f0b020a;

  /**
   * The reojwmb38 run is 0x20b to 0x214 (523 to 532).
   */
  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_goumlg6=0x7f0b020b;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_gvhpsb1=0x7f0b020c;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_jhbtrf5=0x7f0b020d;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_lgdwtj9=0x7f0b020e;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_lkexjh7=0x7f0b020f;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_orlsbe4=0x7f0b0210;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_oyasvd3=0x7f0b0211;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_tjqjfa0=0x7f0b0212;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_vprmnc2=0x7f0b0213;

  public static final int blg_com_seltetix_njjyh_logistics_reojwmb38_activity_xydgvi8=0x7f0b0214;

  /**
   * The rpqywc2 run is 0x215 to 0x21e (533 to 542).
   */
  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_detkgb1=0x7f0b0215;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_ffwkfh7=0x7f0b0216;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_gdvohc2=0x7f0b0217;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_mlucie4=0x7f0b0218;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_nbapxj9=0x7f0b0219;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_ndcysg6=0x7f0b021a;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_rwdxtd3=0x7f0b021b;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_ryhqlf5=0x7f0b021c;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_syotni8=0x7f0b021d;

  public static final int blg_com_seltetix_njjyh_logistics_rpqywc2_activity_trxdda0=0x7f0b021e;

  /**
   * The rzeldwb48 run is 0x21f to 0x228 (543 to 552).
   */
  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_aykkfi8=0x7f0b021f;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_jtoskg6=0x7f0b0220;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_mkkkse4=0x7f0b0221;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_pimzsj9=0x7f0b0222;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_skobih7=0x7f0b0223;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_vahpra0=0x7f0b0224;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_wxomyf5=0x7f0b0225;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_xmzhpb1=0x7f0b0226;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_xtqirc2=0x7f0b0227;

  public static final int blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_yfmymd3=0x7f0b0228;

  /**
   * The scdpgbc53 run is 0x229 to 0x232 (553 to 562).
   */
  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_bulyed3=0x7f0b0229;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_chwyub1=0x7f0b022a;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_iiapfe4=0x7f0b022b;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_kihqbg6=0x7f0b022c;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_ndayrj9=0x7f0b022d;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_nfsnwf5=0x7f0b022e;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_oeggei8=0x7f0b022f;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_ojtblh7=0x7f0b0230;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_wttooc2=0x7f0b0231;

  public static final int blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_zhrrta0=0x7f0b0232;

  /**
   * The smjoie4 run is 0x233 to 0x23c (563 to 572).
   */
  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_burwxf5=0x7f0b0233;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_exxczi8=0x7f0b0234;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_farkna0=0x7f0b0235;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_gosvbe4=0x7f0b0236;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_govhxb1=0x7f0b0237;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_qkjing6=0x7f0b0238;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_rbjrqc2=0x7f0b0239;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_umrsph7=0x7f0b023a;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_uvbddj9=0x7f0b023b;

  public static final int blg_com_seltetix_njjyh_logistics_smjoie4_activity_xoawtd3=0x7f0b023c;

  /**
   * The spfyqdb29 run is 0x23d to 0x246 (573 to 582).
   */
  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_bzxvac2=0x7f0b023d;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_grvcke4=0x7f0b023e;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_jcrord3=0x7f0b023f;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_kxoauj9=0x7f0b0240;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_nogamf5=0x7f0b0241;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_qpgrza0=0x7f0b0242;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_qyinkg6=0x7f0b0243;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_rhipkh7=0x7f0b0244;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_srhwib1=0x7f0b0245;

  public static final int blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_uiftti8=0x7f0b0246;

  /**
   * The syzlvxb49 run is 0x247 to 0x250 (583 to 592).
   */
  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_elkzxb1=0x7f0b0247;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_mehkca0=0x7f0b0248;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_nghikd3=0x7f0b0249;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_tjrbki8=0x7f0b024a;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_ulsqfg6=0x7f0b024b;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_vmewye4=0x7f0b024c;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_yfkbhc2=0x7f0b024d;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_ygygyj9=0x7f0b024e;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_zlqkmh7=0x7f0b024f;

  public static final int blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_zwvbwf5=0x7f0b0250;

  /**
   * The toyffoc66 run is 0x251 to 0x25a (593 to 602).
   */
  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_bqwoyh7=0x7f0b0251;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_cdlfgg6=0x7f0b0252;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_cvnnwi8=0x7f0b0253;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_hhopua0=0x7f0b0254;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_mudsnb1=0x7f0b0255;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_qzwkdd3=0x7f0b0256;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_uuhabe4=0x7f0b0257;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_vigzgf5=0x7f0b0258;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_xnhxxc2=0x7f0b0259;

  public static final int blg_com_seltetix_njjyh_logistics_toyffoc66_activity_ygpbtj9=0x7f0b025a;

  /**
   * The tpcsxs18 run is 0x25b to 0x264 (603 to 612).
   */
  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_cqszsd3=0x7f0b025b;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_gbhyzc2=0x7f0b025c;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_lovcdj9=0x7f0b025d;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_mecova0=0x7f0b025e;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_pcpnph7=0x7f0b025f;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_rfcpfg6=0x7f0b0260;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_sqykgf5=0x7f0b0261;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_vqrscb1=0x7f0b0262;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_zedvji8=0x7f0b0263;

  public static final int blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_zhomqe4=0x7f0b0264;

  /**
   * The tqepzt19 run is 0x265 to 0x26e (613 to 622). It sorts after tpcsxs18 because 'q' follows
   * 'p' at the second letter.
   */
  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_daavje4=0x7f0b0265;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_dgyhgf5=0x7f0b0266;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_fskjtg6=0x7f0b0267;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_ghsewd3=0x7f0b0268;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_kcdoec2=0x7f0b0269;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_kiqsgh7=0x7f0b026a;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_mhfnyb1=0x7f0b026b;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_nwgsha0=0x7f0b026c;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_pgusoj9=0x7f0b026d;

  public static final int blg_com_seltetix_njjyh_logistics_tqepzt19_activity_sjwvei8=0x7f0b026e;

  /**
   * The ttcjxd3 run is 0x26f to 0x278 (623 to 632).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_chkyfc2=0x7f0b026f;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_dgjtzj9=0x7f0b0270;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_dgscei8=0x7f0b0271;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_hyuckb1=0x7f0b0272;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_iyjdxg6=0x7f0b0273;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_pkxnqe4=0x7f0b0274;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_rrfqvd3=0x7f0b0275;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_vxkowa0=0x7f0b0276;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_wnridh7=0x7f0b0277;

  public static final int blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_zwltsf5=0x7f0b0278;

  /**
   * The ulwqmtb45 run is 0x279 to 0x282 (633 to 642).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_aegfxj9=0x7f0b0279;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_elarbb1=0x7f0b027a;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_eufeze4=0x7f0b027b;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_ifofdd3=0x7f0b027c;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_jdxuzi8=0x7f0b027d;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_liduma0=0x7f0b027e;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_rsegdc2=0x7f0b027f;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_ugupmg6=0x7f0b0280;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_wqnhah7=0x7f0b0281;

  public static final int blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_znsxcf5=0x7f0b0282;

  /**
   * The vesigq16 run is 0x283 to 0x28c (643 to 652).
   */
  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_amhrhe4=0x7f0b0283;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_capwhh7=0x7f0b0284;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_cogpqg6=0x7f0b0285;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_euqcnf5=0x7f0b0286;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_fwzyca0=0x7f0b0287;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_gwlhaj9=0x7f0b0288;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_jzpsli8=0x7f0b0289;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_lntvhc2=0x7f0b028a;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_mwxdxd3=0x7f0b028b;

  public static final int blg_com_seltetix_njjyh_logistics_vesigq16_activity_qsdrzb1=0x7f0b028c;

  /**
   * The whtvxl11 run is 0x28d to 0x296 (653 to 662).
   */
  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_bhrrcd3=0x7f0b028d;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_hqunwg6=0x7f0b028e;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_kxbzfa0=0x7f0b028f;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_ovwhqi8=0x7f0b0290;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_ozvysf5=0x7f0b0291;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_qgmxpj9=0x7f0b0292;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_vecvnc2=0x7f0b0293;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_wypire4=0x7f0b0294;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_xkgtqh7=0x7f0b0295;

  public static final int blg_com_seltetix_njjyh_logistics_whtvxl11_activity_zlbinb1=0x7f0b0296;

  /**
   * The xgqmmdc55 run is 0x297 to 0x2a0 (663 to 672). It is the 61st run, starting at 63 + 60 × 10
   * = 663.
   */
  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_aqltla0=0x7f0b0297;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_dnfpic2=0x7f0b0298;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_huchgg6=0x7f0b0299;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_jcsusb1=0x7f0b029a;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_jhisgi8=0x7f0b029b;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_nloxfj9=0x7f0b029c;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_ogyfcd3=0x7f0b029d;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_rlbtph7=0x7f0b029e;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_wbmlqf5=0x7f0b029f;

  public static final int blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_xicwee4=0x7f0b02a0;

  /**
   * The xohrojc61 run is 0x2a1 to 0x2aa (673 to 682).
   */
  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_ceksdj9=0x7f0b02a1;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_lcdepa0=0x7f0b02a2;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_mkkivc2=0x7f0b02a3;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_temceg6=0x7f0b02a4;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_vdgsii8=0x7f0b02a5;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_vmrxnf5=0x7f0b02a6;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_wdtbmb1=0x7f0b02a7;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_wmdish7=0x7f0b02a8;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_xdwbae4=0x7f0b02a9;

  public static final int blg_com_seltetix_njjyh_logistics_xohrojc61_activity_ydomvd3=0x7f0b02aa;

  /**
   * The xphmeub46 run is 0x2ab to 0x2b4 (683 to 692).
   */
  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_iinhid3=0x7f0b02ab;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_mrjjei8=0x7f0b02ac;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_mtncje4=0x7f0b02ad;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_ncduba0=0x7f0b02ae;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_nglmgb1=0x7f0b02af;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_ntffeg6=0x7f0b02b0;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_qsnxhj9=0x7f0b02b1;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_swmpfh7=0x7f0b02b2;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_tgwegf5=0x7f0b02b3;

  public static final int blg_com_seltetix_njjyh_logistics_xphmeub46_activity_uxwgyc2=0x7f0b02b4;

  /**
   * The yhqsnfc57 run is 0x2b5 to 0x2be (693 to 702).
   */
  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_ciddgj9=0x7f0b02b5;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_gezoda0=0x7f0b02b6;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_hezzhh7=0x7f0b02b7;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_kpdynd3=0x7f0b02b8;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_rdvhme4=0x7f0b02b9;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_smidng6=0x7f0b02ba;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_smwxei8=0x7f0b02bb;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_tnroab1=0x7f0b02bc;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_whgigc2=0x7f0b02bd;

  public static final int blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_zelbhf5=0x7f0b02be;

  /**
   * The yjjudqb42 run is 0x2bf to 0x2c8 (703 to 712).
   */
  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_eppldj9=0x7f0b02bf;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_fhloje4=0x7f0b02c0;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_gkcala0=0x7f0b02c1;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_mfpebc2=0x7f0b02c2;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_qwbwkh7=0x7f0b02c3;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_rqdjad3=0x7f0b02c4;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_uyevlg6=0x7f0b02c5;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_vquwyb1=0x7f0b02c6;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_wllvcf5=0x7f0b02c7;

  public static final int blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_ycumai8=0x7f0b02c8;

  /**
   * The ylvnnjb35 run is 0x2c9 to 0x2d2 (713 to 722).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_cbxvug6=0x7f0b02c9;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_cdannd3=0x7f0b02ca;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_dfuara0=0x7f0b02cb;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_emnfdh7=0x7f0b02cc;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_henemi8=0x7f0b02cd;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_qxbltc2=0x7f0b02ce;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_rpgljf5=0x7f0b02cf;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_sflnzj9=0x7f0b02d0;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_xltzie4=0x7f0b02d1;

  public static final int blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_yfhfrb1=0x7f0b02d2;

  /**
   * The yvdxzw22 run is 0x2d3 to 0x2dc (723 to 732).
   */
  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_afplyg6=0x7f0b02d3;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_cjbxve4=0x7f0b02d4;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_eaozwa0=0x7f0b02d5;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_fxyabj9=0x7f0b02d6;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_goeenc2=0x7f0b02d7;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_javdwf5=0x7f0b02d8;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_jwqlmd3=0x7f0b02d9;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_mqecri8=0x7f0b02da;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_qouxmh7=0x7f0b02db;

  public static final int blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_tcmtzb1=0x7f0b02dc;

  /**
   * The ywumxp15 run is 0x2dd to 0x2e6 (733 to 742).
   */
  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_fyobxe4=0x7f0b02dd;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_ixjgwi8=0x7f0b02de;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_jfkjnj9=0x7f0b02df;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_mggnvf5=0x7f0b02e0;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_nsqbqa0=0x7f0b02e1;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_nxfnvh7=0x7f0b02e2;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_pcvtwb1=0x7f0b02e3;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_pknxdd3=0x7f0b02e4;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_ulryvg6=0x7f0b02e5;

  public static final int blg_com_seltetix_njjyh_logistics_ywumxp15_activity_zobcdc2=0x7f0b02e6;

  /**
   * The zorzwm12 run is 0x2e7 to 0x2f0 (743 to 752).
   */
  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_gwmpnd3=0x7f0b02e7;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_gwtike4=0x7f0b02e8;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_iabvjh7=0x7f0b02e9;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_jdftaa0=0x7f0b02ea;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_kojydb1=0x7f0b02eb;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_lkjkvj9=0x7f0b02ec;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_oxwqyi8=0x7f0b02ed;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_tdodxc2=0x7f0b02ee;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_tvvvwf5=0x7f0b02ef;

  public static final int blg_com_seltetix_njjyh_logistics_zorzwm12_activity_zsfxfg6=0x7f0b02f0;

  /**
   * The zxfkbab26 run is 0x2f1 to 0x2fa (753 to 762), the 70th and last blg_ run, since 63 + 70 ×
   * 10 - 1 = 762.
   */
  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_bdniff5=0x7f0b02f1;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_dbhfqi8=0x7f0b02f2;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_evtozj9=0x7f0b02f3;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_gzgqrd3=0x7f0b02f4;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_mlseoh7=0x7f0b02f5;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_oypyoa0=0x7f0b02f6;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_pkjwjg6=0x7f0b02f7;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_qdpiqe4=0x7f0b02f8;

  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_tcwjsb1=0x7f0b02f9;

  /**
   * The highest blg_ value is 0x7f0b02fa (762). The next field starts at 0x7f0b030b (779), so the
   * 16 values 763 to 778 belong to no field in this class. Iterating from the first ID to the last
   * therefore meets numbers that name nothing here.
   */
  public static final int blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_tmzwsc2=0x7f0b02fa;

  /**
   * Entry 0x30b = 779, the start of the last contiguous block. That block runs to 0x323 (803) and
   * holds 803 - 779 + 1 = 25 constants.
   */
  public static final int dialog_image_viewer=0x7f0b030b;

  /**
   * Entry 0x30c = 780.
   */
  public static final int dialog_loading=0x7f0b030c;

  /**
   * Entry 0x30d = 781, the last of the three dialog_ values.
   */
  public static final int dialog_user_agreement=0x7f0b030d;

  /**
   * Entry 0x30e = 782. The seven fragment_ constants take 782 to 788 in alphabetical order.
   */
  public static final int fragment_cleaner_home=0x7f0b030e;

  /**
   * Entry 0x30f = 783. It sorts after fragment_cleaner_home because 'h' follows 'c'.
   */
  public static final int fragment_home=0x7f0b030f;

  /**
   * Entry 0x310 = 784. The low byte rolls from 0x0f to 0x10 between these two neighbours.
   */
  public static final int fragment_life_assistant=0x7f0b0310;

  /**
   * Entry 0x311 = 785.
   */
  public static final int fragment_placeholder=0x7f0b0311;

  /**
   * Entry 0x312 = 786.
   */
  public static final int fragment_profile=0x7f0b0312;

  /**
   * Entry 0x313 = 787.
   */
  public static final int fragment_security_guard=0x7f0b0313;

  /**
   * Entry 0x314 = 788, the last fragment_ value.
   */
  public static final int fragment_weather=0x7f0b0314;

  /**
   * Entry 0x315 = 789. The fifteen item_ constants take 789 to 803 with no gap.
   */
  public static final int item_app_info=0x7f0b0315;

  /**
   * Entry 0x316 = 790.
   */
  public static final int item_audio_file=0x7f0b0316;

  /**
   * Entry 0x317 = 791.
   */
  public static final int item_center_feature=0x7f0b0317;

  /**
   * Entry 0x318 = 792.
   */
  public static final int item_file_category=0x7f0b0318;

  /**
   * Entry 0x319 = 793.
   */
  public static final int item_focus_record=0x7f0b0319;

  /**
   * Entry 0x31a = 794.
   */
  public static final int item_health_record=0x7f0b031a;

  /**
   * Entry 0x31b = 795.
   */
  public static final int item_image_grid=0x7f0b031b;

  /**
   * Entry 0x31c = 796. The four item_junk_ names sort as category, detail, item, type and take 796
   * to 799 in that order.
   */
  public static final int item_junk_category=0x7f0b031c;

  /**
   * Entry 0x31d = 797.
   */
  public static final int item_junk_detail=0x7f0b031d;

  /**
   * Entry 0x31e = 798.
   */
  public static final int item_junk_item=0x7f0b031e;

  /**
   * Entry 0x31f = 799, the last item_junk_ value.
   */
  public static final int item_junk_type=0x7f0b031f;

  /**
   * Entry 0x320 = 800.
   */
  public static final int item_large_file=0x7f0b0320;

  /**
   * Entry 0x321 = 801.
   */
  public static final int item_mood_record=0x7f0b0321;

  /**
   * Entry 0x322 = 802.
   */
  public static final int item_video_file=0x7f0b0322;

  /**
   * Entry 0x323 = 803, the highest value in the class. Any range check over these IDs needs an
   * upper bound of at least 0x7f0b0323.
   */
  public static final int item_virus_file=0x7f0b0323;

  /**
   * The only constructor is private and has an empty body, so no instance exists outside this
   * class. All 759 fields are static, so nothing would depend on an instance anyway.
   */
  private R$layout() {}
}
