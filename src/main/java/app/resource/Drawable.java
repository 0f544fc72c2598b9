/*
 * Holds integer identifiers for drawables as public static final int fields, one per named image,
 * so other code can refer to a drawable by a constant name instead of a literal number. Most
 * fields are initialized in their declarations with literals, so they are compile-time constants,
 * and Java copies their values into any code that uses them. Four fields (mr_cast_checkbox,
 * mr_cast_mute_button, mr_group_collapse and mr_group_expand) are blank finals set in the static
 * block at the end, so callers read them from this class at run time instead. Going down the
 * declarations, including those four, each value is larger than the one before it, so no two
 * fields share a number.
 */
package app.resource;

/**
 * Declared final so it cannot be subclassed; it declares no methods or instance fields, and every
 * member is used through the class name, as in Drawable.abc_vector_test.
 */
public final class Drawable {
  /**
   * The abc_ run starts here at 2131230771 and climbs mostly by one per field up to
   * abc_vector_test at 2131230857. Because these initializers are literals, changing one here does
   * not update code already compiled against the old value until that code is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
  
  public static final int abc_action_bar_item_background_material = 2131230772;
  
  public static final int abc_btn_borderless_material = 2131230773;
  
  /**
   * The step from this field to the next one skips 2131230775, so no field in this class holds
   * that number.
   */
  public static final int abc_btn_check_material = 2131230774;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
  
  public static final int abc_btn_colored_material = 2131230778;
  
  public static final int abc_btn_default_mtrl_shape = 2131230779;
  
  /**
   * The same kind of skip happens here: 2131230780 is followed by 2131230782, leaving 2131230781
   * unused in this class.
   */
  public static final int abc_btn_radio_material = 2131230780;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
  
  public static final int abc_cab_background_internal_bg = 2131230786;
  
  public static final int abc_cab_background_top_material = 2131230787;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
  
  public static final int abc_control_background_material = 2131230789;
  
  public static final int abc_dialog_material_background = 2131230790;
  
  public static final int abc_edit_text_material = 2131230791;
  
  public static final int abc_ic_ab_back_material = 2131230792;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
  
  public static final int abc_ic_clear_material = 2131230794;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
  
  public static final int abc_ic_go_search_api_material = 2131230796;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
  
  public static final int abc_ic_menu_overflow_material = 2131230799;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
  
  public static final int abc_ic_search_api_material = 2131230803;
  
  public static final int abc_ic_star_black_16dp = 2131230804;
  
  public static final int abc_ic_star_black_36dp = 2131230805;
  
  public static final int abc_ic_star_black_48dp = 2131230806;
  
  public static final int abc_ic_star_half_black_16dp = 2131230807;
  
  public static final int abc_ic_star_half_black_36dp = 2131230808;
  
  public static final int abc_ic_star_half_black_48dp = 2131230809;
  
  public static final int abc_ic_voice_search_api_material = 2131230810;
  
  public static final int abc_item_background_holo_dark = 2131230811;
  
  public static final int abc_item_background_holo_light = 2131230812;
  
  public static final int abc_list_divider_material = 2131230813;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230814;
  
  public static final int abc_list_focused_holo = 2131230815;
  
  public static final int abc_list_longpressed_holo = 2131230816;
  
  public static final int abc_list_pressed_holo_dark = 2131230817;
  
  public static final int abc_list_pressed_holo_light = 2131230818;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230820;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230821;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230822;
  
  public static final int abc_list_selector_holo_dark = 2131230823;
  
  public static final int abc_list_selector_holo_light = 2131230824;
  
