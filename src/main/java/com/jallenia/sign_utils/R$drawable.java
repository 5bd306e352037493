/*
 * Maps each drawable name to one fixed int id, so other code can refer to a drawable through a
 * named field instead of a raw number. Nothing here reads or changes a value, so the class is only
 * a table of immutable ids. Every field except shape_sign_yes takes its value from a literal and
 * is a compile-time constant; shape_sign_yes gets its value from the static initializer at the
 * end. Fields are sorted by name, and their values rise strictly in that same order. Some
 * neighbouring fields have gaps between their values.
 */
package com.jallenia.sign_utils;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its static fields are the only usable part.
 */
public final class R$drawable {
  /**
   * Each literal-initialised field like this one is a compile-time constant, so Java copies the
   * number into every class that reads it when that reader is compiled. Changing a value here has
   * no effect on already compiled readers until they are rebuilt. This starts a run of 79 abc_
   * entries with no values skipped: 0x7f0800b8 - 0x7f08006a = 78, plus one for this entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;

  public static final int abc_action_bar_item_background_material = 0x7f08006b;

  public static final int abc_btn_borderless_material = 0x7f08006c;

  public static final int abc_btn_check_material = 0x7f08006d;

  public static final int abc_btn_check_material_anim = 0x7f08006e;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;

  public static final int abc_btn_colored_material = 0x7f080071;

  public static final int abc_btn_default_mtrl_shape = 0x7f080072;

  public static final int abc_btn_radio_material = 0x7f080073;

  public static final int abc_btn_radio_material_anim = 0x7f080074;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;

  public static final int abc_cab_background_internal_bg = 0x7f080079;

  public static final int abc_cab_background_top_material = 0x7f08007a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;

  public static final int abc_control_background_material = 0x7f08007c;

  public static final int abc_dialog_material_background = 0x7f08007d;

  public static final int abc_edit_text_material = 0x7f08007e;

  public static final int abc_ic_ab_back_material = 0x7f08007f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;

  public static final int abc_ic_clear_material = 0x7f080081;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;

  public static final int abc_ic_go_search_api_material = 0x7f080083;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;

  public static final int abc_ic_menu_overflow_material = 0x7f080086;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;

  public static final int abc_ic_search_api_material = 0x7f08008a;

  public static final int abc_ic_voice_search_api_material = 0x7f08008b;

  public static final int abc_item_background_holo_dark = 0x7f08008c;

  public static final int abc_item_background_holo_light = 0x7f08008d;

  public static final int abc_list_divider_material = 0x7f08008e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;

  public static final int abc_list_focused_holo = 0x7f080090;

  public static final int abc_list_longpressed_holo = 0x7f080091;

  public static final int abc_list_pressed_holo_dark = 0x7f080092;

  public static final int abc_list_pressed_holo_light = 0x7f080093;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080097;

  public static final int abc_list_selector_holo_dark = 0x7f080098;

  public static final int abc_list_selector_holo_light = 0x7f080099;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08009b;

  public static final int abc_ratingbar_indicator_material = 0x7f08009c;

  public static final int abc_ratingbar_material = 0x7f08009d;

  public static final int abc_ratingbar_small_material = 0x7f08009e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;

  public static final int abc_seekbar_thumb_material = 0x7f0800a4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;

  public static final int abc_seekbar_track_material = 0x7f0800a6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a8;

  public static final int abc_star_black_48dp = 0x7f0800a9;

  public static final int abc_star_half_black_48dp = 0x7f0800aa;

  public static final int abc_switch_thumb_material = 0x7f0800ab;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;

  public static final int abc_tab_indicator_material = 0x7f0800ad;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;

  public static final int abc_text_cursor_material = 0x7f0800af;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800b0;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b1;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800b2;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;

  public static final int abc_textfield_search_material = 0x7f0800b7;

  /**
   * Closes the unbroken abc_ run. Each field in the run is exactly one above the field before it,
   * so the run fills its range with no gaps.
   */
  public static final int abc_vector_test = 0x7f0800b8;

  /**
   * The value jumps from 0x7f0800b8 to 0x7f080127, a difference of 0x6f = 111, so 110 values
   * between them belong to no field in this class. Ids are therefore not dense, and adding an
   * offset to one field does not in general give another field's value.
   */
  public static final int avd_hide_password = 0x7f080127;

  public static final int avd_show_password = 0x7f080128;

  public static final int bd_bg_blur_white = 0x7f080129;

  public static final int bd_bg_square_round_corner_blue = 0x7f08012a;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08012b;

