/*
 * Holds integer resource identifiers for drawables, with one public static final int per drawable
 * name, so that code can pass these numbers to Android resource lookups instead of naming files.
 * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the
 * next byte is the resource type, and the low 16 bits are the entry index, which is why every
 * value here starts with 0x7f07. All fields but one are compile-time constants, which javac copies
 * into any class that reads them. ttdownloader_bg_transparent is instead assigned in the static
 * initializer, so reading it loads and initializes this class first. The private constructor
 * leaves the class as a pure holder of names and numbers.
 */
package com.bytedance.gromore;

/**
 * Final, with no instances, so every field is read statically as R$drawable.name. Fields are
 * listed in rising ID order, and their names also run in alphabetical order from the abc_ entries
 * down to the ttdownloader_ entries.
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f070006 is package byte 0x7f, type byte 0x07 and entry 0x0006, which is 6.
   * The number has to match the entry assigned to this drawable in the packaged resource table;
   * editing it by hand would make a lookup return another drawable or fail to find one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  /**
   * IDs are not contiguous: this one is 0x7f070009 and the next field is 0x7f07000b, so no field
   * here holds 0x7f07000a. Never compute one drawable's ID by adding an offset to another's.
   */
  public static final int abc_btn_check_material = 0x7f070009;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * Entry 0x0013 is 19. Switch statements and annotations may use this field, like the other
   * constant fields, because it is a compile-time constant.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  /**
   * Another gap follows: this entry is 0x0044 and the next field is 0x0047, so indices 0x0045 and
   * 0x0046 have no field here.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_switch_thumb_material = 0x7f070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  
  public static final int abc_tab_indicator_material = 0x7f070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  
  /**
   * The next field jumps from 0x004b to 0x004f, skipping three indices.
   */
  public static final int abc_text_cursor_material = 0x7f07004b;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_material = 0x7f070053;
  
  /**
   * Last of the abc_ fields at entry 0x0054; the following field is at 0x00bb, a jump of 0xbb -
   * 0x54 = 103 indices.
   */
  public static final int abc_vector_test = 0x7f070054;
  
  /**
   * bg_round_blue and bg_round_white take the adjacent entries 0x00bb and 0x00bc.
   */
  public static final int bg_round_blue = 0x7f0700bb;
  
  public static final int bg_round_white = 0x7f0700bc;
  
  /**
   * live_loading_anim at 0x024b and live_loading_background at 0x024c are adjacent, with a wide
   * gap down from 0x00bc.
   */
  public static final int live_loading_anim = 0x7f07024b;
  
  public static final int live_loading_background = 0x7f07024c;
  
  /**
   * The notification_ and notify_ fields fill the 12 consecutive entries 0x026e through 0x0279
   * with no gaps.
   */
  public static final int notification_action_background = 0x7f07026e;
  
  public static final int notification_bg = 0x7f07026f;
  
  public static final int notification_bg_low = 0x7f070270;
  
  public static final int notification_bg_low_normal = 0x7f070271;
  
  public static final int notification_bg_low_pressed = 0x7f070272;
  
  public static final int notification_bg_normal = 0x7f070273;
  
  public static final int notification_bg_normal_pressed = 0x7f070274;
  
  public static final int notification_icon_background = 0x7f070275;
  
  public static final int notification_template_icon_bg = 0x7f070276;
  
  public static final int notification_template_icon_low_bg = 0x7f070277;
  
  public static final int notification_tile_bg = 0x7f070278;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070279;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light sit at 0x02ac and 0x02ad, right before the first
   * tt_ entry at 0x02ae.
   */
  public static final int tooltip_frame_dark = 0x7f0702ac;
  
  public static final int tooltip_frame_light = 0x7f0702ad;
  
  /**
   * The tt_ fields start here at 0x7f0702ae and end with tt_wriggle_union_white at 0x7f070342, but
   * their indices are not all consecutive.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702ae;
  
  public static final int tt_ad_logo = 0x7f0702af;
  
  public static final int tt_ad_logo_backup = 0x7f0702b0;
  
  public static final int tt_ad_logo_new = 0x7f0702b1;
  
  public static final int tt_ad_logo_small = 0x7f0702b2;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0702b3;
  
  public static final int tt_adapter_baidu_logo = 0x7f0702b4;
  
  public static final int tt_adapter_gdt_logo = 0x7f0702b5;
  
  public static final int tt_adapter_ks_logo = 0x7f0702b6;
  
  public static final int tt_adl_action_bg = 0x7f0702b7;
  
  public static final int tt_adl_action_new_bg = 0x7f0702b8;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0702b9;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0702ba;
  
  public static final int tt_adl_install_action_bg = 0x7f0702bb;
  
  public static final int tt_app_detail_back_btn = 0x7f0702bc;
  
  public static final int tt_app_detail_black = 0x7f0702bd;
  
  public static final int tt_app_detail_info = 0x7f0702be;
  
  public static final int tt_appdownloader_action_bg = 0x7f0702bf;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0702c0;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702c1;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702c2;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702c3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702c4;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702c5;
  
  public static final int tt_arrow_down = 0x7f0702c6;
  
  public static final int tt_arrow_left = 0x7f0702c7;
  
  public static final int tt_arrow_right = 0x7f0702c8;
  
  public static final int tt_arrow_up = 0x7f0702c9;
  
  /**
   * The next field skips 0x02cb and lands at 0x02cc.
   */
  public static final int tt_back_video = 0x7f0702ca;
  
  public static final int tt_blue_hand = 0x7f0702cc;
  
  public static final int tt_browser_progress_style = 0x7f0702cd;
  
  public static final int tt_close_btn = 0x7f0702ce;
  
  public static final int tt_close_move_details_normal = 0x7f0702cf;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0702d0;
  
  public static final int tt_coupon_bg = 0x7f0702d1;
  
  public static final int tt_dislike_icon = 0x7f0702d2;
  
  public static final int tt_dislike_icon2 = 0x7f0702d3;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0702d4;
  
  public static final int tt_dislike_icon_night = 0x7f0702d5;
  
  public static final int tt_download_btn_bg = 0x7f0702d6;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0702d7;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0702d8;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0702d9;
  
  public static final int tt_ecomm_page_line = 0x7f0702da;
  
  public static final int tt_enlarge_video = 0x7f0702db;
  
  /**
   * Index 0x02dd is skipped; the next field is 0x02de.
   */
  public static final int tt_forward_video = 0x7f0702dc;
  
  public static final int tt_ic_back_light = 0x7f0702de;
  
  public static final int tt_ic_top_again_bg = 0x7f0702df;
  
  public static final int tt_ic_top_arrow_right = 0x7f0702e0;
  
  public static final int tt_icon_live_video = 0x7f0702e1;
  
  public static final int tt_im_fs_handle = 0x7f0702e2;
  
  /**
   * Index 0x02e4 is skipped before the next field at 0x02e5.
   */
  public static final int tt_im_fs_tip = 0x7f0702e3;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0702e5;
  
  public static final int tt_live_ad_status_icon = 0x7f0702e6;
  
  public static final int tt_live_avatar_bg = 0x7f0702e7;
  
  public static final int tt_live_feed_status_icon = 0x7f0702e8;
  
  public static final int tt_live_icon_red = 0x7f0702e9;
  
  public static final int tt_live_loading = 0x7f0702ea;
  
  public static final int tt_live_video_loading_progress = 0x7f0702eb;
  
  public static final int tt_lu_backup_img = 0x7f0702ec;
  
  public static final int tt_mute = 0x7f0702ed;
  
  public static final int tt_new_pause_video = 0x7f0702ee;
  
  public static final int tt_new_play_video = 0x7f0702ef;
  
  public static final int tt_normalscreen_loading = 0x7f0702f0;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0702f1;
  
  public static final int tt_open_app_detail_list_item = 0x7f0702f2;
  
  public static final int tt_play_movebar_textpage = 0x7f0702f3;
  
  public static final int tt_playable_btn_bk = 0x7f0702f4;
  
  public static final int tt_playable_game_icon = 0x7f0702f5;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f0702f6;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0702f7;
  
  public static final int tt_refreshing_video_textpage = 0x7f0702f8;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0702f9;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0702fa;
  
  public static final int tt_retain_gift = 0x7f0702fb;
  
  public static final int tt_reward_again_gift = 0x7f0702fc;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0702fd;
  
  public static final int tt_reward_box_time_bg = 0x7f0702fe;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0702ff;
  
  /**
   * Entry 0x0300 is 768; the type byte stays 0x07 because the low 16 bits carry past 0x02ff
   * without touching the upper bytes.
   */
  public static final int tt_reward_chest_box = 0x7f070300;
  
  public static final int tt_reward_chest_btn_bg = 0x7f070301;
  
  public static final int tt_reward_chest_gift2 = 0x7f070302;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f070303;
  
  public static final int tt_reward_chest_tip = 0x7f070304;
  
  public static final int tt_reward_coin = 0x7f070305;
  
  public static final int tt_reward_dislike_icon = 0x7f070306;
  
  public static final int tt_reward_full_feedback = 0x7f070307;
  
  public static final int tt_reward_full_mute = 0x7f070308;
  
  public static final int tt_reward_full_unmute = 0x7f070309;
  
  public static final int tt_right_arrow = 0x7f07030a;
  
  public static final int tt_saas_close = 0x7f07030b;
  
  public static final int tt_shadow_fullscreen_top = 0x7f07030c;
  
  public static final int tt_shop_page_red_bag = 0x7f07030d;
  
  public static final int tt_shop_page_return = 0x7f07030e;
  
  public static final int tt_shrink_fullscreen = 0x7f07030f;
  
  public static final int tt_shrink_video = 0x7f070310;
  
  public static final int tt_skip_btn = 0x7f070311;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070312;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070313;
  
  public static final int tt_splash_arrow = 0x7f070314;
  
  public static final int tt_splash_card_btn_bg = 0x7f070315;
  
  public static final int tt_splash_card_close = 0x7f070316;
  
  public static final int tt_splash_card_feedback_bg = 0x7f070317;
  
  public static final int tt_splash_card_shake = 0x7f070318;
  
  public static final int tt_splash_click_bar_go = 0x7f070319;
  
  public static final int tt_splash_hand = 0x7f07031a;
  
  public static final int tt_splash_hand2 = 0x7f07031b;
  
  public static final int tt_splash_hand3 = 0x7f07031c;
  
  public static final int tt_splash_mute = 0x7f07031d;
  
  public static final int tt_splash_rock = 0x7f07031e;
  
  public static final int tt_splash_shake_hand = 0x7f07031f;
  
  public static final int tt_splash_slide_right_bg = 0x7f070320;
  
  public static final int tt_splash_slide_right_circle = 0x7f070321;
  
  public static final int tt_splash_slide_up_10 = 0x7f070322;
  
  public static final int tt_splash_slide_up_arrow = 0x7f070323;
  
  public static final int tt_splash_slide_up_bg = 0x7f070324;
  
  public static final int tt_splash_slide_up_circle = 0x7f070325;
  
  public static final int tt_splash_slide_up_finger = 0x7f070326;
  
  public static final int tt_splash_twist = 0x7f070327;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f070328;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f070329;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f07032a;
  
  public static final int tt_splash_unlock_image_go = 0x7f07032b;
  
  public static final int tt_splash_unmute = 0x7f07032c;
  
  public static final int tt_star = 0x7f07032d;
  
  public static final int tt_star_empty_bg = 0x7f07032e;
  
  public static final int tt_star_full_bg = 0x7f07032f;
  
  public static final int tt_star_thick = 0x7f070330;
  
  public static final int tt_stop_movebar_textpage = 0x7f070331;
  
  public static final int tt_suggestion_logo = 0x7f070332;
  
  public static final int tt_tooltip_people = 0x7f070333;
  
  public static final int tt_ugen_back = 0x7f070334;
  
  public static final int tt_ugen_close = 0x7f070335;
  
  public static final int tt_ugen_logo = 0x7f070336;
  
  public static final int tt_ugen_muted = 0x7f070337;
  
  public static final int tt_ugen_rating_star = 0x7f070338;
  
  public static final int tt_ugen_unmuted = 0x7f070339;
  
  public static final int tt_unmute = 0x7f07033a;
  
  public static final int tt_user = 0x7f07033b;
  
  public static final int tt_video_close_drawable = 0x7f07033c;
  
  public static final int tt_video_loading_progress_bar = 0x7f07033d;
  
  public static final int tt_white_hand = 0x7f07033e;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f07033f;
  
  public static final int tt_white_slide_up = 0x7f070340;
  
  public static final int tt_wriggle_union = 0x7f070341;
  
  /**
   * Final tt_ entry at 0x0342; the ttdownloader_ fields continue directly at 0x0343.
   */
  public static final int tt_wriggle_union_white = 0x7f070342;
  
  /**
   * The ttdownloader_ fields fill the 11 consecutive entries 0x0343 through 0x034d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070343;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070344;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070345;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070346;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070347;
  
  /**
   * Blank final: it has no initializer here and gets its value exactly once in the static block
   * below, which Java requires for a static final without one. Because its value is not a constant
   * expression, javac does not copy the number into callers; each read goes to this field at run
   * time. It also cannot serve as a switch case label or an annotation value, unlike its
   * neighbours. Its value 0x7f070348 still sits between 0x0347 and 0x0349, so the rising order
   * holds.
   */
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070349;
  
  public static final int ttdownloader_dash_line = 0x7f07034a;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07034b;
  
  public static final int ttdownloader_icon_download = 0x7f07034c;
  
  public static final int ttdownloader_icon_yes = 0x7f07034d;
  
  static {
    // Runs once when the class is initialized. Any first read of this field from another class
    // triggers that initialization, so callers get 0x7f070348 rather than the default 0.
    ttdownloader_bg_transparent = 0x7f070348;
  }
  
  /**
   * The private constructor is the only one, so code outside this class cannot create an instance
   * with new. The class is used only through its static fields.
   */
  private R$drawable() {}
}