  /**
   * 2131230826 is skipped between this field and abc_popup_background_mtrl_mult, which is the
   * third and last gap inside the abc_ run.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;
  
  public static final int abc_popup_background_mtrl_mult = 2131230827;
  
  public static final int abc_ratingbar_indicator_material = 2131230828;
  
  public static final int abc_ratingbar_material = 2131230829;
  
  public static final int abc_ratingbar_small_material = 2131230830;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230831;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230832;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230833;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230834;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230835;
  
  public static final int abc_seekbar_thumb_material = 2131230836;
  
  public static final int abc_seekbar_tick_mark_material = 2131230837;
  
  public static final int abc_seekbar_track_material = 2131230838;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230839;
  
  public static final int abc_spinner_textfield_background_material = 2131230840;
  
  public static final int abc_switch_thumb_material = 2131230841;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230842;
  
  public static final int abc_tab_indicator_material = 2131230843;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230844;
  
  public static final int abc_text_cursor_material = 2131230845;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230846;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230847;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230848;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230849;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230850;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230851;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230852;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230853;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230854;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230855;
  
  public static final int abc_textfield_search_material = 2131230856;
  
  /**
   * abc_vector_test at 2131230857 is the last abc_ field, and the next value jumps to 2131231451.
   * Code that relies on adjacent fields holding adjacent numbers must not cross boundaries like
   * this one.
   */
  public static final int abc_vector_test = 2131230857;
  
  /**
   * The ic_ fields keep rising in declaration order, but they are not contiguous. For example,
   * ic_audiotrack_light is 2131231452 and ic_checked_checkbox is 2131231485.
   */
  public static final int ic_audiotrack_dark = 2131231451;
  
  public static final int ic_audiotrack_light = 2131231452;
  
  public static final int ic_checked_checkbox = 2131231485;
  
  public static final int ic_dialog_close_dark = 2131231516;
  
  public static final int ic_dialog_close_light = 2131231517;
  
  /**
   * The sixteen ic_group_collapse_ frames, numbered 00 to 15, take consecutive values, so each
   * value is 2131231586 plus the frame number. For example, frame 07 is 2131231586 + 7 =
   * 2131231593 and frame 15 is 2131231601, which matches the declarations below.
   */
  public static final int ic_group_collapse_00 = 2131231586;
  
  public static final int ic_group_collapse_01 = 2131231587;
  
  public static final int ic_group_collapse_02 = 2131231588;
  
  public static final int ic_group_collapse_03 = 2131231589;
  
  public static final int ic_group_collapse_04 = 2131231590;
  
  public static final int ic_group_collapse_05 = 2131231591;
  
  public static final int ic_group_collapse_06 = 2131231592;
  
  public static final int ic_group_collapse_07 = 2131231593;
  
  public static final int ic_group_collapse_08 = 2131231594;
  
  public static final int ic_group_collapse_09 = 2131231595;
  
  public static final int ic_group_collapse_10 = 2131231596;
  
  public static final int ic_group_collapse_11 = 2131231597;
  
  public static final int ic_group_collapse_12 = 2131231598;
  
  public static final int ic_group_collapse_13 = 2131231599;
  
  public static final int ic_group_collapse_14 = 2131231600;
  
  public static final int ic_group_collapse_15 = 2131231601;
  
  /**
   * The ic_group_expand_ frames start right after ic_group_collapse_15, at 2131231602, and follow
   * the same rule, 2131231602 plus the frame number. Frame 15 is therefore 2131231617.
   */
  public static final int ic_group_expand_00 = 2131231602;
  
  public static final int ic_group_expand_01 = 2131231603;
  
  public static final int ic_group_expand_02 = 2131231604;
  
  public static final int ic_group_expand_03 = 2131231605;
  
  public static final int ic_group_expand_04 = 2131231606;
  
  public static final int ic_group_expand_05 = 2131231607;
  
  public static final int ic_group_expand_06 = 2131231608;
  
  public static final int ic_group_expand_07 = 2131231609;
  
  public static final int ic_group_expand_08 = 2131231610;
  
  public static final int ic_group_expand_09 = 2131231611;
  
  public static final int ic_group_expand_10 = 2131231612;
  
  public static final int ic_group_expand_11 = 2131231613;
  
  public static final int ic_group_expand_12 = 2131231614;
  
  public static final int ic_group_expand_13 = 2131231615;
  
  public static final int ic_group_expand_14 = 2131231616;
  
  public static final int ic_group_expand_15 = 2131231617;
  
