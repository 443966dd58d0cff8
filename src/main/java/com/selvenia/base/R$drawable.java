/*
 * Holds drawable resource IDs as public static final int constants, one field per drawable name,
 * with no methods, instances or mutable state, so there is no call order or shared data to manage.
 * Each value follows the usual Android resource ID layout: the top byte 0x7f, the next byte 0x08
 * as the type, and the low 16 bits as the entry index. Because every field is a
 * literal-initialized static final int, javac copies the number into each class that reads it.
 * Changing a value here therefore does not reach classes already compiled against the old value
 * until they are recompiled too.
 */
package com.selvenia.base;

/**  Drawable resource IDs.  */
public final class R$drawable {
  /**
   * This is the lowest ID in the listing, entry 0x0006 under type 0x08. Splitting 0x7f080006 gives
   * 0x7f, then 0x08, then 0x0006. Any new field must keep the 0x7f08 prefix to stay in the same
   * type range as its neighbours here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

  /**
   * Values in this listing rise in the same order as the names sort character by character. Here
   * "abc_action..." follows "abc_ab_share..." and takes the next entry, 0x0007. A renamed field
   * may therefore land out of numeric order with its neighbours.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080007;

  /**
   * Being a compile-time constant, this value can serve as a case label in a switch on an int ID.
   * For example, case R$drawable.abc_btn_borderless_material matches the number 0x7f080008.
   */
  public static final int abc_btn_borderless_material = 0x7f080008;

  public static final int abc_btn_check_material = 0x7f080009;

  /**
   * The _000 and _015 suffixes are part of the names and bear no relation to the numbers. _000
   * maps to 0x7f08000a and _015 to the very next entry, 0x7f08000b, so no frame count or offset
   * can be read from the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

  public static final int abc_btn_colored_material = 0x7f08000c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

  public static final int abc_btn_radio_material = 0x7f08000e;

  /**
   * This radio pair repeats the pattern of the check pair above. _000 is 0x7f08000f and _015 is
   * 0x7f080010, one apart, which shows that the entry index rolls from 0x0f to 0x10 with no gap.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

  /**
   * The suffixes 00001 and 00012 again carry no numeric meaning for the ID. The two fields sit at
   * 0x11 and 0x12, adjacent only because no other name sorts between them.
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
   * Names that share a stem sort together, so the abc_ic_ family runs as one block from 0x7f080019
   * up to 0x7f08002b. Code that tests whether an ID lies in a range must still list fields
   * explicitly, since the grouping comes from name order alone.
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
   * The three star sizes take three consecutive entries in name order: 16dp at 0x25, 36dp at 0x26
   * and 48dp at 0x27. The half-star set follows at 0x28 to 0x2a in the same size order.
   */
  public static final int abc_ic_star_black_16dp = 0x7f080025;

  public static final int abc_ic_star_black_36dp = 0x7f080026;

  public static final int abc_ic_star_black_48dp = 0x7f080027;

  public static final int abc_ic_star_half_black_16dp = 0x7f080028;

  public static final int abc_ic_star_half_black_36dp = 0x7f080029;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

  public static final int abc_ic_voice_search_api_material = 0x7f08002b;

  /**
   * The dark and light variants sort as _dark before _light, so each dark ID is exactly one below
   * its light partner here: 0x2c and 0x2d. Code should still reference the named field rather than
   * add 1 to the dark ID.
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
   * These long selector names keep their dark/light pairing at 0x34 and 0x35. Java allows
   * identifiers of any length, so long names cost nothing at run time; only the int value is
   * stored in callers.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

  public static final int abc_list_selector_holo_dark = 0x7f080038;

  public static final int abc_list_selector_holo_light = 0x7f080039;

  /**
   * The _mult suffix belongs to the name only. This field and the next take 0x3a and 0x3b by sort
   * position, with nothing in the value reflecting the suffix.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

  public static final int abc_ratingbar_indicator_material = 0x7f08003c;

  public static final int abc_ratingbar_material = 0x7f08003d;

  public static final int abc_ratingbar_small_material = 0x7f08003e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

  /**
   * As with the check and radio pairs, _000 and _005 here are name text and map to the adjacent
   * entries 0x40 and 0x41.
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
   * The six select-handle fields sort left, middle, right and dark before light within each,
   * giving 0x4e through 0x53 in that order. Changing one name would reorder the block.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_material = 0x7f080058;

  /**
   * This is the last abc_ entry, 0x59. The next name, about_back_black, sorts right after it
   * because 'c' precedes 'o', and it takes 0x5a.
   */
  public static final int abc_vector_test = 0x7f080059;