  public static final int bd_rsp_big_red_heart = 0x7f08012c;

  public static final int bd_rsp_small_red_heart = 0x7f08012d;

  /**
   * Skips 0x7f08012e and 0x7f08012f after bd_rsp_small_red_heart (0x7f08012d). It is another point
   * where two neighbouring names are more than one apart.
   */
  public static final int bg_btn_sign_leave = 0x7f080130;

  public static final int bg_loading = 0x7f08013d;

  public static final int bg_red_packet_bottom = 0x7f080149;

  public static final int brvah_sample_footer_loading = 0x7f080154;

  public static final int brvah_sample_footer_loading_progress = 0x7f080155;

  public static final int btn_checkbox_checked_mtrl = 0x7f080156;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080157;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080158;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080159;

  public static final int btn_radio_off_mtrl = 0x7f08015a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08015b;

  public static final int btn_radio_on_mtrl = 0x7f08015c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08015d;

  /**
   * Follows btn_radio_on_to_off_mtrl_animation (0x7f08015d) with a gap of 0x11 = 17, leaving 16
   * values unnamed here.
   */
  public static final int design_fab_background = 0x7f08016e;

  public static final int design_ic_visibility = 0x7f08016f;

  public static final int design_ic_visibility_off = 0x7f080170;

  public static final int design_password_eye = 0x7f080171;

  public static final int design_snackbar_background = 0x7f080172;

  public static final int dialog_bg_shape = 0x7f08017a;

  public static final int dk_add_shape = 0x7f08017d;

  public static final int dk_app_toast_shape = 0x7f08017e;

  public static final int dk_brvah_sample_footer_loading_progress = 0x7f08017f;

  public static final int dk_btn_pause_style = 0x7f080180;

  public static final int dk_btn_play_style = 0x7f080181;

  public static final int dk_confirm_button_background = 0x7f080182;

  public static final int dk_dialog_button_background = 0x7f080183;

  public static final int dk_dialog_complete_bg = 0x7f080184;

  public static final int dk_dialog_confirm_bg = 0x7f080185;

  public static final int dk_divider = 0x7f080186;

  public static final int dk_divider_gray = 0x7f080187;

  public static final int dk_dotted_line_horizontal = 0x7f080188;

  public static final int dk_dotted_line_vertical = 0x7f080189;

  public static final int dk_edittext_shape = 0x7f08018a;

  public static final int dk_float_ui_performance_info_bg = 0x7f08018b;

  public static final int dk_health_edittext_style = 0x7f08018c;

  public static final int dk_hint_bg = 0x7f08018d;

  public static final int dk_info_background = 0x7f08018e;

  public static final int dk_input_cursor = 0x7f08018f;

  public static final int dk_item_btn_img = 0x7f080190;

  public static final int dk_item_performance_detail = 0x7f080191;

  public static final int dk_jsonviewer_minus = 0x7f080192;

  public static final int dk_jsonviewer_plus = 0x7f080193;

  public static final int dk_kit_group_background = 0x7f080194;

  public static final int dk_line_chart_selected_background = 0x7f080195;

  public static final int dk_log_filter_background = 0x7f080196;

  public static final int dk_net_work_monitor_list_selector = 0x7f080197;

  public static final int dk_net_work_monitor_summary_selector = 0x7f080198;

  public static final int dk_network_info_background = 0x7f080199;

  public static final int dk_network_method_bg = 0x7f08019a;

  public static final int dk_network_platform_bg = 0x7f08019b;

  public static final int dk_perform_data_background = 0x7f08019c;

  public static final int dk_progressbar_style = 0x7f08019d;

  /**
   * Starts a block of 12 consecutive ids, 0x7f08019e to 0x7f0801a9. The block holds a plain, a
   * checked and a normal background, each with plain, left, middle and right forms: 3 × 4 = 12,
   * matching 0x1a9 - 0x19e + 1.
   */
  public static final int dk_radio_button_background = 0x7f08019e;

  public static final int dk_radio_button_background_left = 0x7f08019f;

  public static final int dk_radio_button_background_middle = 0x7f0801a0;

  public static final int dk_radio_button_background_right = 0x7f0801a1;

  public static final int dk_radio_button_checked_background = 0x7f0801a2;

  public static final int dk_radio_button_checked_background_left = 0x7f0801a3;

  public static final int dk_radio_button_checked_background_middle = 0x7f0801a4;

  public static final int dk_radio_button_checked_background_right = 0x7f0801a5;

  public static final int dk_radio_button_normal_background = 0x7f0801a6;