  /**
   * The ic_media_ fields come in dark and light pairs for pause, play and stop, running
   * consecutively from 2131231668 to 2131231673.
   */
  public static final int ic_media_pause_dark = 2131231668;
  
  public static final int ic_media_pause_light = 2131231669;
  
  public static final int ic_media_play_dark = 2131231670;
  
  public static final int ic_media_play_light = 2131231671;
  
  public static final int ic_media_stop_dark = 2131231672;
  
  public static final int ic_media_stop_light = 2131231673;
  
  /**
   * The ic_mr_button_connected_ frames 00 to 30 alternate dark and light, so a dark frame is
   * 2131231683 plus twice the frame number and its light twin is one more. For example, frame 12
   * dark is 2131231683 + 24 = 2131231707 and frame 12 light is 2131231708.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231683;
  
  public static final int ic_mr_button_connected_00_light = 2131231684;
  
  public static final int ic_mr_button_connected_01_dark = 2131231685;
  
  public static final int ic_mr_button_connected_01_light = 2131231686;
  
  public static final int ic_mr_button_connected_02_dark = 2131231687;
  
  public static final int ic_mr_button_connected_02_light = 2131231688;
  
  public static final int ic_mr_button_connected_03_dark = 2131231689;
  
  public static final int ic_mr_button_connected_03_light = 2131231690;
  
  public static final int ic_mr_button_connected_04_dark = 2131231691;
  
  public static final int ic_mr_button_connected_04_light = 2131231692;
  
  public static final int ic_mr_button_connected_05_dark = 2131231693;
  
  public static final int ic_mr_button_connected_05_light = 2131231694;
  
  public static final int ic_mr_button_connected_06_dark = 2131231695;
  
  public static final int ic_mr_button_connected_06_light = 2131231696;
  
  public static final int ic_mr_button_connected_07_dark = 2131231697;
  
  public static final int ic_mr_button_connected_07_light = 2131231698;
  
  public static final int ic_mr_button_connected_08_dark = 2131231699;
  
  public static final int ic_mr_button_connected_08_light = 2131231700;
  
  public static final int ic_mr_button_connected_09_dark = 2131231701;
  
  public static final int ic_mr_button_connected_09_light = 2131231702;
  
  public static final int ic_mr_button_connected_10_dark = 2131231703;
  
  public static final int ic_mr_button_connected_10_light = 2131231704;
  
  public static final int ic_mr_button_connected_11_dark = 2131231705;
  
  public static final int ic_mr_button_connected_11_light = 2131231706;
  
  public static final int ic_mr_button_connected_12_dark = 2131231707;
  
  public static final int ic_mr_button_connected_12_light = 2131231708;
  
  public static final int ic_mr_button_connected_13_dark = 2131231709;
  
  public static final int ic_mr_button_connected_13_light = 2131231710;
  
  public static final int ic_mr_button_connected_14_dark = 2131231711;
  
  public static final int ic_mr_button_connected_14_light = 2131231712;
  
  public static final int ic_mr_button_connected_15_dark = 2131231713;
  
  public static final int ic_mr_button_connected_15_light = 2131231714;
  
  public static final int ic_mr_button_connected_16_dark = 2131231715;
  
  public static final int ic_mr_button_connected_16_light = 2131231716;
  
  public static final int ic_mr_button_connected_17_dark = 2131231717;
  
  public static final int ic_mr_button_connected_17_light = 2131231718;
  
  public static final int ic_mr_button_connected_18_dark = 2131231719;
  
  public static final int ic_mr_button_connected_18_light = 2131231720;
  
  public static final int ic_mr_button_connected_19_dark = 2131231721;
  
  public static final int ic_mr_button_connected_19_light = 2131231722;
  
  public static final int ic_mr_button_connected_20_dark = 2131231723;
  
  public static final int ic_mr_button_connected_20_light = 2131231724;
  
  public static final int ic_mr_button_connected_21_dark = 2131231725;
  
  public static final int ic_mr_button_connected_21_light = 2131231726;
  
  public static final int ic_mr_button_connected_22_dark = 2131231727;
  
  public static final int ic_mr_button_connected_22_light = 2131231728;
  
  public static final int ic_mr_button_connected_23_dark = 2131231729;
  
  public static final int ic_mr_button_connected_23_light = 2131231730;
  
  public static final int ic_mr_button_connected_24_dark = 2131231731;
  
  public static final int ic_mr_button_connected_24_light = 2131231732;
  
  public static final int ic_mr_button_connected_25_dark = 2131231733;
  
  public static final int ic_mr_button_connected_25_light = 2131231734;
  
  public static final int ic_mr_button_connected_26_dark = 2131231735;
  
  public static final int ic_mr_button_connected_26_light = 2131231736;
  
  public static final int ic_mr_button_connected_27_dark = 2131231737;
  
  public static final int ic_mr_button_connected_27_light = 2131231738;
  
  public static final int ic_mr_button_connected_28_dark = 2131231739;
  
  public static final int ic_mr_button_connected_28_light = 2131231740;
  
  public static final int ic_mr_button_connected_29_dark = 2131231741;
  
  public static final int ic_mr_button_connected_29_light = 2131231742;
  
  public static final int ic_mr_button_connected_30_dark = 2131231743;
  
  public static final int ic_mr_button_connected_30_light = 2131231744;
  
  /**
   * The ic_mr_button_connecting_ frames start one past connected_30_light (2131231744) and use the
   * same pattern: a dark frame is 2131231745 plus twice the frame number, and light adds one. For
   * example, frame 30 dark is 2131231745 + 60 = 2131231805 and frame 30 light is 2131231806.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231745;
  
  public static final int ic_mr_button_connecting_00_light = 2131231746;
  
  public static final int ic_mr_button_connecting_01_dark = 2131231747;
  
  public static final int ic_mr_button_connecting_01_light = 2131231748;
  
  public static final int ic_mr_button_connecting_02_dark = 2131231749;
  
  public static final int ic_mr_button_connecting_02_light = 2131231750;
  
  public static final int ic_mr_button_connecting_03_dark = 2131231751;
  
  public static final int ic_mr_button_connecting_03_light = 2131231752;
  
  public static final int ic_mr_button_connecting_04_dark = 2131231753;
  
  public static final int ic_mr_button_connecting_04_light = 2131231754;
  
  public static final int ic_mr_button_connecting_05_dark = 2131231755;
  
  public static final int ic_mr_button_connecting_05_light = 2131231756;
  
  public static final int ic_mr_button_connecting_06_dark = 2131231757;
  
  public static final int ic_mr_button_connecting_06_light = 2131231758;
  
  public static final int ic_mr_button_connecting_07_dark = 2131231759;
  
  public static final int ic_mr_button_connecting_07_light = 2131231760;
  
  public static final int ic_mr_button_connecting_08_dark = 2131231761;
  
  public static final int ic_mr_button_connecting_08_light = 2131231762;
  
  public static final int ic_mr_button_connecting_09_dark = 2131231763;
  
  public static final int ic_mr_button_connecting_09_light = 2131231764;
  
  public static final int ic_mr_button_connecting_10_dark = 2131231765;
  
  public static final int ic_mr_button_connecting_10_light = 2131231766;
  
  public static final int ic_mr_button_connecting_11_dark = 2131231767;
  
  public static final int ic_mr_button_connecting_11_light = 2131231768;
  
  public static final int ic_mr_button_connecting_12_dark = 2131231769;
  
  public static final int ic_mr_button_connecting_12_light = 2131231770;
  
  public static final int ic_mr_button_connecting_13_dark = 2131231771;
  
  public static final int ic_mr_button_connecting_13_light = 2131231772;
  
  public static final int ic_mr_button_connecting_14_dark = 2131231773;
  
  public static final int ic_mr_button_connecting_14_light = 2131231774;
  
  public static final int ic_mr_button_connecting_15_dark = 2131231775;
  
  public static final int ic_mr_button_connecting_15_light = 2131231776;
  
  public static final int ic_mr_button_connecting_16_dark = 2131231777;
  
  public static final int ic_mr_button_connecting_16_light = 2131231778;
  
  public static final int ic_mr_button_connecting_17_dark = 2131231779;
  
  public static final int ic_mr_button_connecting_17_light = 2131231780;
  
  public static final int ic_mr_button_connecting_18_dark = 2131231781;
  
  public static final int ic_mr_button_connecting_18_light = 2131231782;
  
  public static final int ic_mr_button_connecting_19_dark = 2131231783;
  
  public static final int ic_mr_button_connecting_19_light = 2131231784;
  
  public static final int ic_mr_button_connecting_20_dark = 2131231785;
  
  public static final int ic_mr_button_connecting_20_light = 2131231786;
  
  public static final int ic_mr_button_connecting_21_dark = 2131231787;
  
  public static final int ic_mr_button_connecting_21_light = 2131231788;
  
  public static final int ic_mr_button_connecting_22_dark = 2131231789;
  
  public static final int ic_mr_button_connecting_22_light = 2131231790;
  
  public static final int ic_mr_button_connecting_23_dark = 2131231791;
  
  public static final int ic_mr_button_connecting_23_light = 2131231792;
  
  public static final int ic_mr_button_connecting_24_dark = 2131231793;
  
  public static final int ic_mr_button_connecting_24_light = 2131231794;
  
  public static final int ic_mr_button_connecting_25_dark = 2131231795;
  
  public static final int ic_mr_button_connecting_25_light = 2131231796;
  
  public static final int ic_mr_button_connecting_26_dark = 2131231797;
  
  public static final int ic_mr_button_connecting_26_light = 2131231798;
  
  public static final int ic_mr_button_connecting_27_dark = 2131231799;
  
  public static final int ic_mr_button_connecting_27_light = 2131231800;
  
  public static final int ic_mr_button_connecting_28_dark = 2131231801;
  
  public static final int ic_mr_button_connecting_28_light = 2131231802;
  
  public static final int ic_mr_button_connecting_29_dark = 2131231803;
  
  public static final int ic_mr_button_connecting_29_light = 2131231804;
  
  public static final int ic_mr_button_connecting_30_dark = 2131231805;
  
  public static final int ic_mr_button_connecting_30_light = 2131231806;
  
  /**
   * The disabled, disconnected and grey fields continue straight on from connecting_30_light,
   * taking 2131231807 through 2131231811 in order.
   */
  public static final int ic_mr_button_disabled_dark = 2131231807;
  