  public static final int about_back_black = 0x7f08005a;

  /**
   * The entry jumps from 0x5a to 0x61 here, a step of 7 rather than 1. Adjacent fields in this
   * class are not guaranteed consecutive, so deriving one ID from another by arithmetic gives a
   * number that none of these fields holds.
   */
  public static final int ad_gift_icon_bg = 0x7f080061;

  public static final int ad_ic_close_white = 0x7f080062;

  public static final int ad_ic_lock_button = 0x7f080063;

  public static final int ad_ic_unlock_close = 0x7f080064;

  /**
   * ad_loading_black sorts before its _bg_1 to _bg_3 variants because the shorter name is a prefix
   * of the longer ones. That yields 0x66, then 0x67 to 0x69.
   */
  public static final int ad_loading_black = 0x7f080066;

  public static final int ad_loading_black_bg_1 = 0x7f080067;

  public static final int ad_loading_black_bg_2 = 0x7f080068;

  public static final int ad_loading_black_bg_3 = 0x7f080069;

  /**
   * The white loading set mirrors the black set: the base name at 0x6a, then bg_1 to bg_3 at 0x6b
   * to 0x6d. Black and white members are 4 apart only because each set has four names.
   */
  public static final int ad_loading_white = 0x7f08006a;

  public static final int ad_loading_white_bg_1 = 0x7f08006b;

  public static final int ad_loading_white_bg_2 = 0x7f08006c;

  public static final int ad_loading_white_bg_3 = 0x7f08006d;

  /**
   * Another gap appears here, from 0x6d to 0x79, so this ID is twelve entries past the white
   * loading set, not one.
   */
  public static final int app_test_icon = 0x7f080079;

  /**
   * The hide and show entries sort by their middle word, hide before show, giving 0x7a and 0x7b.
   */
  public static final int avd_hide_password = 0x7f08007a;

  public static final int avd_show_password = 0x7f08007b;

  public static final int bd_bg_square_round_corner_blue = 0x7f08007d;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08007e;

  /**
   * bg_ad_loading at 0x7f and bg_big_toast at 0x80 are consecutive, but the next bg_ field below
   * skips to 0x85.
   */
  public static final int bg_ad_loading = 0x7f08007f;

  public static final int bg_big_toast = 0x7f080080;

  /**
   * A step from 0x80 to 0x85 here and from 0x85 to 0x89 below shows that the bg_ fields in this
   * listing do not form a contiguous range.
   */
  public static final int bg_btn_continue_retain = 0x7f080085;

  public static final int bg_card = 0x7f080089;

  public static final int bg_custom_toast = 0x7f08008c;

  /**
   * The largest bg_ value here is 0xa0. The jump from 0x8c to 0xa0 is twenty entries, so no field
   * above lies near it numerically.
   */
  public static final int bg_loading = 0x7f0800a0;

  public static final int brvah_sample_footer_loading = 0x7f0800c6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800c7;

  /**
   * The commercialize_ block runs without gaps from 0xd2 to 0xdc, eleven fields, since eleven
   * names appear between these lines and the values step by one each time.
   */
  public static final int commercialize_ad_adtag = 0x7f0800d2;

  public static final int commercialize_ad_btn_bg_blue = 0x7f0800d3;

  public static final int commercialize_ad_cover_shadow = 0x7f0800d4;

  public static final int commercialize_ad_icon = 0x7f0800d5;

  public static final int commercialize_ad_icon_default = 0x7f0800d6;

  public static final int commercialize_ad_lock_bg = 0x7f0800d7;

  public static final int commercialize_ad_star = 0x7f0800d8;

  public static final int commercialize_interstitial_bg = 0x7f0800d9;

  public static final int commercialize_interstitial_cancel = 0x7f0800da;

  /**
   * commercialize_star_blank and commercialize_star_half sort after commercialize_interstitial_
   * because 's' follows 'i'. This puts them at 0xdb and 0xdc even though commercialize_ad_star
   * appears much earlier, at 0xd8.
   */
  public static final int commercialize_star_blank = 0x7f0800db;