  public static final int dk_radio_button_normal_background_left = 0x7f0801a7;

  public static final int dk_radio_button_normal_background_middle = 0x7f0801a8;

  public static final int dk_radio_button_normal_background_right = 0x7f0801a9;

  public static final int dk_refresh_rotate_down = 0x7f0801aa;

  public static final int dk_seekbar_style = 0x7f0801ab;

  public static final int dk_setting_item_background = 0x7f0801ac;

  public static final int dk_shape_float_view_bg = 0x7f0801ad;

  public static final int dk_switch_background = 0x7f0801ae;

  public static final int dk_time_counter_background = 0x7f0801af;

  public static final int dk_web_door_history_item_background = 0x7f0801b0;

  public static final int dkplayer_battery_level = 0x7f0801b1;

  public static final int dkplayer_ic_action_arrow_back = 0x7f0801b2;

  public static final int dkplayer_ic_action_autorenew = 0x7f0801b3;

  /**
   * This battery entry has no number suffix and sits just below the numbered battery levels that
   * follow.
   */
  public static final int dkplayer_ic_action_battery = 0x7f0801b4;

  /**
   * Begins nine consecutive ids for levels 10 to 90, so within this run each step of 10 in the
   * name is a step of 1 in the id. For example, battery_50 = 0x7f0801b5 + 4 = 0x7f0801b9. This
   * holds only because no other name sorts between these entries.
   */
  public static final int dkplayer_ic_action_battery_10 = 0x7f0801b5;

  public static final int dkplayer_ic_action_battery_20 = 0x7f0801b6;

  public static final int dkplayer_ic_action_battery_30 = 0x7f0801b7;

  public static final int dkplayer_ic_action_battery_40 = 0x7f0801b8;

  public static final int dkplayer_ic_action_battery_50 = 0x7f0801b9;

  public static final int dkplayer_ic_action_battery_60 = 0x7f0801ba;

  public static final int dkplayer_ic_action_battery_70 = 0x7f0801bb;

  public static final int dkplayer_ic_action_battery_80 = 0x7f0801bc;

  public static final int dkplayer_ic_action_battery_90 = 0x7f0801bd;

  public static final int dkplayer_ic_action_brightness = 0x7f0801be;

  public static final int dkplayer_ic_action_close = 0x7f0801bf;

  public static final int dkplayer_ic_action_fast_forward = 0x7f0801c0;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f0801c1;

  public static final int dkplayer_ic_action_fullscreen = 0x7f0801c2;

  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f0801c3;

  public static final int dkplayer_ic_action_lock_close = 0x7f0801c4;

  public static final int dkplayer_ic_action_lock_open = 0x7f0801c5;

  public static final int dkplayer_ic_action_pause = 0x7f0801c6;

  public static final int dkplayer_ic_action_play_arrow = 0x7f0801c7;

  public static final int dkplayer_ic_action_replay = 0x7f0801c8;

  public static final int dkplayer_ic_action_volume_off = 0x7f0801c9;

  public static final int dkplayer_ic_action_volume_up = 0x7f0801ca;

  public static final int dkplayer_layer_progress_bar = 0x7f0801cb;

  public static final int dkplayer_progress_loading = 0x7f0801cc;

  public static final int dkplayer_seekbar_thumb = 0x7f0801cd;

  public static final int dkplayer_seekbar_thumb_normal = 0x7f0801ce;

  public static final int dkplayer_seekbar_thumb_pressed = 0x7f0801cf;

  public static final int dkplayer_selector_full_screen_button = 0x7f0801d0;

  public static final int dkplayer_selector_lock_button = 0x7f0801d1;

  public static final int dkplayer_selector_play_button = 0x7f0801d2;

  public static final int dkplayer_shape_back_bg = 0x7f0801d3;

  public static final int dkplayer_shape_play_bg = 0x7f0801d4;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f0801d5;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f0801d6;

  public static final int dkplayer_shape_status_view_btn = 0x7f0801d7;

  /**
   * Skips four values after dkplayer_shape_status_view_btn (0x7f0801d7 to 0x7f0801dc).
   */
  public static final int gdt_ic_back = 0x7f0801dc;

  public static final int gdt_ic_browse = 0x7f0801dd;

  public static final int gdt_ic_download = 0x7f0801de;

  public static final int gdt_ic_enter_fullscreen = 0x7f0801df;

  public static final int gdt_ic_exit_fullscreen = 0x7f0801e0;

  public static final int gdt_ic_express_back_to_port = 0x7f0801e1;

