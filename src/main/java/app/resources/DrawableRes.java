/*
 * Holds integer constants that name drawable entries, one per field, with no methods and no state;
 * callers read the fields statically. As compile-time constants, their values are copied into each
 * referring class when that class is compiled, so an edit here needs those classes rebuilt to take
 * effect. All values are distinct and appear in ascending order down the file. They fall into four
 * separate runs of consecutive integers with unused values between the runs.
 */
package app.resources;

/**
 * Final, so the set of constants cannot be extended by subclassing; code refers to them as
 * DrawableRes.name.
 */
public final class DrawableRes
{
    /**
     * The abc_ run covers -2145910783 through -2145910698, one step per line with no gap: 86
     * fields, so abc_vector_test is 85 above this first one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = -2145910783;
    public static final int abc_action_bar_item_background_material = -2145910782;
    public static final int abc_btn_borderless_material = -2145910781;
    public static final int abc_btn_check_material = -2145910780;
    /**
     * Names with numbered suffixes such as _000 and _015 are separate fields, each one step above
     * the line before it. For example abc_btn_check_to_on_mtrl_000 is -2145910778 and
     * abc_btn_check_to_on_mtrl_015 is -2145910777.
     */
    public static final int abc_btn_check_material_anim = -2145910779;
    public static final int abc_btn_check_to_on_mtrl_000 = -2145910778;
    public static final int abc_btn_check_to_on_mtrl_015 = -2145910777;
    public static final int abc_btn_colored_material = -2145910776;
    public static final int abc_btn_default_mtrl_shape = -2145910775;
    public static final int abc_btn_radio_material = -2145910774;
    public static final int abc_btn_radio_material_anim = -2145910773;
    public static final int abc_btn_radio_to_on_mtrl_000 = -2145910772;
    public static final int abc_btn_radio_to_on_mtrl_015 = -2145910771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = -2145910770;
    public static final int abc_btn_switch_to_on_mtrl_00012 = -2145910769;
    public static final int abc_cab_background_internal_bg = -2145910768;
    public static final int abc_cab_background_top_material = -2145910767;
    public static final int abc_cab_background_top_mtrl_alpha = -2145910766;
    public static final int abc_control_background_material = -2145910765;
    public static final int abc_dialog_material_background = -2145910764;
    public static final int abc_edit_text_material = -2145910763;
    public static final int abc_ic_ab_back_material = -2145910762;
    public static final int abc_ic_arrow_drop_right_black_24dp = -2145910761;
    public static final int abc_ic_clear_material = -2145910760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = -2145910759;
    public static final int abc_ic_go_search_api_material = -2145910758;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = -2145910757;
    public static final int abc_ic_menu_cut_mtrl_alpha = -2145910756;
    public static final int abc_ic_menu_overflow_material = -2145910755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = -2145910754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = -2145910753;
    public static final int abc_ic_menu_share_mtrl_alpha = -2145910752;
    public static final int abc_ic_search_api_material = -2145910751;
    public static final int abc_ic_star_black_16dp = -2145910750;
    public static final int abc_ic_star_black_36dp = -2145910749;
    public static final int abc_ic_star_black_48dp = -2145910748;
    public static final int abc_ic_star_half_black_16dp = -2145910747;
    public static final int abc_ic_star_half_black_36dp = -2145910746;
    public static final int abc_ic_star_half_black_48dp = -2145910745;
    public static final int abc_ic_voice_search_api_material = -2145910744;
    /**
     * The holo fields come as dark and light pairs, with the dark variant one below the light one.
     * For example abc_list_selector_holo_dark is -2145910731 and abc_list_selector_holo_light is
     * -2145910730.
     */
    public static final int abc_item_background_holo_dark = -2145910743;
    public static final int abc_item_background_holo_light = -2145910742;
    public static final int abc_list_divider_material = -2145910741;
    public static final int abc_list_divider_mtrl_alpha = -2145910740;
    public static final int abc_list_focused_holo = -2145910739;
    public static final int abc_list_longpressed_holo = -2145910738;
    public static final int abc_list_pressed_holo_dark = -2145910737;
    public static final int abc_list_pressed_holo_light = -2145910736;
    public static final int abc_list_selector_background_transition_holo_dark = -2145910735;
    public static final int abc_list_selector_background_transition_holo_light = -2145910734;
    public static final int abc_list_selector_disabled_holo_dark = -2145910733;
    public static final int abc_list_selector_disabled_holo_light = -2145910732;
    public static final int abc_list_selector_holo_dark = -2145910731;
    public static final int abc_list_selector_holo_light = -2145910730;
    public static final int abc_menu_hardkey_panel_mtrl_mult = -2145910729;
    public static final int abc_popup_background_mtrl_mult = -2145910728;
    public static final int abc_ratingbar_indicator_material = -2145910727;
    public static final int abc_ratingbar_material = -2145910726;
    public static final int abc_ratingbar_small_material = -2145910725;
    public static final int abc_scrubber_control_off_mtrl_alpha = -2145910724;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = -2145910723;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = -2145910722;
    public static final int abc_scrubber_primary_mtrl_alpha = -2145910721;
    public static final int abc_scrubber_track_mtrl_alpha = -2145910720;
    public static final int abc_seekbar_thumb_material = -2145910719;
    public static final int abc_seekbar_tick_mark_material = -2145910718;
    public static final int abc_seekbar_track_material = -2145910717;
    /**
     * Values keep rising by one per line through the spinner, switch, tab, text and textfield
     * fields, so their order in the file matches their numeric order.
     */
    public static final int abc_spinner_mtrl_am_alpha = -2145910716;
    public static final int abc_spinner_textfield_background_material = -2145910715;
    public static final int abc_switch_thumb_material = -2145910714;
    public static final int abc_switch_track_mtrl_alpha = -2145910713;
    public static final int abc_tab_indicator_material = -2145910712;
    public static final int abc_tab_indicator_mtrl_alpha = -2145910711;
    public static final int abc_text_cursor_material = -2145910710;
    public static final int abc_text_select_handle_left_mtrl_dark = -2145910709;
    public static final int abc_text_select_handle_left_mtrl_light = -2145910708;
    public static final int abc_text_select_handle_middle_mtrl_dark = -2145910707;
    public static final int abc_text_select_handle_middle_mtrl_light = -2145910706;
    public static final int abc_text_select_handle_right_mtrl_dark = -2145910705;
    public static final int abc_text_select_handle_right_mtrl_light = -2145910704;
    public static final int abc_textfield_activated_mtrl_alpha = -2145910703;
    public static final int abc_textfield_default_mtrl_alpha = -2145910702;
    public static final int abc_textfield_search_activated_mtrl_alpha = -2145910701;
    public static final int abc_textfield_search_default_mtrl_alpha = -2145910700;
    public static final int abc_textfield_search_material = -2145910699;
    public static final int abc_vector_test = -2145910698;
    /**
     * The btn_ run holds eight consecutive values, -2145910678 through -2145910671, starting 20
     * above the end of the abc_ run. That leaves the 19 values from -2145910697 to -2145910679
     * unused by any field here.
     */
    public static final int btn_checkbox_checked_mtrl = -2145910678;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = -2145910677;
    public static final int btn_checkbox_unchecked_mtrl = -2145910676;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = -2145910675;
    /**
     * Radio fields alternate between a static state and a transition. The off state is at
     * -2145910674 and off_to_on at -2145910673, then the on state at -2145910672 and on_to_off at
     * -2145910671.
     */
    public static final int btn_radio_off_mtrl = -2145910674;
    public static final int btn_radio_off_to_on_mtrl_animation = -2145910673;
    public static final int btn_radio_on_mtrl = -2145910672;
    public static final int btn_radio_on_to_off_mtrl_animation = -2145910671;
    /**
     * The notification run spans twelve consecutive values, from -2145910615 up to -2145910604. It
     * ends with notify_panel_notification_icon_bg even though that name has a different prefix.
     */
    public static final int notification_action_background = -2145910615;
    public static final int notification_bg = -2145910614;
    public static final int notification_bg_low = -2145910613;
    public static final int notification_bg_low_normal = -2145910612;
    public static final int notification_bg_low_pressed = -2145910611;
    public static final int notification_bg_normal = -2145910610;
    public static final int notification_bg_normal_pressed = -2145910609;
    public static final int notification_icon_background = -2145910608;
    public static final int notification_template_icon_bg = -2145910607;
    public static final int notification_template_icon_low_bg = -2145910606;
    public static final int notification_tile_bg = -2145910605;
    public static final int notify_panel_notification_icon_bg = -2145910604;
    /**
     * The two tooltip_frame_ fields sit 95 values above the end of the notification run, with the
     * dark frame one below the light frame.
     */
    public static final int tooltip_frame_dark = -2145910509;
    public static final int tooltip_frame_light = -2145910508;
}