  public static final int commercialize_star_half = 0x7f0800dc;

  /**
   * The entry jumps from 0xdc to 0x108 here. default_image begins the design_ and later blocks
   * with the low bits rising past 0xff, which the 16-bit entry field holds without touching the
   * 0x08 type byte.
   */
  public static final int default_image = 0x7f080108;

  public static final int design_bottom_navigation_item_background = 0x7f080109;

  public static final int design_fab_background = 0x7f08010a;

  public static final int design_ic_visibility = 0x7f08010b;

  public static final int design_ic_visibility_off = 0x7f08010c;

  public static final int design_password_eye = 0x7f08010d;

  public static final int design_snackbar_background = 0x7f08010e;

  /**
   * The gdt_ block is contiguous from 0x12e to 0x149, 28 fields one apart. That matches the 28
   * names listed from here through gdt_ic_volume_on.
   */
  public static final int gdt_ic_back = 0x7f08012e;

  public static final int gdt_ic_browse = 0x7f08012f;

  public static final int gdt_ic_download = 0x7f080130;

  public static final int gdt_ic_enter_fullscreen = 0x7f080131;

  public static final int gdt_ic_exit_fullscreen = 0x7f080132;

  /**
   * gdt_ic_express_ names sort between gdt_ic_exit_ and gdt_ic_gesture_ because "exp" follows
   * "exi", which places this field at 0x133.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f080133;

  public static final int gdt_ic_express_close = 0x7f080134;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080135;

  public static final int gdt_ic_express_pause = 0x7f080136;

  public static final int gdt_ic_express_play = 0x7f080137;

  public static final int gdt_ic_express_volume_off = 0x7f080138;

  public static final int gdt_ic_express_volume_on = 0x7f080139;

  public static final int gdt_ic_gesture_arrow_down = 0x7f08013a;

  public static final int gdt_ic_gesture_arrow_right = 0x7f08013b;

  public static final int gdt_ic_gesture_hand = 0x7f08013c;

  public static final int gdt_ic_native_back = 0x7f08013d;

  public static final int gdt_ic_native_download = 0x7f08013e;

  public static final int gdt_ic_native_volume_off = 0x7f08013f;

  public static final int gdt_ic_native_volume_on = 0x7f080140;

  public static final int gdt_ic_pause = 0x7f080141;

  public static final int gdt_ic_play = 0x7f080142;

  /**
   * progress_thumb_normal and replay sit at 0x143 and 0x144. The seekbar pair follows at 0x145 and
   * 0x146, since 're' sorts before 'se'.
   */
  public static final int gdt_ic_progress_thumb_normal = 0x7f080143;

  public static final int gdt_ic_replay = 0x7f080144;

  public static final int gdt_ic_seekbar_background = 0x7f080145;

  public static final int gdt_ic_seekbar_progress = 0x7f080146;

  public static final int gdt_ic_video_detail_close = 0x7f080147;

  public static final int gdt_ic_volume_off = 0x7f080148;

  public static final int gdt_ic_volume_on = 0x7f080149;

  /**
   * After the gdt_ block the value jumps from 0x149 to 0x1bc, so ic_ fields here cannot be reached
   * from gdt_ IDs by offset.
   */
  public static final int ic_launcher_about = 0x7f0801bc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801ca;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801cb;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801cc;

  public static final int ic_notification_starter = 0x7f0801cf;

  /**
   * The four ic_shortcut_ fields are contiguous at 0x1e9 to 0x1ec, in alphabetical order of their
   * last word: battery, cooling, img_clean, uninstall.
   */
  public static final int ic_shortcut_battery = 0x7f0801e9;

  public static final int ic_shortcut_cooling = 0x7f0801ea;

  public static final int ic_shortcut_img_clean = 0x7f0801eb;

  public static final int ic_shortcut_uninstall = 0x7f0801ec;

  public static final int ic_stat_bd_notif_download = 0x7f0801fb;

  public static final int icon_arrow_right = 0x7f08021d;