  public static final int ic_mr_button_disabled_light = 2131231808;
  
  public static final int ic_mr_button_disconnected_dark = 2131231809;
  
  public static final int ic_mr_button_disconnected_light = 2131231810;
  
  public static final int ic_mr_button_grey = 2131231811;
  
  /**
   * After ic_mr_button_grey the numbers jump to 2131231926. The ic_vol_ fields that follow run
   * consecutively from 2131231940 to 2131231947, in alphabetical order of their names.
   */
  public static final int ic_unchecked_checkbox = 2131231926;
  
  public static final int ic_vol_mute = 2131231940;
  
  public static final int ic_vol_type_speaker_dark = 2131231941;
  
  public static final int ic_vol_type_speaker_group_dark = 2131231942;
  
  public static final int ic_vol_type_speaker_group_light = 2131231943;
  
  public static final int ic_vol_type_speaker_light = 2131231944;
  
  public static final int ic_vol_type_tv_dark = 2131231945;
  
  public static final int ic_vol_type_tv_light = 2131231946;
  
  public static final int ic_vol_unmute = 2131231947;
  
  /**
   * The mr_ run starts here at 2131232004 and, once the four static-block assignments are counted,
   * fills every value up to mr_vol_type_audiotrack_light at 2131232031 with no gaps.
   */
  public static final int mr_button_connected_dark = 2131232004;
  