  public static final int gdt_ic_express_close = 0x7f0801e2;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0801e3;

  public static final int gdt_ic_express_pause = 0x7f0801e4;

  public static final int gdt_ic_express_play = 0x7f0801e5;

  public static final int gdt_ic_express_volume_off = 0x7f0801e6;

  public static final int gdt_ic_express_volume_on = 0x7f0801e7;

  public static final int gdt_ic_native_back = 0x7f0801e8;

  public static final int gdt_ic_native_download = 0x7f0801e9;

  public static final int gdt_ic_native_volume_off = 0x7f0801ea;

  public static final int gdt_ic_native_volume_on = 0x7f0801eb;

  public static final int gdt_ic_pause = 0x7f0801ec;

  public static final int gdt_ic_play = 0x7f0801ed;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0801ee;

  public static final int gdt_ic_replay = 0x7f0801ef;

  public static final int gdt_ic_seekbar_background = 0x7f0801f0;

  public static final int gdt_ic_seekbar_progress = 0x7f0801f1;

  public static final int gdt_ic_video_detail_close = 0x7f0801f2;

  public static final int gdt_ic_volume_off = 0x7f0801f3;

  public static final int gdt_ic_volume_on = 0x7f0801f4;

  public static final int heart_off = 0x7f0801f5;

  public static final int heart_on = 0x7f0801f6;

  /**
   * Skips six values after heart_on (0x7f0801f6 to 0x7f0801fd).
   */
  public static final int ic_clock_black_24dp = 0x7f0801fd;

  public static final int ic_keyboard_black_24dp = 0x7f080209;

  public static final int ic_launcher = 0x7f08020a;

  public static final int ic_mtrl_checked_circle = 0x7f080219;

  public static final int ic_mtrl_chip_checked_black = 0x7f08021a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08021b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08021c;

  public static final int ic_stat_bd_notif_download = 0x7f08022b;

  public static final int icon_back_black = 0x7f080248;

  public static final int icon_back_white = 0x7f080249;

  public static final int icon_common_close = 0x7f08025f;

  public static final int icon_dot = 0x7f080270;

