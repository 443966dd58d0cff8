/*
 * Maps drawable resource names to fixed int identifiers, one public static final int per name, so
 * Java code can refer to an image or shape through a constant instead of a string. The class has
 * no methods and no mutable state. A caller reads a field and passes the int to an Android API
 * that takes a drawable resource ID, such as ImageView.setImageResource or Resources.getDrawable,
 * which resolves it against the app's packaged resource table. Values rise strictly from the first
 * field to the last, so no two names share an ID, but the sequence has gaps between some
 * neighbours.
 */
package com.zentetec.common.sdk;

/**
 * The class is final and holds only static constants, so it cannot be subclassed and an instance
 * would carry nothing. The dollar sign is a legal identifier character, and the class is
 * referenced as R$drawable. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the value into every class that reads it, so changing a
 * number here does not reach already-compiled callers until they are rebuilt. The fields may also
 * serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The values in this first run are consecutive. This field holds 2131230726 and each following
     * line adds exactly one, up to abc_vector_test at 2131230809, which is 83 higher across 84
     * fields. Code must not assume that step holds elsewhere in the file, because later runs break
     * it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The _000 and _015 suffixes compare as strings, and the numbering follows that order.
     * abc_btn_check_material is 2131230729, abc_btn_check_to_on_mtrl_000 is 2131230730 and
     * abc_btn_check_to_on_mtrl_015 is 2131230731. A name always sorts before any longer name that
     * begins with it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    /**
     * The dark and light variants sit on adjacent IDs because their names differ only in the last
     * word, and "dark" sorts before "light". For example, abc_list_pressed_holo_dark is 2131230770
     * and abc_list_pressed_holo_light is 2131230771.
     */
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * The step from the previous field jumps from one to eight: abc_vector_test is 2131230809 and
     * this field is 2131230817. Code that finds a neighbouring drawable by adding an offset to an
     * ID would land on a value that no field in this class holds, so look IDs up through the named
     * fields.
     */
    public static final int ad_gift_icon_bg = 2131230817;
    public static final int ad_ic_close_white = 2131230818;
    public static final int ad_ic_lock_button = 2131230819;
    public static final int ad_ic_unlock_close = 2131230820;
    /**
     * ad_ic_unlock_close is 2131230820 and this field is 2131230822, so 2131230821 has no field
     * here. The remaining seven loading entries then run consecutively from 2131230823 to
     * 2131230829, with the black set first because "black" sorts before "white".
     */
    public static final int ad_loading_black = 2131230822;
    public static final int ad_loading_black_bg_1 = 2131230823;
    public static final int ad_loading_black_bg_2 = 2131230824;
    public static final int ad_loading_black_bg_3 = 2131230825;
    public static final int ad_loading_white = 2131230826;
    public static final int ad_loading_white_bg_1 = 2131230827;
    public static final int ad_loading_white_bg_2 = 2131230828;
    public static final int ad_loading_white_bg_3 = 2131230829;
    /**
     * app_test_icon is 2131230841, 12 above ad_loading_white_bg_3 at 2131230829. Name order still
     * matches numeric order because "app" sorts after "ad".
     */
    public static final int app_test_icon = 2131230841;
    /**
     * The three fields from here run from 2131230845 to 2131230847, four above the previous field.
     * bd_progress_bar_horizontal_blue (2131230846) precedes bg_ad_loading (2131230847) because
     * "bd" sorts before "bg".
     */
    public static final int bd_bg_square_round_corner_blue = 2131230845;
    public static final int bd_progress_bar_horizontal_blue = 2131230846;
    public static final int bg_ad_loading = 2131230847;
    /**
     * A jump of 83 separates bg_ad_loading (2131230847) from this field (2131230930). After it,
     * the commercialize_ entries are consecutive through commercialize_star_half at 2131230940:
     * eleven fields spanning ten steps.
     */
    public static final int commercialize_ad_adtag = 2131230930;
    public static final int commercialize_ad_btn_bg_blue = 2131230931;
    public static final int commercialize_ad_cover_shadow = 2131230932;
    public static final int commercialize_ad_icon = 2131230933;
    public static final int commercialize_ad_icon_default = 2131230934;
    public static final int commercialize_ad_lock_bg = 2131230935;
    public static final int commercialize_ad_star = 2131230936;
    public static final int commercialize_interstitial_bg = 2131230937;
    public static final int commercialize_interstitial_cancel = 2131230938;
    public static final int commercialize_star_blank = 2131230939;
    public static final int commercialize_star_half = 2131230940;
    /**
     * default_image is 2131230984, 44 above commercialize_star_half, and it stands alone between
     * two jumps. The next field, gdt_ic_back, is 38 higher at 2131231022.
     */
    public static final int default_image = 2131230984;
    /**
     * The 28 fields starting here are consecutive, from 2131231022 to gdt_ic_volume_on at
     * 2131231049. Names that share longer prefixes cluster: the gdt_ic_express_ entries occupy
     * 2131231027 to 2131231033 because "express" sorts after "exit" and before "gesture".
     */
    public static final int gdt_ic_back = 2131231022;
    public static final int gdt_ic_browse = 2131231023;
    public static final int gdt_ic_download = 2131231024;
    public static final int gdt_ic_enter_fullscreen = 2131231025;
    public static final int gdt_ic_exit_fullscreen = 2131231026;
    public static final int gdt_ic_express_back_to_port = 2131231027;
    public static final int gdt_ic_express_close = 2131231028;
    public static final int gdt_ic_express_enter_fullscreen = 2131231029;
    public static final int gdt_ic_express_pause = 2131231030;
    public static final int gdt_ic_express_play = 2131231031;
    public static final int gdt_ic_express_volume_off = 2131231032;
    public static final int gdt_ic_express_volume_on = 2131231033;
    public static final int gdt_ic_gesture_arrow_down = 2131231034;
    public static final int gdt_ic_gesture_arrow_right = 2131231035;
    public static final int gdt_ic_gesture_hand = 2131231036;
    public static final int gdt_ic_native_back = 2131231037;
    public static final int gdt_ic_native_download = 2131231038;
    public static final int gdt_ic_native_volume_off = 2131231039;
    public static final int gdt_ic_native_volume_on = 2131231040;
    public static final int gdt_ic_pause = 2131231041;
    public static final int gdt_ic_play = 2131231042;
    public static final int gdt_ic_progress_thumb_normal = 2131231043;
    public static final int gdt_ic_replay = 2131231044;
    public static final int gdt_ic_seekbar_background = 2131231045;
    public static final int gdt_ic_seekbar_progress = 2131231046;
    public static final int gdt_ic_video_detail_close = 2131231047;
    public static final int gdt_ic_volume_off = 2131231048;
    public static final int gdt_ic_volume_on = 2131231049;
    /**
     * This field is 2131231183, 134 above gdt_ic_volume_on at 2131231049, the largest single jump
     * between neighbouring fields in the class. The next field, ic_shortcut_battery, follows 26
     * later at 2131231209.
     */
    public static final int ic_notification_starter = 2131231183;
    /**
     * The four ic_shortcut_ fields are consecutive, from 2131231209 to 2131231212.
     * ic_stat_bd_notif_download follows 15 later at 2131231227, since "shortcut" sorts before
     * "stat".
     */
    public static final int ic_shortcut_battery = 2131231209;
    public static final int ic_shortcut_cooling = 2131231210;
    public static final int ic_shortcut_img_clean = 2131231211;
    public static final int ic_shortcut_uninstall = 2131231212;
    public static final int ic_stat_bd_notif_download = 2131231227;
    /**
     * From this field at 2131231338, the IDs climb by exactly one for 121 fields, through
     * ksad_horizontal_detail_video_replay_img at 2131231458, with no gap in that stretch.
     */
    public static final int ksad_ad_dislike_bottom = 2131231338;
    public static final int ksad_ad_dislike_gray = 2131231339;
    public static final int ksad_ad_dislike_white = 2131231340;
    public static final int ksad_ad_label = 2131231341;
    public static final int ksad_ad_label_white = 2131231342;
    public static final int ksad_app_download_icon = 2131231343;
    public static final int ksad_app_score_gray = 2131231344;
    public static final int ksad_app_score_half = 2131231345;
    public static final int ksad_app_score_yellow = 2131231346;
    public static final int ksad_arrow_left = 2131231347;
    public static final int ksad_author_live_tip = 2131231348;
    public static final int ksad_btn_arrow_gray = 2131231349;
    public static final int ksad_btn_arrow_light = 2131231350;
    public static final int ksad_comment_bottom_ad_bg = 2131231351;
    public static final int ksad_comment_bottom_ad_night_bg = 2131231352;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131231353;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131231354;
    public static final int ksad_comment_bottom_link_btn_bg = 2131231355;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131231356;
    public static final int ksad_content_feed_home_item_bg = 2131231357;
    public static final int ksad_content_feed_item_close = 2131231358;
    public static final int ksad_content_feed_item_close_night = 2131231359;
    public static final int ksad_content_feed_play = 2131231360;
    public static final int ksad_content_feed_right_arrow = 2131231361;
    public static final int ksad_content_gray_bg = 2131231362;
    public static final int ksad_content_logo_bg = 2131231363;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131231364;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131231365;
    public static final int ksad_content_navi_back = 2131231366;
    public static final int ksad_content_network_error = 2131231367;
    public static final int ksad_default_ad_author_icon = 2131231368;
    public static final int ksad_default_app_icon = 2131231369;
    public static final int ksad_download_progress_mask_bg = 2131231370;
    public static final int ksad_draw_bottom_bg = 2131231371;
    public static final int ksad_draw_card_close = 2131231372;
    public static final int ksad_draw_card_white_bg = 2131231373;
    public static final int ksad_draw_concert_light_bg = 2131231374;
    public static final int ksad_draw_convert_light_press = 2131231375;
    public static final int ksad_draw_convert_light_unpress = 2131231376;
    public static final int ksad_draw_convert_normal_bg = 2131231377;
    public static final int ksad_draw_download_progress = 2131231378;
    public static final int ksad_duration_bg = 2131231379;
    public static final int ksad_emotion_loading = 2131231380;
    /**
     * ksad_enter_5_like (2131231381) comes before ksad_entry_5_video_bg (2131231382). "enter" and
     * "entry" share "ent", and at the next character 'e' is lower than 'r'.
     */
    public static final int ksad_enter_5_like = 2131231381;
    public static final int ksad_entry_5_video_bg = 2131231382;
    public static final int ksad_entry_arrow = 2131231383;
    /**
     * The black background trio takes three consecutive IDs, from 2131231384 to 2131231386, and
     * the gray trio repeats the pattern from 2131231387 to 2131231389. In each trio the bare name
     * comes first, followed by its _pressed and _selector extensions in string order.
     */
    public static final int ksad_entry_bg_black = 2131231384;
    public static final int ksad_entry_bg_black_pressed = 2131231385;
    public static final int ksad_entry_bg_black_selector = 2131231386;
    public static final int ksad_entry_bg_gray = 2131231387;
    public static final int ksad_entry_bg_gray_pressed = 2131231388;
    public static final int ksad_entry_bg_gray_selector = 2131231389;
    public static final int ksad_entry_blur_def_bg = 2131231390;
    public static final int ksad_entry_item_ad_button_bg = 2131231391;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131231392;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131231393;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131231394;
    public static final int ksad_entry_like = 2131231395;
    public static final int ksad_entry_play = 2131231396;
    public static final int ksad_entry_play_pressed = 2131231397;
    public static final int ksad_entry_play_selector = 2131231398;
    /**
     * ksad_entry_play_selector (2131231398) comes before ksad_entrybig_play (2131231399) because
     * the underscore has code 95, below the lowercase letters at 97 and up. Every ksad_entry_ name
     * therefore sorts ahead of ksad_entrybig_, ksad_entryitem4_ and similar names.
     */
    public static final int ksad_entrybig_play = 2131231399;
    public static final int ksad_entrybig_play_pressed = 2131231400;
    public static final int ksad_entrybig_play_selector = 2131231401;
    public static final int ksad_entryitem4_play = 2131231402;
    public static final int ksad_entryitem5_play = 2131231403;
    public static final int ksad_entryitem_top_bg = 2131231404;
    public static final int ksad_entrytitle_arrow = 2131231405;
    public static final int ksad_entrytitle_arrow_night = 2131231406;
    public static final int ksad_feed_app_download_before_bg = 2131231407;
    public static final int ksad_feed_download_progress = 2131231408;
    public static final int ksad_feed_immerse_image_bg = 2131231409;
    public static final int ksad_feed_item_cover_bg = 2131231410;
    /**
     * Each _night name here directly follows its base name with the next ID. For example,
     * ksad_feed_item_cover_bg is 2131231410 and ksad_feed_item_cover_bg_night is 2131231411,
     * because a name sorts immediately before its own extension when no other name falls between
     * them.
     */
    public static final int ksad_feed_item_cover_bg_night = 2131231411;
    public static final int ksad_feed_item_cover_large_bg = 2131231412;
    public static final int ksad_feed_item_cover_large_bg_night = 2131231413;
    public static final int ksad_feed_item_cover_small_bg = 2131231414;
    public static final int ksad_feed_item_cover_small_bg_night = 2131231415;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131231416;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131231417;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131231418;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131231419;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131231420;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131231421;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131231422;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131231423;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131231424;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131231425;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131231426;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131231427;
    public static final int ksad_front_page_close = 2131231428;
    public static final int ksad_front_page_float_close = 2131231429;
    public static final int ksad_func_button_media_share = 2131231430;
    public static final int ksad_func_button_media_share_night = 2131231431;
    public static final int ksad_func_button_photo_report_dislike = 2131231432;
    public static final int ksad_func_button_photo_report_dislike_night = 2131231433;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131231434;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131231435;
    public static final int ksad_func_button_photo_share_2 = 2131231436;
    public static final int ksad_func_button_photo_share_night = 2131231437;
    public static final int ksad_h5_detail_icon = 2131231438;
    public static final int ksad_home_banner_ad_link_btn = 2131231439;
    public static final int ksad_home_banner_bg = 2131231440;
    public static final int ksad_home_banner_close_img = 2131231441;
    public static final int ksad_home_feed_item_like_icon = 2131231442;
    public static final int ksad_horizontal_back_btn = 2131231443;
    public static final int ksad_horizontal_detail_ad_close = 2131231444;
    public static final int ksad_horizontal_detail_bottom_bg = 2131231445;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131231446;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131231447;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131231448;
    public static final int ksad_horizontal_detail_top_bg = 2131231449;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131231450;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131231451;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131231452;
    public static final int ksad_horizontal_detail_video_pause_img = 2131231453;
    public static final int ksad_horizontal_detail_video_play_img = 2131231454;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131231455;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131231456;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131231457;
    public static final int ksad_horizontal_detail_video_replay_img = 2131231458;
    /**
     * Here the one-step run breaks. ksad_horizontal_detail_video_replay_img is 2131231458 and this
     * field is 2131231460, so 2131231459 has no field. The unlike variant is 2131231461, and then
     * two more values are skipped before ksad_horizontal_feed_item_video_watch_item at 2131231464.
     */
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131231460;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131231461;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131231464;
    public static final int ksad_horizontal_video_like_item = 2131231465;
    /**
     * From this field at 2131231466, the IDs are again consecutive through
     * ksad_navigation_close_pressed at 2131231494: 29 fields in one run.
     */
    public static final int ksad_loading = 2131231466;
    public static final int ksad_loading_1 = 2131231467;
    /**
     * The numbered loading fields follow string order, not numeric order: ksad_loading_1 is
     * 2131231467, ksad_loading_10 is 2131231468 and ksad_loading_2 is 2131231469. Code that picks
     * frame n by adding n to ksad_loading_1 would, for n = 1, get ksad_loading_10 rather than
     * ksad_loading_2, so frames should be chosen through the named fields.
     */
    public static final int ksad_loading_10 = 2131231468;
    public static final int ksad_loading_2 = 2131231469;
    public static final int ksad_loading_3 = 2131231470;
    public static final int ksad_loading_4 = 2131231471;
    public static final int ksad_loading_5 = 2131231472;
    public static final int ksad_loading_6 = 2131231473;
    public static final int ksad_loading_7 = 2131231474;
    public static final int ksad_loading_8 = 2131231475;
    public static final int ksad_loading_9 = 2131231476;
    public static final int ksad_loading_btn_bg = 2131231477;
    public static final int ksad_loading_btn_rect_bg = 2131231478;
    public static final int ksad_loading_entry = 2131231479;
    public static final int ksad_logo_gray = 2131231480;
    public static final int ksad_logo_white = 2131231481;
    public static final int ksad_look_related_close_btn = 2131231482;
    public static final int ksad_lookmore_black_bg = 2131231483;
    public static final int ksad_message_toast_2_bg = 2131231484;
    public static final int ksad_message_toast_bg = 2131231485;
    public static final int ksad_native_video_duration_bg = 2131231486;
    public static final int ksad_nav_btn_back_white_normal = 2131231487;
    public static final int ksad_nav_btn_back_white_shadow = 2131231488;
    public static final int ksad_navi_back_selector = 2131231489;
    public static final int ksad_navi_close_selector = 2131231490;
    public static final int ksad_navigation_back = 2131231491;
    public static final int ksad_navigation_back_pressed = 2131231492;
    public static final int ksad_navigation_close = 2131231493;
    public static final int ksad_navigation_close_pressed = 2131231494;
    /**
     * Two values are skipped before this field: it is 2131231497 while
     * ksad_navigation_close_pressed is 2131231494. The next four fields are consecutive up to
     * ksad_page_close at 2131231501.
     */
    public static final int ksad_notification_default_icon = 2131231497;
    public static final int ksad_notification_install_bg = 2131231498;
    public static final int ksad_notification_progress = 2131231499;
    public static final int ksad_notification_small_icon = 2131231500;
    public static final int ksad_page_close = 2131231501;
    /**
     * Two more values are skipped here: ksad_page_close is 2131231501 and this field is
     * 2131231504. From here the IDs run by one to ksad_photo_look_related_bottom_button at
     * 2131231530.
     */
    public static final int ksad_page_loading_error_retry_dark_bg = 2131231504;
    public static final int ksad_page_loading_error_retry_light_bg = 2131231505;
    public static final int ksad_page_loading_network_error = 2131231506;
    public static final int ksad_patch_ad_actionbar_bg = 2131231507;
    public static final int ksad_patch_ad_close_btn = 2131231508;
    public static final int ksad_photo_bottom_panel_bg = 2131231509;
    public static final int ksad_photo_bottom_panel_night_bg = 2131231510;
    public static final int ksad_photo_comment_ad_item_link_img = 2131231511;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131231512;
    public static final int ksad_photo_comment_button_2 = 2131231513;
    public static final int ksad_photo_comment_button_bg = 2131231514;
    public static final int ksad_photo_comment_button_normal = 2131231515;
    public static final int ksad_photo_comment_button_pressed = 2131231516;
    public static final int ksad_photo_comment_item_self = 2131231517;
    public static final int ksad_photo_comment_like_button_2_normal = 2131231518;
    public static final int ksad_photo_comment_like_button_2_selected = 2131231519;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131231520;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131231521;
    public static final int ksad_photo_default_author_icon = 2131231522;
    public static final int ksad_photo_default_author_icon_2 = 2131231523;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131231524;
    public static final int ksad_photo_detail_top_mask_bg = 2131231525;
    public static final int ksad_photo_hot_bg = 2131231526;
    public static final int ksad_photo_hot_enter_label = 2131231527;
    public static final int ksad_photo_like_button_2_normal = 2131231528;
    public static final int ksad_photo_like_button_2_selected = 2131231529;
    public static final int ksad_photo_look_related_bottom_button = 2131231530;
    /**
     * This field is 2131231532, two above ksad_photo_look_related_bottom_button at 2131231530,
     * leaving 2131231531 without a field.
     */
    public static final int ksad_photo_more_button_2_bg = 2131231532;
    public static final int ksad_photo_more_button_bg = 2131231533;
    public static final int ksad_photo_more_button_normal = 2131231534;
    public static final int ksad_photo_more_button_pressed = 2131231535;
    public static final int ksad_photo_video_play_icon = 2131231536;
    public static final int ksad_photo_video_play_icon_2 = 2131231537;
    public static final int ksad_profile_author_icon = 2131231538;
    /**
     * ksad_profile_author_icon is 2131231538 and this field is 2131231540, another single skipped
     * value. From here the IDs are consecutive to ksad_toast_text at 2131231570.
     */
    public static final int ksad_profile_like_icon = 2131231540;
    public static final int ksad_profile_nav_btn_back_shadow = 2131231541;
    public static final int ksad_profile_nav_btn_back_white = 2131231542;
    public static final int ksad_profile_watched_icon = 2131231543;
    public static final int ksad_realted_video_cover_bg = 2131231544;
    public static final int ksad_related_item_bottom_bg = 2131231545;
    public static final int ksad_related_panel_bg = 2131231546;
    public static final int ksad_reward_call_bg = 2131231547;
    public static final int ksad_reward_icon_detail = 2131231548;
    public static final int ksad_reward_icon_end = 2131231549;
    public static final int ksad_round_light = 2131231550;
    public static final int ksad_sdk_logo = 2131231551;
    public static final int ksad_slide_profile_corner_left_bottom = 2131231552;
    public static final int ksad_slide_profile_corner_left_top = 2131231553;
    public static final int ksad_slide_profile_corner_right_bottom = 2131231554;
    public static final int ksad_slide_profile_corner_right_top = 2131231555;
    public static final int ksad_slide_profile_item_bg = 2131231556;
    public static final int ksad_slide_profile_item_bg_normal = 2131231557;
    public static final int ksad_slide_profile_item_bg_selected = 2131231558;
    public static final int ksad_slide_profile_item_play_icon = 2131231559;
    public static final int ksad_slide_profile_pause = 2131231560;
    public static final int ksad_slide_profile_play = 2131231561;
    public static final int ksad_splash_logo = 2131231562;
    public static final int ksad_splash_logo_bg = 2131231563;
    public static final int ksad_splash_mute = 2131231564;
    public static final int ksad_splash_mute_pressed = 2131231565;
    public static final int ksad_splash_preload = 2131231566;
    public static final int ksad_splash_sound_selector = 2131231567;
    public static final int ksad_splash_unmute = 2131231568;
    public static final int ksad_splash_unmute_pressed = 2131231569;
    public static final int ksad_toast_text = 2131231570;
    /**
     * Five values, 2131231571 to 2131231575, lie between ksad_toast_text (2131231570) and this
     * field (2131231576). From here the IDs are consecutive up to ksad_widget_ad_resume_2 at
     * 2131231635: 60 fields in one run.
     */
    public static final int ksad_trend_list_logo_1 = 2131231576;
    public static final int ksad_trend_list_logo_2 = 2131231577;
    public static final int ksad_trend_list_logo_3 = 2131231578;
    public static final int ksad_trend_list_panel_bg = 2131231579;
    public static final int ksad_trend_list_panel_close_button = 2131231580;
    public static final int ksad_trend_panel_item_cover_bg = 2131231581;
    public static final int ksad_trend_title_bg = 2131231582;
    public static final int ksad_trends_rolling_bg = 2131231583;
    public static final int ksad_trends_rolling_up_arrow = 2131231584;
    public static final int ksad_tube_detail_tag_bg = 2131231585;
    public static final int ksad_tube_enter_arrow = 2131231586;
    public static final int ksad_tube_enter_icon = 2131231587;
    public static final int ksad_tube_episode_cover_bg = 2131231588;
    public static final int ksad_tube_episode_more_button = 2131231589;
    public static final int ksad_tube_fragment_loading_masker = 2131231590;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131231591;
    public static final int ksad_tube_name_shape_circle = 2131231592;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131231593;
    public static final int ksad_tube_trend_title_drawable = 2131231594;
    public static final int ksad_video_actionbar_app_progress = 2131231595;
    public static final int ksad_video_actionbar_cover_bg = 2131231596;
    public static final int ksad_video_actionbar_cover_normal = 2131231597;
    public static final int ksad_video_actionbar_cover_pressed = 2131231598;
    public static final int ksad_video_actionbar_h5_bg = 2131231599;
    /**
     * The _12_, _16_ and _20_ fields get 2131231600, 2131231601 and 2131231602. Here numeric and
     * string order agree only because every number has two digits; a three-digit variant would
     * break that, as the loading frames above show.
     */
    public static final int ksad_video_app_12_bg = 2131231600;
    public static final int ksad_video_app_16_bg = 2131231601;
    public static final int ksad_video_app_20_bg = 2131231602;
    public static final int ksad_video_btn_bg = 2131231603;
    public static final int ksad_video_closedialog_bg = 2131231604;
    public static final int ksad_video_install_bg = 2131231605;
    public static final int ksad_video_play = 2131231606;
    public static final int ksad_video_play_continue_bg = 2131231607;
    public static final int ksad_video_player_back_btn = 2131231608;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231609;
    public static final int ksad_video_player_fullscreen_btn = 2131231610;
    public static final int ksad_video_player_pause_btn = 2131231611;
    public static final int ksad_video_player_pause_center = 2131231612;
    public static final int ksad_video_player_play_btn = 2131231613;
    public static final int ksad_video_player_play_center = 2131231614;
    public static final int ksad_video_progress = 2131231615;
    public static final int ksad_video_progress_normal = 2131231616;
    public static final int ksad_video_reward_icon = 2131231617;
    public static final int ksad_video_seek_line = 2131231618;
    public static final int ksad_video_seek_thumb = 2131231619;
    public static final int ksad_video_skip_icon = 2131231620;
    public static final int ksad_video_sound_close = 2131231621;
    public static final int ksad_video_sound_open = 2131231622;
    public static final int ksad_video_sound_selector = 2131231623;
    public static final int ksad_video_water_mark_icon = 2131231624;
    public static final int ksad_water_logo = 2131231625;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231626;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231627;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231628;
    public static final int ksad_web_tip_bar_close_button = 2131231629;
    public static final int ksad_webview_titlebar_back = 2131231630;
    public static final int ksad_webview_titlebar_back_normal = 2131231631;
    public static final int ksad_widget_ad_ongoing_1 = 2131231632;
    public static final int ksad_widget_ad_ongoing_2 = 2131231633;
    public static final int ksad_widget_ad_resume_1 = 2131231634;
    public static final int ksad_widget_ad_resume_2 = 2131231635;
    /**
     * This field starts a run of twelve consecutive IDs, from 2131231670 to
     * notify_panel_notification_icon_bg at 2131231681. It sits 35 above the last ksad_ field at
     * 2131231635.
     */
    public static final int notification_action_background = 2131231670;
    public static final int notification_bg = 2131231671;
    public static final int notification_bg_low = 2131231672;
    public static final int notification_bg_low_normal = 2131231673;
    public static final int notification_bg_low_pressed = 2131231674;
    public static final int notification_bg_normal = 2131231675;
    public static final int notification_bg_normal_pressed = 2131231676;
    public static final int notification_icon_background = 2131231677;
    public static final int notification_template_icon_bg = 2131231678;
    public static final int notification_template_icon_low_bg = 2131231679;
    public static final int notification_tile_bg = 2131231680;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because the names
     * first differ at the sixth character, where 'y' is greater than 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 2131231681;
    /**
     * The two tooltip frames take 2131231758 and 2131231759, 77 above the previous field at
     * 2131231681.
     */
    public static final int tooltip_frame_dark = 2131231758;
    public static final int tooltip_frame_light = 2131231759;
    /**
     * The tt_appdownloader_ names, starting at 2131231765, come before the ttdownloader_ names,
     * starting at 2131231772, because the underscore after "tt" sorts below 'd'. The eighteen
     * fields from here to the end are consecutive, six above the tooltip pair.
     */
    public static final int tt_appdownloader_action_bg = 2131231765;
    public static final int tt_appdownloader_action_new_bg = 2131231766;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231767;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231768;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231769;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231770;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231771;
    public static final int ttdownloader_bg_appinfo_btn = 2131231772;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231773;
    public static final int ttdownloader_bg_button_blue_corner = 2131231774;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231775;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231776;
    public static final int ttdownloader_bg_transparent = 2131231777;
    public static final int ttdownloader_bg_white_corner = 2131231778;
    public static final int ttdownloader_dash_line = 2131231779;
    public static final int ttdownloader_icon_back_arrow = 2131231780;
    public static final int ttdownloader_icon_download = 2131231781;
    /**
     * This is the largest value in the class at 2131231782, still well below Integer.MAX_VALUE
     * (2147483647), so every ID is a positive signed int with no overflow. All values lie between
     * 2131230726 and 2131231782, a span of 1056.
     */
    public static final int ttdownloader_icon_yes = 2131231782;
}
