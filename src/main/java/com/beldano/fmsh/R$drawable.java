/*
 * Maps drawable resource names to the int IDs that Android resource lookups expect, such as
 * Resources.getDrawable or ImageView.setImageResource. Callers only read these fields, and no
 * state is shared or changed. Every field is a static final int with a constant initializer, so
 * javac copies the number into each class that reads it. Any class compiled against an older copy
 * keeps the old number until it is recompiled. The numbers must match the resource table packaged
 * with the app, or a lookup finds a different drawable or throws Resources.NotFoundException.
 */
package com.beldano.fmsh;

/**
 * Holds constants only, with no methods and no declared constructor, so Java supplies a public
 * no-argument constructor. Nothing needs an instance, because every field is static. The final
 * modifier blocks subclasses. Because each value is a compile-time constant, a field can serve as
 * a case label in a switch or in another constant expression. Two IDs can be compared with ==
 * without any lookup.
 */
public final class R$drawable {
  /**
   * Each ID follows the Android resource layout 0xPPTTEEEE. Here PP is 0x7f for the app's own
   * package, TT is 0x08 for the drawable type, and EEEE is the entry index. For 0x7f080006 this
   * gives package 0x7f, type 0x08 and entry 6. Since the top byte is 0x7f, below 0x80, every value
   * here is a positive int, and none is zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  /**
   * Entry indexes rise by exactly one per field, in ascending character order of the names. Here
   * abc_ab_share_pack_mtrl_alpha (entry 6) comes before abc_action_bar_item_background_material
   * (entry 7), because 'b' sorts before 'c' at the fifth character. Adding or renaming a drawable
   * that sorts earlier shifts every later number. Code should therefore name the constant and
   * never store the raw number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  /**
   * The numeric suffixes 000 and 015 are part of the names only. These two fields get entries 0x0a
   * (10) and 0x0b (11). A suffix gap of 15 still becomes a gap of one in the ID. Code must not
   * derive one of these IDs from the other by adding the suffix difference.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  public static final int abc_btn_colored_material = 0x7f08000c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  public static final int abc_btn_radio_material = 0x7f08000e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  /**
   * Same rule as the check and radio pairs above. The suffixes 00001 and 00012 become entries 0x11
   * (17) and 0x12 (18), so the ID difference is 1, not 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  public static final int abc_cab_background_top_material = 0x7f080014;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  public static final int abc_control_background_material = 0x7f080016;
  public static final int abc_dialog_material_background = 0x7f080017;
  public static final int abc_edit_text_material = 0x7f080018;
  /**
   * The abc_ic_ icons run from entry 0x19 (25) to 0x2b (43), which is 19 IDs. They are grouped
   * only because they share a prefix that sorts together.
   */
  public static final int abc_ic_ab_back_material = 0x7f080019;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  public static final int abc_ic_clear_material = 0x7f08001b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_search_api_material = 0x7f080024;
  /**
   * The star icons come in three sizes for full and half stars, entries 0x25 to 0x2a (37 to 42).
   * Names containing "star_black" sort before "star_half", so the three full sizes come first. For
   * example, abc_ic_star_black_48dp is 0x27 and abc_ic_star_half_black_16dp is 0x28.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  /**
   * Dark and light pairs always come dark first, because 'd' sorts before 'l'. Here holo_dark is
   * 0x2c (44) and holo_light is 0x2d (45). The same order holds for each _dark/_light pair in this
   * block and in the text-select handles below.
   */
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  public static final int abc_item_background_holo_light = 0x7f08002d;
  public static final int abc_list_divider_material = 0x7f08002e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  public static final int abc_list_focused_holo = 0x7f080030;
  public static final int abc_list_longpressed_holo = 0x7f080031;
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  /**
   * The longest names here still produce consecutive IDs. Name length has no effect on the number,
   * only sort position does.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  public static final int abc_list_selector_holo_light = 0x7f080039;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  public static final int abc_ratingbar_material = 0x7f08003d;
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  /**
   * As with the button pairs, the suffixes 000 and 005 sit at consecutive entries 0x40 (64) and
   * 0x41 (65). The suffix value cannot be used to compute an ID.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  public static final int abc_seekbar_track_material = 0x7f080046;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  public static final int abc_switch_thumb_material = 0x7f080049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  public static final int abc_tab_indicator_material = 0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  public static final int abc_text_cursor_material = 0x7f08004d;
  /**
   * Six text-selection handle IDs, left, middle and right, each in dark and light, fill entries
   * 0x4e to 0x53 (78 to 83). They are ordered by position word first and theme second, so the left
   * dark and left light IDs are adjacent.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  /**
   * The abc_textfield_ names sort after every abc_text_ name, because '_' (0x5f) comes before 'f'
   * (0x66). That is why abc_text_select_handle_right_mtrl_light (0x53) sits right before
   * abc_textfield_activated_mtrl_alpha (0x54).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_material = 0x7f080058;
  /**
   * This is the last abc_ entry at 0x59 (89). The next line, app_icon, is 0x5a (90). Moving from
   * one name prefix to another leaves no gap in the numbering.
   */
  public static final int abc_vector_test = 0x7f080059;
  public static final int app_icon = 0x7f08005a;
  /**
   * The hide and show password IDs are adjacent, 0x5b and 0x5c, because "hide" sorts before
   * "show".
   */
  public static final int avd_hide_password = 0x7f08005b;
  public static final int avd_show_password = 0x7f08005c;
  /**
   * The design_ group runs 0x5d to 0x62 (93 to 98). design_ic_visibility is 0x5f and
   * design_ic_visibility_off is 0x60, because a name sorts directly before any longer name that
   * starts with it.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08005d;
  public static final int design_fab_background = 0x7f08005e;
  public static final int design_ic_visibility = 0x7f08005f;
  public static final int design_ic_visibility_off = 0x7f080060;
  public static final int design_password_eye = 0x7f080061;
  public static final int design_snackbar_background = 0x7f080062;
  public static final int dialog_normal = 0x7f080063;
  /**
   * Three five-frame series follow: color 0x64 to 0x68 (100 to 104), color_ard8 0x69 to 0x6d, and
   * white 0x6e to 0x72. Within one series, frame n is base + n. For example,
   * dm_noti_download_anim_color_0 + 3 = 0x67 = dm_noti_download_anim_color_3. This only holds
   * while the series stays together, so naming each frame's constant is safer.
   */
  public static final int dm_noti_download_anim_color_0 = 0x7f080064;
  public static final int dm_noti_download_anim_color_1 = 0x7f080065;
  public static final int dm_noti_download_anim_color_2 = 0x7f080066;
  public static final int dm_noti_download_anim_color_3 = 0x7f080067;
  public static final int dm_noti_download_anim_color_4 = 0x7f080068;
  /**
   * The _ard8 frames come after color_0 through color_4, because the digits '0' to '4' (0x30 to
   * 0x34) sort before 'a' (0x61). The ard8 series is used as it is named.
   */
  public static final int dm_noti_download_anim_color_ard8_0 = 0x7f080069;
  public static final int dm_noti_download_anim_color_ard8_1 = 0x7f08006a;
  public static final int dm_noti_download_anim_color_ard8_2 = 0x7f08006b;
  public static final int dm_noti_download_anim_color_ard8_3 = 0x7f08006c;
  public static final int dm_noti_download_anim_color_ard8_4 = 0x7f08006d;
  public static final int dm_noti_download_anim_white_0 = 0x7f08006e;
  public static final int dm_noti_download_anim_white_1 = 0x7f08006f;
  public static final int dm_noti_download_anim_white_2 = 0x7f080070;
  public static final int dm_noti_download_anim_white_3 = 0x7f080071;
  public static final int dm_noti_download_anim_white_4 = 0x7f080072;
  /**
   * The status variants do not cover every combination. For example, done and warning exist only
   * as _color_ard8, while cancel, error and finish also have _white. Code that builds a name from
   * a state and a style must check that the pair exists here.
   */
  public static final int dm_noti_download_cancel_color = 0x7f080073;
  public static final int dm_noti_download_cancel_white = 0x7f080074;
  /**
   * dm_noti_download_color is 0x75 and dm_noti_download_color_ard8 is 0x76. The plain name sorts
   * first because it is a prefix of the longer one.
   */
  public static final int dm_noti_download_color = 0x7f080075;
  public static final int dm_noti_download_color_ard8 = 0x7f080076;
  public static final int dm_noti_download_done_color_ard8 = 0x7f080077;
  public static final int dm_noti_download_error_color = 0x7f080078;
  public static final int dm_noti_download_error_color_ard8 = 0x7f080079;
  public static final int dm_noti_download_error_white = 0x7f08007a;
  public static final int dm_noti_download_finish_color = 0x7f08007b;
  public static final int dm_noti_download_finish_white = 0x7f08007c;
  public static final int dm_noti_download_warning_color_ard8 = 0x7f08007d;
  public static final int dm_noti_download_white = 0x7f08007e;
  /**
   * Four dm_noti_icon_ IDs (0x7f to 0x82) come before four dm_noti_stat_sys_ IDs (0x83 to 0x86).
   * Both groups list done or complete, download, error and warning in alphabetical order, so the
   * position of a state differs from the state words above.
   */
  public static final int dm_noti_icon_done = 0x7f08007f;
  public static final int dm_noti_icon_download = 0x7f080080;
  public static final int dm_noti_icon_error = 0x7f080081;
  public static final int dm_noti_icon_warning = 0x7f080082;
  public static final int dm_noti_stat_sys_complete = 0x7f080083;
  public static final int dm_noti_stat_sys_download = 0x7f080084;
  public static final int dm_noti_stat_sys_error = 0x7f080085;
  public static final int dm_noti_stat_sys_warning = 0x7f080086;
  /**
   * The gdt_ prefix covers entries 0x87 to 0xa2 (135 to 162), which is 28 IDs. They are ordered by
   * the full name after the prefix, so related icons such as gdt_ic_play (0x9b) and
   * gdt_ic_express_play (0x90) are not adjacent.
   */
  public static final int gdt_ic_back = 0x7f080087;
  public static final int gdt_ic_browse = 0x7f080088;
  public static final int gdt_ic_download = 0x7f080089;
  public static final int gdt_ic_enter_fullscreen = 0x7f08008a;
  public static final int gdt_ic_exit_fullscreen = 0x7f08008b;
  /**
   * The seven gdt_ic_express_ IDs run 0x8c to 0x92. They sort after gdt_ic_exit_fullscreen (0x8b)
   * because "exi" comes before "exp".
   */
  public static final int gdt_ic_express_back_to_port = 0x7f08008c;
  public static final int gdt_ic_express_close = 0x7f08008d;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08008e;
  public static final int gdt_ic_express_pause = 0x7f08008f;
  public static final int gdt_ic_express_play = 0x7f080090;
  public static final int gdt_ic_express_volume_off = 0x7f080091;
  public static final int gdt_ic_express_volume_on = 0x7f080092;
  /**
   * The gesture icons take 0x93 to 0x95. gdt_ic_native_ comes next at 0x96, because 'g' sorts
   * before 'n'.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f080093;
  public static final int gdt_ic_gesture_arrow_right = 0x7f080094;
  public static final int gdt_ic_gesture_hand = 0x7f080095;
  public static final int gdt_ic_native_back = 0x7f080096;
  public static final int gdt_ic_native_download = 0x7f080097;
  public static final int gdt_ic_native_volume_off = 0x7f080098;
  public static final int gdt_ic_native_volume_on = 0x7f080099;
  public static final int gdt_ic_pause = 0x7f08009a;
  public static final int gdt_ic_play = 0x7f08009b;
  public static final int gdt_ic_progress_thumb_normal = 0x7f08009c;
  public static final int gdt_ic_replay = 0x7f08009d;
  public static final int gdt_ic_seekbar_background = 0x7f08009e;
  public static final int gdt_ic_seekbar_progress = 0x7f08009f;
  public static final int gdt_ic_video_detail_close = 0x7f0800a0;
  public static final int gdt_ic_volume_off = 0x7f0800a1;
  public static final int gdt_ic_volume_on = 0x7f0800a2;
  /**
   * Three ic_mtrl_chip_ IDs (0xa3 to 0xa5) come between the gdt_ block and img_shouquanshezhi.
   * "ic" sorts before "img" because 'c' comes before 'm'.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0800a3;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a4;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800a5;
  /**
   * This is the single img_ entry at 0xa6 (166). It is the only drawable between the ic_ and ksad_
   * groups.
   */
  public static final int img_shouquanshezhi = 0x7f0800a6;
  /**
   * The ksad_ prefix fills entries 0xa7 to 0x1fa (167 to 506), 340 IDs in a row. The four
   * refresh-animation series take 160 of them.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800a7;
  public static final int ksad_ad_dislike_gray = 0x7f0800a8;
  public static final int ksad_ad_dislike_white = 0x7f0800a9;
  public static final int ksad_ad_hand = 0x7f0800aa;
  public static final int ksad_api_default_app_icon = 0x7f0800ab;
  public static final int ksad_arrow_left = 0x7f0800ac;
  public static final int ksad_author_icon_bg = 0x7f0800ad;
  public static final int ksad_click_wave_bg = 0x7f0800ae;
  public static final int ksad_compliance_view_bg = 0x7f0800af;
  /**
   * The compliance IDs come right before the coupon dialog IDs, because "com" sorts before "cou".
   */
  public static final int ksad_compliance_white_bg = 0x7f0800b0;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800b1;
  public static final int ksad_coupon_dialog_bg = 0x7f0800b2;
  public static final int ksad_default_app_icon = 0x7f0800b3;
  public static final int ksad_download_progress_mask_bg = 0x7f0800b4;
  public static final int ksad_draw_bottom_bg = 0x7f0800b5;
  public static final int ksad_draw_card_close = 0x7f0800b6;
  public static final int ksad_draw_card_white_bg = 0x7f0800b7;
  /**
   * "concert" and "convert" both stay as named, with concert first ('c' before 'v'). They are
   * separate entries 0xb8 and 0xb9.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f0800b8;
  public static final int ksad_draw_convert_light_press = 0x7f0800b9;
  public static final int ksad_draw_convert_light_unpress = 0x7f0800ba;
  public static final int ksad_draw_convert_normal_bg = 0x7f0800bb;
  public static final int ksad_draw_download_progress = 0x7f0800bc;
  public static final int ksad_feed_app_download_before_bg = 0x7f0800bd;
  public static final int ksad_feed_download_progress = 0x7f0800be;
  public static final int ksad_feed_immerse_image_bg = 0x7f0800bf;
  /**
   * ksad_ic_arrow_right (0xc0) is followed by its _main_color variant (0xc1), because the shorter
   * name is a prefix. The ksad_icon_ name at 0xcb sorts after every ksad_ic_ name, because '_'
   * comes before 'o'.
   */
  public static final int ksad_ic_arrow_right = 0x7f0800c0;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0800c1;
  public static final int ksad_ic_clock = 0x7f0800c2;
  public static final int ksad_ic_clock_grey = 0x7f0800c3;
  public static final int ksad_ic_default_user_avatar = 0x7f0800c4;
  public static final int ksad_ic_fire = 0x7f0800c5;
  public static final int ksad_ic_reflux_recommend = 0x7f0800c6;
  public static final int ksad_ic_rotate_line = 0x7f0800c7;
  public static final int ksad_ic_rotate_phone = 0x7f0800c8;
  public static final int ksad_ic_shake_hand = 0x7f0800c9;
  public static final int ksad_ic_shake_phone = 0x7f0800ca;
  public static final int ksad_icon_auto_close = 0x7f0800cb;
  /**
   * The install_ IDs (0xcc to 0xd1) sort before interstitial_ (0xd2 to 0xdd), because "insta"
   * comes before "inter".
   */
  public static final int ksad_install_dialog_bg = 0x7f0800cc;
  public static final int ksad_install_tips_bg = 0x7f0800cd;
  public static final int ksad_install_tips_bottom_bg = 0x7f0800ce;
  public static final int ksad_install_tips_btn_install_bg = 0x7f0800cf;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0800d0;
  public static final int ksad_install_tips_ic_close = 0x7f0800d1;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0800d2;
  public static final int ksad_interstitial_btn_bg = 0x7f0800d3;
  public static final int ksad_interstitial_btn_voice = 0x7f0800d4;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0800d5;
  public static final int ksad_interstitial_close = 0x7f0800d6;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0800d7;
  public static final int ksad_interstitial_mute = 0x7f0800d8;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0800d9;
  public static final int ksad_interstitial_toast_bg = 0x7f0800da;
  public static final int ksad_interstitial_toast_logo = 0x7f0800db;
  public static final int ksad_interstitial_unmute = 0x7f0800dc;
  public static final int ksad_interstitial_video_play = 0x7f0800dd;
  public static final int ksad_jinniu_light_sweep = 0x7f0800de;
  /**
   * The name really does repeat ksad_ twice. The double prefix makes these sort after ksad_jinniu_
   * and before ksad_kwai_, so it must be kept exactly when referenced.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0800df;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0800e0;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0800e1;
  public static final int ksad_kwai_loading_view_gradient = 0x7f0800e2;
  public static final int ksad_kwai_loading_view_gray = 0x7f0800e3;
  public static final int ksad_kwai_loading_view_live = 0x7f0800e4;
  public static final int ksad_kwai_loading_view_white = 0x7f0800e5;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0800e6;
  public static final int ksad_live_top_back = 0x7f0800e7;
  public static final int ksad_logo_gray = 0x7f0800e8;
  public static final int ksad_logo_white = 0x7f0800e9;
  public static final int ksad_main_color_card_bg = 0x7f0800ea;
  public static final int ksad_message_toast_2_bg = 0x7f0800eb;
  public static final int ksad_message_toast_bg = 0x7f0800ec;
  public static final int ksad_native_video_duration_bg = 0x7f0800ed;
  public static final int ksad_navi_back_selector = 0x7f0800ee;
  public static final int ksad_navi_close_selector = 0x7f0800ef;
  public static final int ksad_navigation_back = 0x7f0800f0;
  public static final int ksad_navigation_back_pressed = 0x7f0800f1;
  public static final int ksad_navigation_close = 0x7f0800f2;
  public static final int ksad_navigation_close_pressed = 0x7f0800f3;
  /**
   * The checked and unchecked notification button backgrounds are adjacent, 0xf4 and 0xf5.
   * "checked" sorts first.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0800f4;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0800f5;
  public static final int ksad_notification_default_icon = 0x7f0800f6;
  public static final int ksad_notification_install_bg = 0x7f0800f7;
  public static final int ksad_notification_progress = 0x7f0800f8;
  public static final int ksad_notification_small_icon = 0x7f0800f9;
  public static final int ksad_page_close = 0x7f0800fa;
  /**
   * The play_again_ dialog IDs (0xfc, 0xfd) come before ksad_playable_pre_tips_bg (0xfe), because
   * "play_" sorts before "playa".
   */
  public static final int ksad_photo_video_play_icon_2 = 0x7f0800fb;
  public static final int ksad_play_again_dialog_img = 0x7f0800fc;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0800fd;
  public static final int ksad_playable_pre_tips_bg = 0x7f0800fe;
  /**
   * The reflux_ IDs (0xff to 0x105) come before refresh_, because "refl" sorts before "refr".
   */
  public static final int ksad_reflux_card_cover = 0x7f0800ff;
  public static final int ksad_reflux_card_divider = 0x7f080100;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080101;
  public static final int ksad_reflux_left_download_progress = 0x7f080102;
  public static final int ksad_reflux_title_bg = 0x7f080103;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f080104;
  public static final int ksad_reflux_top_download_progress = 0x7f080105;
  /**
   * Four 40-frame series follow in a row: gradient 0x106 to 0x12d, grey 0x12e to 0x155, live 0x156
   * to 0x17d and white 0x17e to 0x1a5. Each series holds 0x12d − 0x106 + 1 = 40 IDs, so frame n
   * equals the series' _000 constant + n. For example, 0x106 + 7 = 0x10d, which is
   * ksad_refresh_gradient_007. This arithmetic breaks if any drawable is added that sorts inside a
   * series.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f080106;
  public static final int ksad_refresh_gradient_001 = 0x7f080107;
  public static final int ksad_refresh_gradient_002 = 0x7f080108;
  public static final int ksad_refresh_gradient_003 = 0x7f080109;
  public static final int ksad_refresh_gradient_004 = 0x7f08010a;
  public static final int ksad_refresh_gradient_005 = 0x7f08010b;
  public static final int ksad_refresh_gradient_006 = 0x7f08010c;
  public static final int ksad_refresh_gradient_007 = 0x7f08010d;
  public static final int ksad_refresh_gradient_008 = 0x7f08010e;
  public static final int ksad_refresh_gradient_009 = 0x7f08010f;
  public static final int ksad_refresh_gradient_010 = 0x7f080110;
  public static final int ksad_refresh_gradient_011 = 0x7f080111;
  public static final int ksad_refresh_gradient_012 = 0x7f080112;
  public static final int ksad_refresh_gradient_013 = 0x7f080113;
  public static final int ksad_refresh_gradient_014 = 0x7f080114;
  public static final int ksad_refresh_gradient_015 = 0x7f080115;
  public static final int ksad_refresh_gradient_016 = 0x7f080116;
  public static final int ksad_refresh_gradient_017 = 0x7f080117;
  public static final int ksad_refresh_gradient_018 = 0x7f080118;
  public static final int ksad_refresh_gradient_019 = 0x7f080119;
  /**
   * At the middle of the series, gradient_020 is 0x11a. That equals 0x106 + 20 (0x14), which
   * checks the base + n rule.
   */
  public static final int ksad_refresh_gradient_020 = 0x7f08011a;
  public static final int ksad_refresh_gradient_021 = 0x7f08011b;
  public static final int ksad_refresh_gradient_022 = 0x7f08011c;
  public static final int ksad_refresh_gradient_023 = 0x7f08011d;
  public static final int ksad_refresh_gradient_024 = 0x7f08011e;
  public static final int ksad_refresh_gradient_025 = 0x7f08011f;
  public static final int ksad_refresh_gradient_026 = 0x7f080120;
  public static final int ksad_refresh_gradient_027 = 0x7f080121;
  public static final int ksad_refresh_gradient_028 = 0x7f080122;
  public static final int ksad_refresh_gradient_029 = 0x7f080123;
  public static final int ksad_refresh_gradient_030 = 0x7f080124;
  public static final int ksad_refresh_gradient_031 = 0x7f080125;
  public static final int ksad_refresh_gradient_032 = 0x7f080126;
  public static final int ksad_refresh_gradient_033 = 0x7f080127;
  public static final int ksad_refresh_gradient_034 = 0x7f080128;
  public static final int ksad_refresh_gradient_035 = 0x7f080129;
  public static final int ksad_refresh_gradient_036 = 0x7f08012a;
  public static final int ksad_refresh_gradient_037 = 0x7f08012b;
  public static final int ksad_refresh_gradient_038 = 0x7f08012c;
  public static final int ksad_refresh_gradient_039 = 0x7f08012d;
  /**
   * Grey frames start directly after gradient_039 (0x12d), at 0x12e. The four series share one
   * unbroken range, so a frame index above 39 from one series lands on the next series instead of
   * failing. Code that steps through frames must stop at 39.
   */
  public static final int ksad_refresh_grey_000 = 0x7f08012e;
  public static final int ksad_refresh_grey_001 = 0x7f08012f;
  public static final int ksad_refresh_grey_002 = 0x7f080130;
  public static final int ksad_refresh_grey_003 = 0x7f080131;
  public static final int ksad_refresh_grey_004 = 0x7f080132;
  public static final int ksad_refresh_grey_005 = 0x7f080133;
  public static final int ksad_refresh_grey_006 = 0x7f080134;
  public static final int ksad_refresh_grey_007 = 0x7f080135;
  public static final int ksad_refresh_grey_008 = 0x7f080136;
  public static final int ksad_refresh_grey_009 = 0x7f080137;
  public static final int ksad_refresh_grey_010 = 0x7f080138;
  public static final int ksad_refresh_grey_011 = 0x7f080139;
  public static final int ksad_refresh_grey_012 = 0x7f08013a;
  public static final int ksad_refresh_grey_013 = 0x7f08013b;
  public static final int ksad_refresh_grey_014 = 0x7f08013c;
  public static final int ksad_refresh_grey_015 = 0x7f08013d;
  public static final int ksad_refresh_grey_016 = 0x7f08013e;
  public static final int ksad_refresh_grey_017 = 0x7f08013f;
  public static final int ksad_refresh_grey_018 = 0x7f080140;
  public static final int ksad_refresh_grey_019 = 0x7f080141;
  /**
   * grey_020 is 0x142, which is 0x12e + 20.
   */
  public static final int ksad_refresh_grey_020 = 0x7f080142;
  public static final int ksad_refresh_grey_021 = 0x7f080143;
  public static final int ksad_refresh_grey_022 = 0x7f080144;
  public static final int ksad_refresh_grey_023 = 0x7f080145;
  public static final int ksad_refresh_grey_024 = 0x7f080146;
  public static final int ksad_refresh_grey_025 = 0x7f080147;
  public static final int ksad_refresh_grey_026 = 0x7f080148;
  public static final int ksad_refresh_grey_027 = 0x7f080149;
  public static final int ksad_refresh_grey_028 = 0x7f08014a;
  public static final int ksad_refresh_grey_029 = 0x7f08014b;
  public static final int ksad_refresh_grey_030 = 0x7f08014c;
  public static final int ksad_refresh_grey_031 = 0x7f08014d;
  public static final int ksad_refresh_grey_032 = 0x7f08014e;
  public static final int ksad_refresh_grey_033 = 0x7f08014f;
  public static final int ksad_refresh_grey_034 = 0x7f080150;
  public static final int ksad_refresh_grey_035 = 0x7f080151;
  public static final int ksad_refresh_grey_036 = 0x7f080152;
  public static final int ksad_refresh_grey_037 = 0x7f080153;
  public static final int ksad_refresh_grey_038 = 0x7f080154;
  public static final int ksad_refresh_grey_039 = 0x7f080155;
  /**
   * Live frames run 0x156 to 0x17d. live_000 is gradient_000 + 80, because gradient and grey
   * together hold 80 IDs.
   */
  public static final int ksad_refresh_live_000 = 0x7f080156;
  public static final int ksad_refresh_live_001 = 0x7f080157;
  public static final int ksad_refresh_live_002 = 0x7f080158;
  public static final int ksad_refresh_live_003 = 0x7f080159;
  public static final int ksad_refresh_live_004 = 0x7f08015a;
  public static final int ksad_refresh_live_005 = 0x7f08015b;
  public static final int ksad_refresh_live_006 = 0x7f08015c;
  public static final int ksad_refresh_live_007 = 0x7f08015d;
  public static final int ksad_refresh_live_008 = 0x7f08015e;
  public static final int ksad_refresh_live_009 = 0x7f08015f;
  public static final int ksad_refresh_live_010 = 0x7f080160;
  public static final int ksad_refresh_live_011 = 0x7f080161;
  public static final int ksad_refresh_live_012 = 0x7f080162;
  public static final int ksad_refresh_live_013 = 0x7f080163;
  public static final int ksad_refresh_live_014 = 0x7f080164;
  public static final int ksad_refresh_live_015 = 0x7f080165;
  public static final int ksad_refresh_live_016 = 0x7f080166;
  public static final int ksad_refresh_live_017 = 0x7f080167;
  public static final int ksad_refresh_live_018 = 0x7f080168;
  public static final int ksad_refresh_live_019 = 0x7f080169;
  /**
   * live_020 is 0x16a, which is 0x156 + 20.
   */
  public static final int ksad_refresh_live_020 = 0x7f08016a;
  public static final int ksad_refresh_live_021 = 0x7f08016b;
  public static final int ksad_refresh_live_022 = 0x7f08016c;
  public static final int ksad_refresh_live_023 = 0x7f08016d;
  public static final int ksad_refresh_live_024 = 0x7f08016e;
  public static final int ksad_refresh_live_025 = 0x7f08016f;
  public static final int ksad_refresh_live_026 = 0x7f080170;
  public static final int ksad_refresh_live_027 = 0x7f080171;
  public static final int ksad_refresh_live_028 = 0x7f080172;
  public static final int ksad_refresh_live_029 = 0x7f080173;
  public static final int ksad_refresh_live_030 = 0x7f080174;
  public static final int ksad_refresh_live_031 = 0x7f080175;
  public static final int ksad_refresh_live_032 = 0x7f080176;
  public static final int ksad_refresh_live_033 = 0x7f080177;
  public static final int ksad_refresh_live_034 = 0x7f080178;
  public static final int ksad_refresh_live_035 = 0x7f080179;
  public static final int ksad_refresh_live_036 = 0x7f08017a;
  public static final int ksad_refresh_live_037 = 0x7f08017b;
  public static final int ksad_refresh_live_038 = 0x7f08017c;
  public static final int ksad_refresh_live_039 = 0x7f08017d;
  /**
   * White frames run 0x17e to 0x1a5. white_039 at 0x1a5 (421) is the last frame before the reward
   * group.
   */
  public static final int ksad_refresh_white_000 = 0x7f08017e;
  public static final int ksad_refresh_white_001 = 0x7f08017f;
  public static final int ksad_refresh_white_002 = 0x7f080180;
  public static final int ksad_refresh_white_003 = 0x7f080181;
  public static final int ksad_refresh_white_004 = 0x7f080182;
  public static final int ksad_refresh_white_005 = 0x7f080183;
  public static final int ksad_refresh_white_006 = 0x7f080184;
  public static final int ksad_refresh_white_007 = 0x7f080185;
  public static final int ksad_refresh_white_008 = 0x7f080186;
  public static final int ksad_refresh_white_009 = 0x7f080187;
  public static final int ksad_refresh_white_010 = 0x7f080188;
  public static final int ksad_refresh_white_011 = 0x7f080189;
  public static final int ksad_refresh_white_012 = 0x7f08018a;
  public static final int ksad_refresh_white_013 = 0x7f08018b;
  public static final int ksad_refresh_white_014 = 0x7f08018c;
  public static final int ksad_refresh_white_015 = 0x7f08018d;
  public static final int ksad_refresh_white_016 = 0x7f08018e;
  public static final int ksad_refresh_white_017 = 0x7f08018f;
  public static final int ksad_refresh_white_018 = 0x7f080190;
  public static final int ksad_refresh_white_019 = 0x7f080191;
  /**
   * white_020 is 0x192, which is 0x17e + 20.
   */
  public static final int ksad_refresh_white_020 = 0x7f080192;
  public static final int ksad_refresh_white_021 = 0x7f080193;
  public static final int ksad_refresh_white_022 = 0x7f080194;
  public static final int ksad_refresh_white_023 = 0x7f080195;
  public static final int ksad_refresh_white_024 = 0x7f080196;
  public static final int ksad_refresh_white_025 = 0x7f080197;
  public static final int ksad_refresh_white_026 = 0x7f080198;
  public static final int ksad_refresh_white_027 = 0x7f080199;
  public static final int ksad_refresh_white_028 = 0x7f08019a;
  public static final int ksad_refresh_white_029 = 0x7f08019b;
  public static final int ksad_refresh_white_030 = 0x7f08019c;
  public static final int ksad_refresh_white_031 = 0x7f08019d;
  public static final int ksad_refresh_white_032 = 0x7f08019e;
  public static final int ksad_refresh_white_033 = 0x7f08019f;
  public static final int ksad_refresh_white_034 = 0x7f0801a0;
  public static final int ksad_refresh_white_035 = 0x7f0801a1;
  public static final int ksad_refresh_white_036 = 0x7f0801a2;
  public static final int ksad_refresh_white_037 = 0x7f0801a3;
  public static final int ksad_refresh_white_038 = 0x7f0801a4;
  public static final int ksad_refresh_white_039 = 0x7f0801a5;
  /**
   * The reward_ group covers 0x1a6 to 0x1bf (422 to 447), 26 IDs. "refresh" sorts before "reward"
   * because 'f' comes before 'w'.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0801a6;
  public static final int ksad_reward_apk_tags_divider = 0x7f0801a7;
  public static final int ksad_reward_call_bg = 0x7f0801a8;
  public static final int ksad_reward_card_bg = 0x7f0801a9;
  /**
   * ksad_reward_card_tag_bg (0x1ab) sits right before ksad_reward_card_tag_white_bg (0x1ac), as
   * with other prefix pairs.
   */
  public static final int ksad_reward_card_close = 0x7f0801aa;
  public static final int ksad_reward_card_tag_bg = 0x7f0801ab;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0801ac;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0801ad;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0801ae;
  public static final int ksad_reward_follow_add = 0x7f0801af;
  public static final int ksad_reward_follow_arrow_down = 0x7f0801b0;
  public static final int ksad_reward_gift = 0x7f0801b1;
  public static final int ksad_reward_install_btn_bg = 0x7f0801b2;
  public static final int ksad_reward_jinniu_close = 0x7f0801b3;
  public static final int ksad_reward_live_app_download_bg = 0x7f0801b4;
  public static final int ksad_reward_live_download_progress = 0x7f0801b5;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801b6;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801b7;
  /**
   * preload (0x1b8), red_right_arrow (0x1b9) and reflux_recommand (0x1ba) keep their spelling
   * here. Their order follows "pr" < "red" < "ref".
   */
  public static final int ksad_reward_preload = 0x7f0801b8;
  public static final int ksad_reward_red_right_arrow = 0x7f0801b9;
  public static final int ksad_reward_reflux_recommand = 0x7f0801ba;
  public static final int ksad_reward_reflux_title_close = 0x7f0801bb;
  /**
   * "forground" is spelled as it is in the resource name. Changing the spelling here alone breaks
   * nothing at runtime, but it stops the name matching the drawable it refers to.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0801bc;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801bd;
  public static final int ksad_reward_step_icon_checked = 0x7f0801be;
  public static final int ksad_reward_task_dialog_bg = 0x7f0801bf;
  /**
   * The seekbar slider, its gray variant (0x1c1, 0x1c2) and the shake background come between the
   * SDK logo and the skip view.
   */
  public static final int ksad_sdk_logo = 0x7f0801c0;
  public static final int ksad_seekbar_btn_slider = 0x7f0801c1;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801c2;
  public static final int ksad_shake_layout_bg = 0x7f0801c3;
  public static final int ksad_skip_view_bg = 0x7f0801c4;
  public static final int ksad_splash_actionbar_bg = 0x7f0801c5;
  public static final int ksad_splash_bg_slide = 0x7f0801c6;
  public static final int ksad_splash_float_white_bg = 0x7f0801c7;
  /**
   * The hand drawable (0x1c8) is followed by four suffixed variants lb, lt, rb and rt (0x1c9 to
   * 0x1cc). Their order comes from sorting, not from screen layout, so a corner cannot be picked
   * by a fixed offset that assumes another order.
   */
  public static final int ksad_splash_hand = 0x7f0801c8;
  public static final int ksad_splash_hand_lb = 0x7f0801c9;
  public static final int ksad_splash_hand_lt = 0x7f0801ca;
  public static final int ksad_splash_hand_rb = 0x7f0801cb;
  public static final int ksad_splash_hand_rt = 0x7f0801cc;
  public static final int ksad_splash_logo = 0x7f0801cd;
  public static final int ksad_splash_logo_bg = 0x7f0801ce;
  /**
   * The mute and unmute pairs are split by two entries that sort between them: ksad_splash_side_bg
   * at 0x1d1 and ksad_splash_sound_selector at 0x1d2. As a result mute is 0x1cf and unmute is
   * 0x1d3.
   */
  public static final int ksad_splash_mute = 0x7f0801cf;
  public static final int ksad_splash_mute_pressed = 0x7f0801d0;
  public static final int ksad_splash_side_bg = 0x7f0801d1;
  public static final int ksad_splash_sound_selector = 0x7f0801d2;
  public static final int ksad_splash_unmute = 0x7f0801d3;
  public static final int ksad_splash_unmute_pressed = 0x7f0801d4;
  public static final int ksad_splash_vplus_close = 0x7f0801d5;
  /**
   * The three star states are checked 0x1d6, half 0x1d7 and unchecked 0x1d8. This order comes from
   * the names, not from a rating value.
   */
  public static final int ksad_star_checked = 0x7f0801d6;
  public static final int ksad_star_half = 0x7f0801d7;
  public static final int ksad_star_unchecked = 0x7f0801d8;
  public static final int ksad_tips_card_bg = 0x7f0801d9;
  public static final int ksad_toast_corner_bg = 0x7f0801da;
  public static final int ksad_toast_text = 0x7f0801db;
  public static final int ksad_video_actionbar_app_progress = 0x7f0801dc;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0801dd;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0801de;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801df;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0801e0;
  /**
   * The numbers 12, 16 and 20 are part of the names. Their IDs are 0x1e1 to 0x1e3, so they step by
   * one, not by the number in the name.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801e1;
  public static final int ksad_video_app_16_bg = 0x7f0801e2;
  public static final int ksad_video_app_20_bg = 0x7f0801e3;
  public static final int ksad_video_btn_bg = 0x7f0801e4;
  public static final int ksad_video_closedialog_bg = 0x7f0801e5;
  public static final int ksad_video_install_bg = 0x7f0801e6;
  /**
   * ksad_video_play_165 (0x1e7) and ksad_video_play_176 (0x1e8) follow the same rule. The digits
   * in the name do not appear in the ID.
   */
  public static final int ksad_video_play_165 = 0x7f0801e7;
  public static final int ksad_video_play_176 = 0x7f0801e8;
  public static final int ksad_video_player_back_btn = 0x7f0801e9;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801ea;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0801eb;
  public static final int ksad_video_player_pause_btn = 0x7f0801ec;
  public static final int ksad_video_player_pause_center = 0x7f0801ed;
  public static final int ksad_video_player_play_btn = 0x7f0801ee;
  public static final int ksad_video_progress = 0x7f0801ef;
  public static final int ksad_video_progress_normal = 0x7f0801f0;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0801f1;
  public static final int ksad_video_reward_icon = 0x7f0801f2;
  public static final int ksad_video_skip_icon = 0x7f0801f3;
  /**
   * The close, open and selector sound IDs are 0x1f4 to 0x1f6.
   */
  public static final int ksad_video_sound_close = 0x7f0801f4;
  public static final int ksad_video_sound_open = 0x7f0801f5;
  public static final int ksad_video_sound_selector = 0x7f0801f6;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801f7;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801f8;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801f9;
  public static final int ksad_web_tip_bar_close_button = 0x7f0801fa;
  /**
   * The bare name menu is 0x1fb (507). A single-word name sorts among the others by its first
   * letters, here after ksad_ and before mtrl_.
   */
  public static final int menu = 0x7f0801fb;
  public static final int mtrl_snackbar_background = 0x7f0801fc;
  public static final int mtrl_tabs_default_indicator = 0x7f0801fd;
  public static final int navigation_empty_icon = 0x7f0801fe;
  /**
   * Eleven notification_ IDs run 0x1ff to 0x209. The related notify_panel_ entry follows at 0x20a,
   * because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7f0801ff;
  public static final int notification_bg = 0x7f080200;
  public static final int notification_bg_low = 0x7f080201;
  /**
   * The _low_normal and _low_pressed pair, like the _normal and _normal_pressed pair below, sorts
   * right after its own shorter base name.
   */
  public static final int notification_bg_low_normal = 0x7f080202;
  public static final int notification_bg_low_pressed = 0x7f080203;
  public static final int notification_bg_normal = 0x7f080204;
  public static final int notification_bg_normal_pressed = 0x7f080205;
  public static final int notification_icon_background = 0x7f080206;
  public static final int notification_template_icon_bg = 0x7f080207;
  public static final int notification_template_icon_low_bg = 0x7f080208;
  public static final int notification_tile_bg = 0x7f080209;
  public static final int notify_panel_notification_icon_bg = 0x7f08020a;
  /**
   * The bare progress ID is 0x20b. splash_health and the two tooltip frames follow at 0x20c to
   * 0x20e.
   */
  public static final int progress = 0x7f08020b;
  public static final int splash_health = 0x7f08020c;
  public static final int tooltip_frame_dark = 0x7f08020d;
  public static final int tooltip_frame_light = 0x7f08020e;
  /**
   * Seven tt_appdownloader_ IDs (0x20f to 0x215) come before eleven ttdownloader_ IDs (0x216 to
   * 0x220). The underscore (0x5f) sorts before 'd' (0x64), so the two prefixes never mix.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08020f;
  public static final int tt_appdownloader_action_new_bg = 0x7f080210;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080211;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080212;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080213;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080214;
  /**
   * The _night suffix makes this name sort after the _new variant at 0x214, because "ne" comes
   * before "ni".
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080215;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080216;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080217;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080218;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080219;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08021a;
  public static final int ttdownloader_bg_transparent = 0x7f08021b;
  public static final int ttdownloader_bg_white_corner = 0x7f08021c;
  public static final int ttdownloader_dash_line = 0x7f08021d;
  public static final int ttdownloader_icon_back_arrow = 0x7f08021e;
  public static final int ttdownloader_icon_download = 0x7f08021f;
  public static final int ttdownloader_icon_yes = 0x7f080220;
  /**
   * This is the single entry at 0x221 (545) between the ttdownloader_ and yw_ groups.
   */
  public static final int vivo_module_ad_download = 0x7f080221;
  /**
   * yw_menu (0x222) comes before yw_menu_bg (0x223), because it is a prefix of the longer name.
   */
  public static final int yw_menu = 0x7f080222;
  /**
   * This is the highest drawable ID here, entry 0x223 (547). The fields run from entry 6 to 547,
   * one each, for 542 constants, which matches the number of field lines.
   */
  public static final int yw_menu_bg = 0x7f080223;
}