  public static final int mr_button_connected_light = 2131232005;
  
  public static final int mr_button_connecting_dark = 2131232006;
  
  public static final int mr_button_connecting_light = 2131232007;
  
  public static final int mr_button_dark = 2131232008;
  
  public static final int mr_button_dark_static = 2131232009;
  
  public static final int mr_button_light = 2131232010;
  
  public static final int mr_button_light_static = 2131232011;
  
  /**
   * A blank final with no initializer, so it is not a constant expression. It cannot appear as a
   * switch case label or an annotation element value. Its value is read from this class at run
   * time and is set to 2131232012 in the static block, between mr_button_light_static (2131232011)
   * and the next field (2131232013).
   */
  public static final int mr_cast_checkbox;
  
  public static final int mr_cast_group_seekbar_track = 2131232013;
  
  /**
   * Another blank final, set to 2131232014 in the static block. That value falls between
   * mr_cast_group_seekbar_track (2131232013) and mr_cast_route_seekbar_track (2131232015), so the
   * ascending order still holds.
   */
  public static final int mr_cast_mute_button;
  
  public static final int mr_cast_route_seekbar_track = 2131232015;
  
  public static final int mr_cast_stop = 2131232016;
  
  public static final int mr_cast_thumb = 2131232017;
  
  public static final int mr_dialog_close_dark = 2131232018;
  