  /**
   * Opens the largest unbroken run in the class: 203 ksad_ entries from 0x7f08030b to 0x7f0803d5,
   * since 0x3d5 - 0x30b = 0xca = 202, plus one. Before it, the step from icon_dot (0x7f080270) is
   * 0x9b = 155, so 154 values there are unnamed.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08030b;

  public static final int ksad_ad_dislike_gray = 0x7f08030c;

  public static final int ksad_ad_dislike_white = 0x7f08030d;

  public static final int ksad_ad_hand = 0x7f08030e;

  public static final int ksad_ad_live_end = 0x7f08030f;

  public static final int ksad_api_default_app_icon = 0x7f080310;

  public static final int ksad_arrow_left = 0x7f080311;

  public static final int ksad_author_icon_bg = 0x7f080312;

  public static final int ksad_click_wave_bg = 0x7f080313;

  public static final int ksad_compliance_view_bg = 0x7f080314;

  public static final int ksad_compliance_white_bg = 0x7f080315;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080316;

  public static final int ksad_coupon_dialog_bg = 0x7f080317;

  public static final int ksad_default_app_icon = 0x7f080318;

  public static final int ksad_download_progress_mask_bg = 0x7f080319;

  public static final int ksad_draw_bottom_bg = 0x7f08031a;

  public static final int ksad_draw_card_close = 0x7f08031b;

  public static final int ksad_draw_card_white_bg = 0x7f08031c;

  public static final int ksad_draw_concert_light_bg = 0x7f08031d;

  public static final int ksad_draw_convert_light_press = 0x7f08031e;

  public static final int ksad_draw_convert_light_unpress = 0x7f08031f;

  public static final int ksad_draw_convert_normal_bg = 0x7f080320;

  public static final int ksad_draw_download_progress = 0x7f080321;

  public static final int ksad_feed_app_download_before_bg = 0x7f080322;

  public static final int ksad_feed_download_progress = 0x7f080323;

  public static final int ksad_feed_immerse_image_bg = 0x7f080324;

  public static final int ksad_feed_immerse_video_bg = 0x7f080325;

  public static final int ksad_feed_shake_bg = 0x7f080326;

  public static final int ksad_feed_webview_bg = 0x7f080327;

  public static final int ksad_ic_arrow_right = 0x7f080328;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080329;

  public static final int ksad_ic_clock = 0x7f08032a;

  public static final int ksad_ic_clock_grey = 0x7f08032b;

  public static final int ksad_ic_default_user_avatar = 0x7f08032c;

  public static final int ksad_ic_fire = 0x7f08032d;

  public static final int ksad_ic_reflux_recommend = 0x7f08032e;

  public static final int ksad_ic_rotate_line = 0x7f08032f;

  public static final int ksad_ic_rotate_phone = 0x7f080330;

  public static final int ksad_ic_shake_hand = 0x7f080331;

  public static final int ksad_ic_shake_phone = 0x7f080332;

  public static final int ksad_icon_auto_close = 0x7f080333;

  public static final int ksad_install_dialog_bg = 0x7f080334;

  public static final int ksad_install_tips_bg = 0x7f080335;

  public static final int ksad_install_tips_bottom_bg = 0x7f080336;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080337;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080338;

  public static final int ksad_install_tips_ic_close = 0x7f080339;

  public static final int ksad_interstitail_guide_bg = 0x7f08033a;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08033b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08033c;

  public static final int ksad_interstitial_btn_bg = 0x7f08033d;

  public static final int ksad_interstitial_btn_voice = 0x7f08033e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08033f;

  public static final int ksad_interstitial_close = 0x7f080340;

  public static final int ksad_interstitial_guide_button_img = 0x7f080341;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080342;

  public static final int ksad_interstitial_guide_h_bg = 0x7f080343;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080344;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080345;

  public static final int ksad_interstitial_left_arrow = 0x7f080346;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080347;

  public static final int ksad_interstitial_mute = 0x7f080348;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080349;

  public static final int ksad_interstitial_right_arrow = 0x7f08034a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08034b;

  public static final int ksad_interstitial_toast_bg = 0x7f08034c;

  public static final int ksad_interstitial_toast_logo = 0x7f08034d;

  public static final int ksad_interstitial_unmute = 0x7f08034e;

  public static final int ksad_interstitial_video_play = 0x7f08034f;

  public static final int ksad_jinniu_light_sweep = 0x7f080350;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080351;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080352;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080353;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080354;

  public static final int ksad_live_top_back = 0x7f080355;

  public static final int ksad_logo_bg_big_radius = 0x7f080356;

  public static final int ksad_logo_gray = 0x7f080357;

  public static final int ksad_logo_white = 0x7f080358;

  public static final int ksad_main_color_card_bg = 0x7f080359;

  public static final int ksad_message_toast_2_bg = 0x7f08035a;

  public static final int ksad_message_toast_bg = 0x7f08035b;

  public static final int ksad_native_video_duration_bg = 0x7f08035c;

  public static final int ksad_navi_back_selector = 0x7f08035d;

  public static final int ksad_navi_close_selector = 0x7f08035e;

  public static final int ksad_navigation_back = 0x7f08035f;

  public static final int ksad_navigation_back_pressed = 0x7f080360;

  public static final int ksad_navigation_close = 0x7f080361;

  public static final int ksad_navigation_close_pressed = 0x7f080362;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080363;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080364;

  public static final int ksad_notification_default_icon = 0x7f080365;

  public static final int ksad_notification_install_bg = 0x7f080366;

  public static final int ksad_notification_progress = 0x7f080367;

  public static final int ksad_notification_small_icon = 0x7f080368;

  public static final int ksad_page_close = 0x7f080369;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08036a;

  public static final int ksad_play_again_dialog_img = 0x7f08036b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08036c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08036d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08036e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08036f;

  public static final int ksad_reward_call_bg = 0x7f080370;

  public static final int ksad_reward_card_bg = 0x7f080371;

  public static final int ksad_reward_card_close = 0x7f080372;

  public static final int ksad_reward_card_tag_bg = 0x7f080373;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080374;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080375;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080376;

  public static final int ksad_reward_follow_add = 0x7f080377;

  public static final int ksad_reward_follow_arrow_down = 0x7f080378;

  public static final int ksad_reward_gift = 0x7f080379;

  public static final int ksad_reward_install_btn_bg = 0x7f08037a;

  public static final int ksad_reward_jinniu_close = 0x7f08037b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08037c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08037d;

  public static final int ksad_reward_live_download_progress = 0x7f08037e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08037f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080380;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080381;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080382;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080383;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080384;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080385;

  public static final int ksad_reward_preload = 0x7f080386;

  public static final int ksad_reward_preview_skip_div = 0x7f080387;

  public static final int ksad_reward_preview_skip_image = 0x7f080388;

  public static final int ksad_reward_red_right_arrow = 0x7f080389;

  public static final int ksad_reward_reflux_recommand = 0x7f08038a;

  public static final int ksad_reward_reflux_title_close = 0x7f08038b;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08038c;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08038d;

  public static final int ksad_reward_step_icon_checked = 0x7f08038e;

  public static final int ksad_reward_task_dialog_bg = 0x7f08038f;

  public static final int ksad_sdk_logo = 0x7f080390;

  public static final int ksad_seekbar_btn_slider = 0x7f080391;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080392;

  public static final int ksad_shake_center_bg = 0x7f080393;

  public static final int ksad_shake_layout_bg = 0x7f080394;

  public static final int ksad_shake_tips_bg = 0x7f080395;

  public static final int ksad_shake_tips_icon_bg = 0x7f080396;

  public static final int ksad_skip_view_bg = 0x7f080397;

  public static final int ksad_splash_actionbar_bg = 0x7f080398;

  public static final int ksad_splash_bg_slide = 0x7f080399;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08039a;

  public static final int ksad_splash_endcard_close = 0x7f08039b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08039c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08039d;

  public static final int ksad_splash_endcard_title = 0x7f08039e;

  public static final int ksad_splash_float_white_bg = 0x7f08039f;

  public static final int ksad_splash_hand = 0x7f0803a0;

  public static final int ksad_splash_hand_lb = 0x7f0803a1;

  public static final int ksad_splash_hand_lt = 0x7f0803a2;

  public static final int ksad_splash_hand_rb = 0x7f0803a3;

  public static final int ksad_splash_hand_rt = 0x7f0803a4;

  public static final int ksad_splash_logo = 0x7f0803a5;

  public static final int ksad_splash_logo_bg = 0x7f0803a6;

  public static final int ksad_splash_mute = 0x7f0803a7;

  public static final int ksad_splash_mute_pressed = 0x7f0803a8;

  public static final int ksad_splash_side_bg = 0x7f0803a9;

  public static final int ksad_splash_sound_selector = 0x7f0803aa;

  public static final int ksad_splash_unmute = 0x7f0803ab;

  public static final int ksad_splash_unmute_pressed = 0x7f0803ac;

  public static final int ksad_splash_vplus_close = 0x7f0803ad;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803ae;

  public static final int ksad_star_checked = 0x7f0803af;

  public static final int ksad_star_half = 0x7f0803b0;

  public static final int ksad_star_unchecked = 0x7f0803b1;

  public static final int ksad_tips_card_bg = 0x7f0803b2;

  public static final int ksad_toast_corner_bg = 0x7f0803b3;

  public static final int ksad_toast_text = 0x7f0803b4;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803b5;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803b6;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803b7;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b8;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803b9;

  public static final int ksad_video_app_12_bg = 0x7f0803ba;

  public static final int ksad_video_app_16_bg = 0x7f0803bb;

  public static final int ksad_video_app_20_bg = 0x7f0803bc;

  public static final int ksad_video_btn_bg = 0x7f0803bd;

  public static final int ksad_video_closedialog_bg = 0x7f0803be;

  public static final int ksad_video_install_bg = 0x7f0803bf;

  public static final int ksad_video_play_165 = 0x7f0803c0;

  public static final int ksad_video_play_176 = 0x7f0803c1;

  public static final int ksad_video_player_back_btn = 0x7f0803c2;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803c3;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803c4;

  public static final int ksad_video_player_pause_btn = 0x7f0803c5;

  public static final int ksad_video_player_pause_center = 0x7f0803c6;

  public static final int ksad_video_player_play_btn = 0x7f0803c7;

  public static final int ksad_video_progress = 0x7f0803c8;

  public static final int ksad_video_progress_normal = 0x7f0803c9;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803ca;

  public static final int ksad_video_reward_icon = 0x7f0803cb;

  public static final int ksad_video_skip_icon = 0x7f0803cc;

  public static final int ksad_video_sound_close = 0x7f0803cd;

  public static final int ksad_video_sound_open = 0x7f0803ce;

  public static final int ksad_video_sound_selector = 0x7f0803cf;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803d0;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803d1;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803d2;

  public static final int ksad_web_reward_task_img = 0x7f0803d3;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803d4;

  public static final int ksad_web_tip_bar_close_button = 0x7f0803d5;

  /**
   * Jumps from 0x7f0803d5 to 0x7f08041d, a difference of 0x48 = 72, so 71 values in between are
   * not named here.
   */
  public static final int material_cursor_drawable = 0x7f08041d;

