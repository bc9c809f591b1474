/*
 * Maps drawable resource names to integer IDs that all share the 0x7f07 prefix, listed
 * alphabetically with IDs mostly rising in the same order. Every field is a static final int set
 * from a constant, so Java copies the value into any class that uses it when that class is
 * compiled. If a value changes here, callers that are not recompiled keep the old number. The
 * class has only a private constructor, so it cannot be instantiated and serves only as a holder
 * for these constants.
 */
package com.bytedance.component.core;

public final class R$drawable {
  /**
   * This entry is 0x7f070055 and the next is 0x7f070058, so IDs are not one per line, and stepping
   * from one drawable to another by ID arithmetic would land on an entry not listed here.
   */
  public static final int ansz_tiled_background = 0x7f070055;

  public static final int back = 0x7f070058;

  public static final int banner_gradient_background = 0x7f070059;

  /**
   * The bg_ group starts at 0x7f0700b1, well past back at 0x7f070059, which is another gap inside
   * this class.
   */
  public static final int bg_blue_gradient = 0x7f0700b1;

  public static final int bg_circle_red = 0x7f0700b2;

  public static final int bg_close_button = 0x7f0700b3;

  public static final int bg_file_size = 0x7f0700b4;

  public static final int bg_image_info = 0x7f0700b5;

  public static final int bg_junk_gradient = 0x7f0700b6;

  public static final int bg_loading_dialog = 0x7f0700b7;

  public static final int bg_play_button = 0x7f0700b8;

  public static final int bg_progress_ring_background = 0x7f0700b9;

  public static final int bg_risk_level = 0x7f0700ba;

  /**
   * The IDs skip from bg_risk_level at 0x7f0700ba to 0x7f0700bd here, leaving two values that
   * match no name in this class.
   */
  public static final int bg_scan_status = 0x7f0700bd;

  public static final int bg_speed_boost_gradient = 0x7f0700be;

  public static final int bg_wechat_gradient = 0x7f0700bf;

  public static final int btn_agree_background = 0x7f0700c0;

  /**
   * The IDs jump from btn_agree_background at 0x7f0700c0 to 0x7f0700c9.
   */
  public static final int btn_rounded_green = 0x7f0700c9;

  public static final int btn_text_selector = 0x7f0700ca;

  public static final int button_outline = 0x7f0700cb;

  public static final int button_primary = 0x7f0700cc;

  /**
   * The colored button_primary variants run without a gap from 0x7f0700cd (blue) to 0x7f0700d0
   * (purple). They are in alphabetical order, so the IDs say nothing about how the colors relate.
   */
  public static final int button_primary_blue = 0x7f0700cd;

  public static final int button_primary_green = 0x7f0700ce;

  public static final int button_primary_orange = 0x7f0700cf;

  public static final int button_primary_purple = 0x7f0700d0;

  public static final int button_secondary = 0x7f0700d1;

  public static final int category_scan_background = 0x7f0700d2;

  public static final int checkbox_selector = 0x7f0700d3;

  public static final int circle_background = 0x7f0700d4;

  /**
   * The memory and storage progress drawables are separate adjacent entries, 0x7f0700d5 and
   * 0x7f0700d6, so code showing one meter must name the right one.
   */
  public static final int circular_progress_memory = 0x7f0700d5;

  public static final int circular_progress_storage = 0x7f0700d6;

  public static final int custom_checkbox = 0x7f0700d7;

  public static final int device_security_background = 0x7f0700dd;

  public static final int device_security_header_background = 0x7f0700de;

  public static final int function_module_background = 0x7f0700df;

  public static final int ic_3d_device_security = 0x7f0700e2;

  public static final int ic_3d_wifi_safe = 0x7f0700e3;

  public static final int ic_about_us = 0x7f0700e4;

  public static final int ic_android = 0x7f0700e5;

  public static final int ic_archive = 0x7f0700e6;

  public static final int ic_arrow_back = 0x7f0700e7;

  public static final int ic_arrow_right = 0x7f0700e8;