  /**
   * The ksad_ block starts at 0x26a and is the largest run in this class. It has several internal
   * gaps, noted at the lines where they occur.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08026a;

  public static final int ksad_ad_dislike_gray = 0x7f08026b;

  public static final int ksad_ad_dislike_white = 0x7f08026c;

  public static final int ksad_ad_label = 0x7f08026d;

  public static final int ksad_ad_label_white = 0x7f08026e;

  public static final int ksad_app_download_icon = 0x7f08026f;

  public static final int ksad_app_score_gray = 0x7f080270;

  public static final int ksad_app_score_half = 0x7f080271;

  public static final int ksad_app_score_yellow = 0x7f080272;

  public static final int ksad_arrow_left = 0x7f080273;

  public static final int ksad_author_live_tip = 0x7f080274;

  public static final int ksad_btn_arrow_gray = 0x7f080275;

  public static final int ksad_btn_arrow_light = 0x7f080276;

  public static final int ksad_comment_bottom_ad_bg = 0x7f080277;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f080278;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f080279;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f08027a;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f08027b;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f08027c;

  public static final int ksad_content_feed_home_item_bg = 0x7f08027d;

  public static final int ksad_content_feed_item_close = 0x7f08027e;

  public static final int ksad_content_feed_item_close_night = 0x7f08027f;

  public static final int ksad_content_feed_play = 0x7f080280;

  public static final int ksad_content_feed_right_arrow = 0x7f080281;

  public static final int ksad_content_gray_bg = 0x7f080282;

  public static final int ksad_content_logo_bg = 0x7f080283;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f080284;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f080285;

  public static final int ksad_content_navi_back = 0x7f080286;

  public static final int ksad_content_network_error = 0x7f080287;

  public static final int ksad_default_ad_author_icon = 0x7f080288;

  public static final int ksad_default_app_icon = 0x7f080289;

  public static final int ksad_download_progress_mask_bg = 0x7f08028a;

  public static final int ksad_draw_bottom_bg = 0x7f08028b;

  public static final int ksad_draw_card_close = 0x7f08028c;

  public static final int ksad_draw_card_white_bg = 0x7f08028d;

  public static final int ksad_draw_concert_light_bg = 0x7f08028e;

  public static final int ksad_draw_convert_light_press = 0x7f08028f;

  public static final int ksad_draw_convert_light_unpress = 0x7f080290;

  public static final int ksad_draw_convert_normal_bg = 0x7f080291;

  public static final int ksad_draw_download_progress = 0x7f080292;

  public static final int ksad_duration_bg = 0x7f080293;

  public static final int ksad_emotion_loading = 0x7f080294;

  /**
   * ksad_enter_5_like sorts before ksad_entry_ because "ente" precedes "entr". It takes 0x295, and
   * ksad_entry_5_video_bg follows at 0x296.
   */
  public static final int ksad_enter_5_like = 0x7f080295;

  public static final int ksad_entry_5_video_bg = 0x7f080296;

  public static final int ksad_entry_arrow = 0x7f080297;

  public static final int ksad_entry_bg_black = 0x7f080298;

  public static final int ksad_entry_bg_black_pressed = 0x7f080299;

  /**
   * Each _selector here follows its base and _pressed names in sort order. That gives base 0x298,
   * pressed 0x299 and selector 0x29a, a pattern repeated by the gray set at 0x29b to 0x29d.
   */
  public static final int ksad_entry_bg_black_selector = 0x7f08029a;

  public static final int ksad_entry_bg_gray = 0x7f08029b;

  public static final int ksad_entry_bg_gray_pressed = 0x7f08029c;

  public static final int ksad_entry_bg_gray_selector = 0x7f08029d;

  public static final int ksad_entry_blur_def_bg = 0x7f08029e;

  public static final int ksad_entry_item_ad_button_bg = 0x7f08029f;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0802a0;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0802a1;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0802a2;

  public static final int ksad_entry_like = 0x7f0802a3;

  public static final int ksad_entry_play = 0x7f0802a4;

  public static final int ksad_entry_play_pressed = 0x7f0802a5;

  public static final int ksad_entry_play_selector = 0x7f0802a6;

  /**
   * ksad_entrybig_ names sort after every ksad_entry_ name because '_' (0x5f) precedes 'b' in
   * character order. They therefore take 0x2a7 to 0x2a9, after ksad_entry_play_selector at 0x2a6.
   */
  public static final int ksad_entrybig_play = 0x7f0802a7;