  public static final int material_ic_calendar_black_24dp = 0x7f08041e;

  public static final int material_ic_clear_black_24dp = 0x7f08041f;

  public static final int material_ic_edit_black_24dp = 0x7f080420;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080421;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080422;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080423;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080424;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080425;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080426;

  /**
   * Skips 0x7f080427 after material_ic_menu_arrow_up_black_24dp (0x7f080426), a single-value gap
   * inside an otherwise dense stretch.
   */
  public static final int mtrl_dialog_background = 0x7f080428;

  public static final int mtrl_dropdown_arrow = 0x7f080429;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08042a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08042b;

  public static final int mtrl_ic_cancel = 0x7f08042c;

  public static final int mtrl_ic_error = 0x7f08042d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08042e;

  public static final int mtrl_popupmenu_background = 0x7f08042f;

  public static final int mtrl_popupmenu_background_dark = 0x7f080430;

  public static final int mtrl_tabs_default_indicator = 0x7f080431;

  public static final int navigation_empty_icon = 0x7f080432;

  public static final int notification_action_background = 0x7f080433;

  public static final int notification_bg = 0x7f080434;

  public static final int notification_bg_low = 0x7f080435;

  public static final int notification_bg_low_normal = 0x7f080436;

  public static final int notification_bg_low_pressed = 0x7f080437;