  public static final int ic_assistant = 0x7f0700e9;

  public static final int ic_battery_full = 0x7f0700ea;

  public static final int ic_brand = 0x7f0700eb;

  public static final int ic_calculator = 0x7f0700ec;

  public static final int ic_chat = 0x7f0700ed;

  public static final int ic_check_circle = 0x7f0700ee;

  /**
   * ic_check_failed, ic_check_success and ic_checking have consecutive IDs from 0x7f0700ef to
   * 0x7f0700f1. Code that switches on a check state has to map each state to its constant by name.
   */
  public static final int ic_check_failed = 0x7f0700ef;

  public static final int ic_check_success = 0x7f0700f0;

  public static final int ic_checking = 0x7f0700f1;

  public static final int ic_circle_outline = 0x7f0700f2;

  public static final int ic_clear_cache = 0x7f0700f3;

  /**
   * No entry here uses 0x7f0700f4; the IDs go from ic_clear_cache at 0x7f0700f3 straight to this
   * one at 0x7f0700f5.
   */
  public static final int ic_close_white = 0x7f0700f5;

  public static final int ic_cloud = 0x7f0700f6;

  public static final int ic_construction = 0x7f0700f7;

  public static final int ic_contact_us = 0x7f0700f8;

  public static final int ic_default_app = 0x7f0700f9;

  public static final int ic_done = 0x7f0700fa;

  public static final int ic_error = 0x7f0700fb;

  public static final int ic_expand_less = 0x7f0700fc;

  public static final int ic_expand_more = 0x7f0700fd;

  public static final int ic_file = 0x7f0700fe;

  public static final int ic_focus_timer = 0x7f0700ff;

  public static final int ic_folder = 0x7f070100;

  public static final int ic_folder_open = 0x7f070101;

  public static final int ic_game = 0x7f070102;

  public static final int ic_gauge_scale = 0x7f070103;

  public static final int ic_home = 0x7f070104;

  public static final int ic_image = 0x7f070105;

  public static final int ic_info = 0x7f070106;

  /**
   * The IDs skip from ic_info at 0x7f070106 to 0x7f070108 here, and then to 0x7f07010c at the next
   * entry.
   */
  public static final int ic_life_safety_illustration = 0x7f070108;

  public static final int ic_mobile_security = 0x7f07010c;

  public static final int ic_mood_tracker = 0x7f07010d;

  /**
   * The IDs skip from ic_mood_tracker at 0x7f07010d to 0x7f070112, a gap of four values.
   */
  public static final int ic_music = 0x7f070112;

  public static final int ic_music_note_large = 0x7f070113;

  public static final int ic_news = 0x7f070114;

  public static final int ic_note = 0x7f070115;

  public static final int ic_payment = 0x7f070116;

  public static final int ic_play_circle = 0x7f070117;

  public static final int ic_profile = 0x7f070118;

  public static final int ic_radar_background = 0x7f070119;

  public static final int ic_search = 0x7f07011a;

  public static final int ic_security = 0x7f07011b;

  public static final int ic_security_advice = 0x7f07011c;

  public static final int ic_shield = 0x7f07011d;

  public static final int ic_shield_alert = 0x7f07011e;

  public static final int ic_shield_check = 0x7f07011f;

  public static final int ic_shopping = 0x7f070120;

  public static final int ic_signal_wifi = 0x7f070121;

  public static final int ic_social = 0x7f070122;

  /**
   * The IDs jump from ic_social at 0x7f070122 to 0x7f070124.
   */
  public static final int ic_sun = 0x7f070124;

  public static final int ic_thermometer = 0x7f070125;

  public static final int ic_threat_analysis = 0x7f070126;

  public static final int ic_tool = 0x7f070127;

  public static final int ic_trophy = 0x7f070128;

  public static final int ic_user_avatar = 0x7f070129;

  public static final int ic_video = 0x7f07012a;

  public static final int ic_virus_scan = 0x7f07012b;