  public static final int ksad_entrybig_play_pressed = 0x7f0802a8;

  public static final int ksad_entrybig_play_selector = 0x7f0802a9;

  public static final int ksad_entryitem4_play = 0x7f0802aa;

  public static final int ksad_entryitem5_play = 0x7f0802ab;

  public static final int ksad_entryitem_top_bg = 0x7f0802ac;

  public static final int ksad_entrytitle_arrow = 0x7f0802ad;

  public static final int ksad_entrytitle_arrow_night = 0x7f0802ae;

  public static final int ksad_feed_app_download_before_bg = 0x7f0802af;

  public static final int ksad_feed_download_progress = 0x7f0802b0;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802b1;

  public static final int ksad_feed_item_cover_bg = 0x7f0802b2;

  public static final int ksad_feed_item_cover_bg_night = 0x7f0802b3;

  public static final int ksad_feed_item_cover_large_bg = 0x7f0802b4;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f0802b5;

  public static final int ksad_feed_item_cover_small_bg = 0x7f0802b6;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f0802b7;

  /**
   * The covert_btn_finish trio and the idle set that follows keep base, then _night or _normal,
   * then _selected order by name. For example idle_bg is 0x2bb and idle_bg_night is 0x2bc.
   */
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0802b8;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0802b9;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0802ba;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0802bb;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0802bc;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0802bd;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0802be;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0802bf;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0802c0;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0802c1;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0802c2;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0802c3;

  public static final int ksad_front_page_close = 0x7f0802c4;

  public static final int ksad_front_page_float_close = 0x7f0802c5;

  public static final int ksad_func_button_media_share = 0x7f0802c6;

  public static final int ksad_func_button_media_share_night = 0x7f0802c7;

  public static final int ksad_func_button_photo_report_dislike = 0x7f0802c8;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f0802c9;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0802ca;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0802cb;

  public static final int ksad_func_button_photo_share_2 = 0x7f0802cc;

  public static final int ksad_func_button_photo_share_night = 0x7f0802cd;

  public static final int ksad_h5_detail_icon = 0x7f0802ce;

  public static final int ksad_home_banner_ad_link_btn = 0x7f0802cf;

  public static final int ksad_home_banner_bg = 0x7f0802d0;

  public static final int ksad_home_banner_close_img = 0x7f0802d1;

  public static final int ksad_home_feed_item_like_icon = 0x7f0802d2;

  public static final int ksad_horizontal_back_btn = 0x7f0802d3;

  public static final int ksad_horizontal_detail_ad_close = 0x7f0802d4;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f0802d5;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0802d6;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0802d7;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0802d8;

  public static final int ksad_horizontal_detail_top_bg = 0x7f0802d9;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0802da;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0802db;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0802dc;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f0802dd;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f0802de;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0802df;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0802e0;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0802e1;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f0802e2;

  /**
   * The value skips from 0x2e2 to 0x2e4 here, one entry with no field in this class.
   */
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f0802e4;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f0802e5;

  /**
   * Another skip, from 0x2e5 to 0x2e8, leaves this field three entries after the previous one
   * rather than one.
   */
  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f0802e8;

  public static final int ksad_horizontal_video_like_item = 0x7f0802e9;

  /**
   * ksad_loading takes 0x2ea, and its numbered variants follow in character order, not numeric
   * order. Frame 10 sorts right after frame 1, so it sits between frames 1 and 2.
   */
  public static final int ksad_loading = 0x7f0802ea;

  public static final int ksad_loading_1 = 0x7f0802eb;

  /**
   * ksad_loading_10 is 0x2ec, lower than ksad_loading_2 at 0x2ed. Code that builds a frame
   * sequence must list the fields by name in the wanted order; sorting the IDs numerically would
   * put frame 10 second.
   */
  public static final int ksad_loading_10 = 0x7f0802ec;

  public static final int ksad_loading_2 = 0x7f0802ed;

  public static final int ksad_loading_3 = 0x7f0802ee;

  public static final int ksad_loading_4 = 0x7f0802ef;

  public static final int ksad_loading_5 = 0x7f0802f0;

  public static final int ksad_loading_6 = 0x7f0802f1;

  public static final int ksad_loading_7 = 0x7f0802f2;