  public static final int mr_dialog_close_light = 2131232019;
  
  public static final int mr_dialog_material_background_dark = 2131232020;
  
  public static final int mr_dialog_material_background_light = 2131232021;
  
  /**
   * mr_group_collapse and the next field, mr_group_expand, are blank finals set to 2131232022 and
   * 2131232023 in the static block. Together they fill the space between
   * mr_dialog_material_background_light (2131232021) and mr_media_pause_dark (2131232024).
   */
  public static final int mr_group_collapse;
  
  public static final int mr_group_expand;
  
  /**
   * The mr_media_ and mr_vol_type_audiotrack_ fields are dark and light pairs, with the dark one
   * declared first and one lower, running from 2131232024 to 2131232031.
   */
  public static final int mr_media_pause_dark = 2131232024;
  
  public static final int mr_media_pause_light = 2131232025;
  
  public static final int mr_media_play_dark = 2131232026;
  
  public static final int mr_media_play_light = 2131232027;
  
  public static final int mr_media_stop_dark = 2131232028;
  
  public static final int mr_media_stop_light = 2131232029;
  
  public static final int mr_vol_type_audiotrack_dark = 2131232030;
  
  public static final int mr_vol_type_audiotrack_light = 2131232031;
  
  /**
   * The twelve fields from here through notify_panel_notification_icon_bg take the consecutive
   * values 2131232047 to 2131232058. For example, notification_bg_normal is 2131232047 + 5 =
   * 2131232052.
   */
  public static final int notification_action_background = 2131232047;
  
  public static final int notification_bg = 2131232048;
  
  public static final int notification_bg_low = 2131232049;
  
  public static final int notification_bg_low_normal = 2131232050;
  
  public static final int notification_bg_low_pressed = 2131232051;
  
  public static final int notification_bg_normal = 2131232052;
  
  public static final int notification_bg_normal_pressed = 2131232053;
  
  public static final int notification_icon_background = 2131232054;
  
  public static final int notification_template_icon_bg = 2131232055;
  
  public static final int notification_template_icon_low_bg = 2131232056;
  
  public static final int notification_tile_bg = 2131232057;
  
  public static final int notify_panel_notification_icon_bg = 2131232058;
  
  /**
   * The tooltip_frame_ pair holds the two largest values in the class, 2131232178 and 2131232179,
   * after a jump from 2131232058.
   */
  public static final int tooltip_frame_dark = 2131232178;
  
  public static final int tooltip_frame_light = 2131232179;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank static final to be assigned exactly once during class
    // initialization. Dropping one of these four lines, or assigning a field a second time, stops
    // the class from compiling. Class initialization runs this block before any outside code can
    // read these fields, so callers never see the default zero.
    mr_cast_checkbox = 2131232012;
    mr_cast_mute_button = 2131232014;
    mr_group_collapse = 2131232022;
    mr_group_expand = 2131232023;
  }
}