  /**
   * The three warning levels are ordered by name, not severity: high is 0x7f07012c, low is
   * 0x7f07012d, medium is 0x7f07012e. Code that picks an icon for a risk level must not assume
   * rising IDs mean rising severity.
   */
  public static final int ic_warning_high = 0x7f07012c;

  public static final int ic_warning_low = 0x7f07012d;

  public static final int ic_warning_medium = 0x7f07012e;

  public static final int ic_weight_manager = 0x7f07012f;

  public static final int ic_wifi_detection = 0x7f070130;

  public static final int ic_xuehua = 0x7f070131;

  /**
   * The battery icons also follow alphabetical order (high, low, max), so the lowest level sits in
   * the middle of the three IDs.
   */
  public static final int icon_battery_percent_high = 0x7f070132;

  public static final int icon_battery_percent_low = 0x7f070133;

  public static final int icon_battery_percent_max = 0x7f070134;

  /**
   * A mipmap resource has the same name, icon_clean_bg01, but a different ID, 0x7f0d0016. The two
   * constants belong to different resource types and cannot be swapped.
   */
  public static final int icon_clean_bg01 = 0x7f070135;

  public static final int icon_home_clean_wx = 0x7f070136;

  public static final int icon_home_electric = 0x7f070137;

  public static final int icon_home_folder = 0x7f070138;

  public static final int icon_home_kill_virus = 0x7f070139;

  public static final int icon_home_network = 0x7f07013a;

  public static final int icon_home_notify = 0x7f07013b;

  public static final int icon_home_one_key = 0x7f07013c;

  public static final int icon_home_temperature = 0x7f07013d;

  /**
   * The memory icons mix plain and _new names in alphabetical order, 0x7f07013e to 0x7f070141.
   * Replacing an icon with its _new form means changing the constant used.
   */
  public static final int icon_memory_percent_high = 0x7f07013e;

  public static final int icon_memory_percent_high_new = 0x7f07013f;

  public static final int icon_memory_percent_low = 0x7f070140;

  public static final int icon_memory_percent_low_new = 0x7f070141;

  public static final int icon_one_key_speed_1 = 0x7f070142;

  public static final int icon_shield = 0x7f070143;

  public static final int icon_super_power = 0x7f070144;

  public static final int icon_super_power_1 = 0x7f070145;

  public static final int icon_temperature_percent_high = 0x7f070146;

  public static final int icon_temperature_percent_normal = 0x7f070147;

  public static final int item_bg_white = 0x7f070148;

  /**
   * After item_bg_white at 0x7f070148 the IDs jump to 0x7f07023e, the largest gap in this class.
   */
  public static final int layer_list_progress_bar_drawable = 0x7f07023e;

  public static final int life_safety_background = 0x7f07024a;

  public static final int main_background = 0x7f070255;

  public static final int mood_button = 0x7f070260;

  public static final int mood_record_item_bg = 0x7f070261;

  public static final int network_type_background = 0x7f07026d;

  public static final int profile_header_background = 0x7f07027a;

  public static final int safe_wifi_background = 0x7f07029c;

  public static final int scan_ring_inner = 0x7f07029d;

  public static final int scan_ring_middle = 0x7f07029e;

  public static final int scan_ring_outer = 0x7f07029f;

  public static final int semicircle_gauge_background = 0x7f0702a0;

  /**
   * The IDs skip from semicircle_gauge_background at 0x7f0702a0 to 0x7f0702a5 here.
   */
  public static final int shape_white_15 = 0x7f0702a5;

  public static final int shape_white_progressbar_bg = 0x7f0702a6;

  public static final int shape_yellow_progressbar_progress = 0x7f0702a7;

  public static final int shield_background = 0x7f0702a8;

  public static final int splash_background = 0x7f0702a9;

  /**
   * This last entry has the highest drawable ID here, 0x7f07034f, far above the entry before it at
   * 0x7f0702a9.
   */
  public static final int wechat_item_background = 0x7f07034f;

  /**
   * The private constructor blocks instantiation; the class is only a holder for static IDs.
   */
  private R$drawable() {}
}