  public static final int ksad_loading_8 = 0x7f0802f3;

  /**
   * ksad_loading_9 closes the numbered frames at 0x2f4. From 0x2eb to 0x2f4 there are ten entries,
   * one for each frame 1 to 10, in the order 1, 10, 2 through 9.
   */
  public static final int ksad_loading_9 = 0x7f0802f4;

  public static final int ksad_loading_btn_bg = 0x7f0802f5;

  public static final int ksad_loading_btn_rect_bg = 0x7f0802f6;

  public static final int ksad_loading_entry = 0x7f0802f7;

  public static final int ksad_logo_gray = 0x7f0802f8;

  public static final int ksad_logo_white = 0x7f0802f9;

  public static final int ksad_look_related_close_btn = 0x7f0802fa;

  public static final int ksad_lookmore_black_bg = 0x7f0802fb;

  public static final int ksad_message_toast_2_bg = 0x7f0802fc;

  public static final int ksad_message_toast_bg = 0x7f0802fd;

  public static final int ksad_native_video_duration_bg = 0x7f0802fe;

  public static final int ksad_nav_btn_back_white_normal = 0x7f0802ff;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f080300;

  public static final int ksad_navi_back_selector = 0x7f080301;

  public static final int ksad_navi_close_selector = 0x7f080302;

  public static final int ksad_navigation_back = 0x7f080303;

  public static final int ksad_navigation_back_pressed = 0x7f080304;

  public static final int ksad_navigation_close = 0x7f080305;

  public static final int ksad_navigation_close_pressed = 0x7f080306;

  /**
   * The value skips from 0x306 to 0x309 here, so this field is not one past
   * ksad_navigation_close_pressed.
   */
  public static final int ksad_notification_default_icon = 0x7f080309;

  public static final int ksad_notification_install_bg = 0x7f08030a;

  public static final int ksad_notification_progress = 0x7f08030b;

  public static final int ksad_notification_small_icon = 0x7f08030c;

  public static final int ksad_page_close = 0x7f08030d;

  /**
   * A gap from 0x30d to 0x310 puts this retry background three entries after ksad_page_close.
   */
  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080310;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f080311;

  public static final int ksad_page_loading_network_error = 0x7f080312;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f080313;

  public static final int ksad_patch_ad_close_btn = 0x7f080314;

  public static final int ksad_photo_bottom_panel_bg = 0x7f080315;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f080316;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f080317;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f080318;

  /**
   * ksad_photo_comment_button_2 sorts before _bg because '2' precedes 'b'. It takes 0x319 and the
   * background takes 0x31a.
   */
  public static final int ksad_photo_comment_button_2 = 0x7f080319;

  public static final int ksad_photo_comment_button_bg = 0x7f08031a;

  public static final int ksad_photo_comment_button_normal = 0x7f08031b;

  public static final int ksad_photo_comment_button_pressed = 0x7f08031c;

  public static final int ksad_photo_comment_item_self = 0x7f08031d;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f08031e;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f08031f;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f080320;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f080321;

  public static final int ksad_photo_default_author_icon = 0x7f080322;

  public static final int ksad_photo_default_author_icon_2 = 0x7f080323;

  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f080324;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f080325;

  public static final int ksad_photo_hot_bg = 0x7f080326;

  public static final int ksad_photo_hot_enter_label = 0x7f080327;

  public static final int ksad_photo_like_button_2_normal = 0x7f080328;

  public static final int ksad_photo_like_button_2_selected = 0x7f080329;

  public static final int ksad_photo_look_related_bottom_button = 0x7f08032a;

  /**
   * The entry skips from 0x32a to 0x32c here, so the more-button block starts two past the
   * look-related button.
   */
  public static final int ksad_photo_more_button_2_bg = 0x7f08032c;

  public static final int ksad_photo_more_button_bg = 0x7f08032d;

  public static final int ksad_photo_more_button_normal = 0x7f08032e;

  public static final int ksad_photo_more_button_pressed = 0x7f08032f;

  public static final int ksad_photo_video_play_icon = 0x7f080330;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080331;

  public static final int ksad_profile_author_icon = 0x7f080332;

  /**
   * The value jumps from 0x332 to 0x334, so this field is two entries after
   * ksad_profile_author_icon.
   */
  public static final int ksad_profile_like_icon = 0x7f080334;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f080335;