  public static final int notification_bg_normal = 0x7f080438;

  public static final int notification_bg_normal_pressed = 0x7f080439;

  public static final int notification_icon_background = 0x7f08043a;

  public static final int notification_template_icon_bg = 0x7f08043b;

  public static final int notification_template_icon_low_bg = 0x7f08043c;

  public static final int notification_tile_bg = 0x7f08043d;

  public static final int notify_panel_notification_icon_bg = 0x7f08043e;

  public static final int permissionx_default_dialog_bg = 0x7f08043f;

  public static final int permissionx_ic_alert = 0x7f080440;

  public static final int permissionx_ic_install = 0x7f080441;

  public static final int permissionx_ic_location = 0x7f080442;

  public static final int permissionx_ic_setting = 0x7f080443;

  public static final int permissionx_ic_storage = 0x7f080444;

  public static final int popup_window_transparent = 0x7f080445;

  public static final int progress = 0x7f080446;

  public static final int progressbar_h1 = 0x7f080447;

  /**
   * Skips 0x7f080448 after progressbar_h1 (0x7f080447). Sorting still holds, because '1' orders
   * before '_' in the names.
   */
  public static final int progressbar_h_shape1 = 0x7f080449;

  /**
   * Starts 61 consecutive ps_ ids from 0x7f08044a to 0x7f080486, since 0x486 - 0x44a = 0x3c = 60,
   * plus one.
   */
  public static final int ps_album_bg = 0x7f08044a;

  public static final int ps_anim_progress = 0x7f08044b;

  public static final int ps_audio_placeholder = 0x7f08044c;

  public static final int ps_btn_left_bottom_selector = 0x7f08044d;

  public static final int ps_btn_left_normal = 0x7f08044e;

  public static final int ps_btn_left_select = 0x7f08044f;

  public static final int ps_btn_right_bottom_selector = 0x7f080450;

  public static final int ps_btn_right_normal = 0x7f080451;

  public static final int ps_btn_right_select = 0x7f080452;

  public static final int ps_btn_selector = 0x7f080453;

  public static final int ps_cancel_default_bg = 0x7f080454;

  public static final int ps_checkbox_selector = 0x7f080455;

  public static final int ps_default_num_oval_normal = 0x7f080456;

  public static final int ps_default_num_oval_selected = 0x7f080457;

  public static final int ps_default_num_selector = 0x7f080458;

  public static final int ps_dialog_loading_bg = 0x7f080459;

  public static final int ps_dialog_shadow = 0x7f08045a;

  public static final int ps_gif_tag = 0x7f08045b;

  public static final int ps_ic_audio = 0x7f08045c;

  public static final int ps_ic_audio_placeholder = 0x7f08045d;

  public static final int ps_ic_audio_play = 0x7f08045e;

  public static final int ps_ic_audio_play_cover = 0x7f08045f;

  public static final int ps_ic_audio_stop = 0x7f080460;

  public static final int ps_ic_back = 0x7f080461;

  public static final int ps_ic_black_back = 0x7f080462;

  public static final int ps_ic_camera = 0x7f080463;

  public static final int ps_ic_default_arrow = 0x7f080464;

  public static final int ps_ic_delete = 0x7f080465;

  public static final int ps_ic_editor = 0x7f080466;

  public static final int ps_ic_fast_play = 0x7f080467;