  public static final int ksad_profile_nav_btn_back_white = 0x7f080336;

  public static final int ksad_profile_watched_icon = 0x7f080337;

  public static final int ksad_realted_video_cover_bg = 0x7f080338;

  public static final int ksad_related_item_bottom_bg = 0x7f080339;

  public static final int ksad_related_panel_bg = 0x7f08033a;

  public static final int ksad_reward_call_bg = 0x7f08033b;

  public static final int ksad_reward_icon_detail = 0x7f08033c;

  public static final int ksad_reward_icon_end = 0x7f08033d;

  public static final int ksad_round_light = 0x7f08033e;

  public static final int ksad_sdk_logo = 0x7f08033f;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7f080340;

  public static final int ksad_slide_profile_corner_left_top = 0x7f080341;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f080342;

  public static final int ksad_slide_profile_corner_right_top = 0x7f080343;

  public static final int ksad_slide_profile_item_bg = 0x7f080344;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f080345;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f080346;

  public static final int ksad_slide_profile_item_play_icon = 0x7f080347;

  public static final int ksad_slide_profile_pause = 0x7f080348;

  public static final int ksad_slide_profile_play = 0x7f080349;

  public static final int ksad_splash_logo = 0x7f08034a;

  public static final int ksad_splash_logo_bg = 0x7f08034b;

  public static final int ksad_splash_mute = 0x7f08034c;

  public static final int ksad_splash_mute_pressed = 0x7f08034d;

  public static final int ksad_splash_preload = 0x7f08034e;

  public static final int ksad_splash_sound_selector = 0x7f08034f;

  public static final int ksad_splash_unmute = 0x7f080350;

  public static final int ksad_splash_unmute_pressed = 0x7f080351;

  public static final int ksad_toast_text = 0x7f080352;

  /**
   * A gap from 0x352 to 0x358 puts the trend-list logos six entries after ksad_toast_text. The
   * three logos are then contiguous at 0x358 to 0x35a.
   */
  public static final int ksad_trend_list_logo_1 = 0x7f080358;

  public static final int ksad_trend_list_logo_2 = 0x7f080359;

  public static final int ksad_trend_list_logo_3 = 0x7f08035a;

  public static final int ksad_trend_list_panel_bg = 0x7f08035b;

  public static final int ksad_trend_list_panel_close_button = 0x7f08035c;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f08035d;

  public static final int ksad_trend_title_bg = 0x7f08035e;

  public static final int ksad_trends_rolling_bg = 0x7f08035f;

  public static final int ksad_trends_rolling_up_arrow = 0x7f080360;

  public static final int ksad_tube_detail_tag_bg = 0x7f080361;

  public static final int ksad_tube_enter_arrow = 0x7f080362;

  public static final int ksad_tube_enter_icon = 0x7f080363;

  public static final int ksad_tube_episode_cover_bg = 0x7f080364;

  public static final int ksad_tube_episode_more_button = 0x7f080365;

  public static final int ksad_tube_fragment_loading_masker = 0x7f080366;

  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f080367;

  public static final int ksad_tube_name_shape_circle = 0x7f080368;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f080369;

  public static final int ksad_tube_trend_title_drawable = 0x7f08036a;

  public static final int ksad_video_actionbar_app_progress = 0x7f08036b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08036c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08036d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08036e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08036f;