  public static final int ps_ic_grey_arrow = 0x7f080468;

  public static final int ps_ic_no_data = 0x7f080469;

  public static final int ps_ic_normal = 0x7f08046a;

  public static final int ps_ic_normal_back = 0x7f08046b;

  public static final int ps_ic_placeholder = 0x7f08046c;

  public static final int ps_ic_preview_selected = 0x7f08046d;

  public static final int ps_ic_progress = 0x7f08046e;

  public static final int ps_ic_seek_bar_thumb = 0x7f08046f;

  public static final int ps_ic_selected = 0x7f080470;

  public static final int ps_ic_shadow_bg = 0x7f080471;

  public static final int ps_ic_slow_audio = 0x7f080472;

  public static final int ps_ic_trans_1px = 0x7f080473;

  public static final int ps_ic_video = 0x7f080474;

  public static final int ps_ic_video_play = 0x7f080475;

  public static final int ps_image_placeholder = 0x7f080476;

  public static final int ps_item_select_bg = 0x7f080477;

  public static final int ps_layer_progress = 0x7f080478;

  public static final int ps_num_oval = 0x7f080479;

  public static final int ps_orange_oval = 0x7f08047a;

  public static final int ps_original_checkbox = 0x7f08047b;

  public static final int ps_original_wechat_normal = 0x7f08047c;

  public static final int ps_original_wechat_selected = 0x7f08047d;

  public static final int ps_preview_checkbox_selector = 0x7f08047e;

  public static final int ps_preview_gallery_bg = 0x7f08047f;

  public static final int ps_preview_gallery_frame = 0x7f080480;

  public static final int ps_seek_bar_thumb_normal = 0x7f080481;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080482;

  public static final int ps_select_complete_bg = 0x7f080483;

  public static final int ps_select_complete_normal_bg = 0x7f080484;

  public static final int ps_view_normal = 0x7f080485;

  public static final int ps_view_press = 0x7f080486;

  public static final int reward_tip_shape = 0x7f08048e;

  public static final int rule_shape = 0x7f080490;

  public static final int selector_white = 0x7f080494;

  public static final int shape_button_leave = 0x7f08049a;

  public static final int shape_delay_bg = 0x7f0804a3;

  public static final int shape_ff7272_22 = 0x7f0804aa;

  public static final int shape_loading3 = 0x7f0804b6;

  public static final int shape_sign_delay_bg = 0x7f0804c0;

  public static final int shape_sign_in = 0x7f0804c1;

  /**
   * This is a blank final field with no initializer, so unlike every other field it is not a
   * compile-time constant. Readers fetch its value from this class at run time rather than having
   * it copied in. As a result, a switch cannot use it as a case label. A change to its value
   * reaches readers without recompiling them.
   */
  public static final int shape_sign_yes;

  public static final int star_off = 0x7f0804d3;

  public static final int star_on = 0x7f0804d4;

  public static final int test_custom_background = 0x7f0804d7;

  public static final int test_level_drawable = 0x7f0804d8;

  public static final int thumb_off = 0x7f0804d9;

  public static final int thumb_on = 0x7f0804da;

  public static final int tooltip_frame_dark = 0x7f0804db;

  public static final int tooltip_frame_light = 0x7f0804dc;

  public static final int tt_appdownloader_action_bg = 0x7f0804e1;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804e2;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804e3;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804e4;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804e5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804e6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804e7;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804e8;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804e9;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804ea;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804eb;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804ec;

  public static final int ttdownloader_bg_transparent = 0x7f0804ed;

  public static final int ttdownloader_bg_white_corner = 0x7f0804ee;

  public static final int ttdownloader_dash_line = 0x7f0804ef;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804f0;

  public static final int ttdownloader_icon_download = 0x7f0804f1;

  public static final int ttdownloader_icon_yes = 0x7f0804f2;

  /**
   * This is the highest value in the class. Because each value is larger than the one above it, no
   * two fields share an id, so an equality check on an id tells any two names here apart.
   */
  public static final int utils_toast_bg = 0x7f0804f7;

  static {
    // Runs once, when the class is initialised, and sets the only value not given by a literal.
    // The value 0x7f0804c2 sits between shape_sign_in (0x7f0804c1) and star_off (0x7f0804d3),
    // which keeps the rising order. Java's class initialisation rules ensure other classes see
    // this value, not the default 0.
    shape_sign_yes = 0x7f0804c2;
  }

  /**
   * No instance can be made from outside the class, and no code inside creates one, so the class
   * stays a static-only holder.
   */
  private R$drawable() {}
}