  /**
   * The 12, 16 and 20 in these names sort as text and here also happen to ascend numerically,
   * giving 0x370, 0x371 and 0x372. This matches only because each number has two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f080370;

  public static final int ksad_video_app_16_bg = 0x7f080371;

  public static final int ksad_video_app_20_bg = 0x7f080372;

  public static final int ksad_video_btn_bg = 0x7f080373;

  public static final int ksad_video_closedialog_bg = 0x7f080374;

  public static final int ksad_video_install_bg = 0x7f080375;

  public static final int ksad_video_play = 0x7f080376;

  public static final int ksad_video_play_continue_bg = 0x7f080377;

  public static final int ksad_video_player_back_btn = 0x7f080378;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080379;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08037a;

  public static final int ksad_video_player_pause_btn = 0x7f08037b;

  public static final int ksad_video_player_pause_center = 0x7f08037c;

  public static final int ksad_video_player_play_btn = 0x7f08037d;

  public static final int ksad_video_player_play_center = 0x7f08037e;

  public static final int ksad_video_progress = 0x7f08037f;

  public static final int ksad_video_progress_normal = 0x7f080380;

  public static final int ksad_video_reward_icon = 0x7f080381;

  public static final int ksad_video_seek_line = 0x7f080382;

  public static final int ksad_video_seek_thumb = 0x7f080383;

  public static final int ksad_video_skip_icon = 0x7f080384;

  public static final int ksad_video_sound_close = 0x7f080385;

  public static final int ksad_video_sound_open = 0x7f080386;

  public static final int ksad_video_sound_selector = 0x7f080387;

  public static final int ksad_video_water_mark_icon = 0x7f080388;

  public static final int ksad_water_logo = 0x7f080389;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08038a;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08038b;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08038c;

  public static final int ksad_web_tip_bar_close_button = 0x7f08038d;

  public static final int ksad_webview_titlebar_back = 0x7f08038e;

  public static final int ksad_webview_titlebar_back_normal = 0x7f08038f;

  /**
   * The widget ongoing and resume pairs close the ksad_ block at 0x393. "ongoing" sorts before
   * "resume", so ongoing_1 and ongoing_2 precede resume_1 and resume_2.
   */
  public static final int ksad_widget_ad_ongoing_1 = 0x7f080390;

  public static final int ksad_widget_ad_ongoing_2 = 0x7f080391;

  public static final int ksad_widget_ad_resume_1 = 0x7f080392;

  public static final int ksad_widget_ad_resume_2 = 0x7f080393;

  /**
   * After the ksad_ block the value jumps from 0x393 to 0x3b1.
   */
  public static final int mtrl_snackbar_background = 0x7f0803b1;

  public static final int mtrl_tabs_default_indicator = 0x7f0803b2;

  public static final int navigation_empty_icon = 0x7f0803b3;

  /**
   * The entry skips from 0x3b3 to 0x3b6 here. The notification_ fields that follow are contiguous
   * up to 0x3c1.
   */
  public static final int notification_action_background = 0x7f0803b6;

  public static final int notification_bg = 0x7f0803b7;

  public static final int notification_bg_low = 0x7f0803b8;

  public static final int notification_bg_low_normal = 0x7f0803b9;

  public static final int notification_bg_low_pressed = 0x7f0803ba;

  public static final int notification_bg_normal = 0x7f0803bb;

  public static final int notification_bg_normal_pressed = 0x7f0803bc;

  public static final int notification_icon_background = 0x7f0803bd;

  public static final int notification_template_icon_bg = 0x7f0803be;

  public static final int notification_template_icon_low_bg = 0x7f0803bf;

  public static final int notification_tile_bg = 0x7f0803c0;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c1;

  /**
   * The value jumps from 0x3c1 to 0x40e. The tooltip pair sorts dark before light at 0x40e and
   * 0x40f.
   */
  public static final int tooltip_frame_dark = 0x7f08040e;

  public static final int tooltip_frame_light = 0x7f08040f;

  /**
   * tt_appdownloader_ names sort before ttdownloader_ because '_' precedes 'd'. The two families
   * therefore sit at 0x415 to 0x41b and 0x41c to 0x426 without interleaving.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080415;

  public static final int tt_appdownloader_action_new_bg = 0x7f080416;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080417;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080418;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080419;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08041a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08041b;

  /**
   * The ttdownloader_ block begins at 0x41c, directly after the last tt_appdownloader_ entry at
   * 0x41b, with no gap between the two families.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08041c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08041d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08041e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08041f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080420;

  public static final int ttdownloader_bg_transparent = 0x7f080421;

  public static final int ttdownloader_bg_white_corner = 0x7f080422;

  public static final int ttdownloader_dash_line = 0x7f080423;

  public static final int ttdownloader_icon_back_arrow = 0x7f080424;

  public static final int ttdownloader_icon_download = 0x7f080425;

  /**
   * This is the highest ID in the listing, 0x7f080426, entry 0x0426 under type 0x08. Any ID
   * greater than this value, or below 0x7f080006, matches no field in this class.
   */
  public static final int ttdownloader_icon_yes = 0x7f080426;
}
