/*
 * Holds integer constants that name dimension entries, one per field, grouped by name prefix. The
 * class has no methods and no state, and other code only reads these fields through the class
 * name. Each field is a compile-time constant, so the compiler copies its value into every class
 * that refers to it, and a changed value here reaches those classes only once they are recompiled.
 * No two fields share a value, so any set of them can serve as map keys or as case labels in one
 * switch without clashing.
 */
package app.resources;

/**
 * Declared final so no subclass can add or shadow fields; callers read the constants statically,
 * as in DimenRes.abc_switch_padding.
 */
public final class DimenRes
{
    /**
     * The abc_ group starts at -2145976243. Together with the abc_ fields near the end of the
     * class, it fills every integer up to -2145976166 with no gap and no repeat. In this upper run
     * each line is one more than the last, except where a value was skipped and is held by a field
     * further down.
     */
    public static final int abc_action_bar_content_inset_material = -2145976243;
    public static final int abc_action_bar_content_inset_with_nav = -2145976242;
    public static final int abc_action_bar_default_height_material = -2145976241;
    public static final int abc_action_bar_default_padding_end_material = -2145976240;
    public static final int abc_action_bar_default_padding_start_material = -2145976239;
    public static final int abc_action_bar_elevation_material = -2145976238;
    public static final int abc_action_bar_icon_vertical_padding_material = -2145976237;
    public static final int abc_action_bar_overflow_padding_end_material = -2145976236;
    public static final int abc_action_bar_overflow_padding_start_material = -2145976235;
    /**
     * The step from -2145976235 to -2145976232 skips -2145976234 and -2145976233, which belong to
     * abc_action_bar_stacked_max_height and abc_action_bar_stacked_tab_max_width in the trailing
     * block.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = -2145976232;
    public static final int abc_action_bar_subtitle_top_margin_material = -2145976231;
    public static final int abc_action_button_min_height_material = -2145976230;
    public static final int abc_action_button_min_width_material = -2145976229;
    public static final int abc_action_button_min_width_overflow_material = -2145976228;
    public static final int abc_alert_dialog_button_bar_height = -2145976227;
    public static final int abc_alert_dialog_button_dimen = -2145976226;
    public static final int abc_button_inset_horizontal_material = -2145976225;
    public static final int abc_button_inset_vertical_material = -2145976224;
    public static final int abc_button_padding_horizontal_material = -2145976223;
    public static final int abc_button_padding_vertical_material = -2145976222;
    /**
     * The jump from -2145976222 to -2145976219 leaves two values that
     * abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth hold further down.
     */
    public static final int abc_control_corner_material = -2145976219;
    public static final int abc_control_inset_material = -2145976218;
    public static final int abc_control_padding_material = -2145976217;
    public static final int abc_dialog_corner_radius_material = -2145976216;
    public static final int abc_dialog_fixed_height_major = -2145976215;
    public static final int abc_dialog_fixed_height_minor = -2145976214;
    public static final int abc_dialog_fixed_width_major = -2145976213;
    public static final int abc_dialog_fixed_width_minor = -2145976212;
    public static final int abc_dialog_list_padding_bottom_no_buttons = -2145976211;
    public static final int abc_dialog_list_padding_top_no_title = -2145976210;
    public static final int abc_dialog_min_width_major = -2145976209;
    public static final int abc_dialog_min_width_minor = -2145976208;
    public static final int abc_dialog_padding_material = -2145976207;
    public static final int abc_dialog_padding_top_material = -2145976206;
    public static final int abc_dialog_title_divider_material = -2145976205;
    public static final int abc_disabled_alpha_material_dark = -2145976204;
    public static final int abc_disabled_alpha_material_light = -2145976203;
    /**
     * -2145976202 and -2145976201, skipped between the two disabled alpha fields and this one, are
     * taken by abc_dropdownitem_icon_width and abc_dropdownitem_text_padding_left.
     */
    public static final int abc_dropdownitem_text_padding_right = -2145976200;
    public static final int abc_edit_text_inset_bottom_material = -2145976199;
    public static final int abc_edit_text_inset_horizontal_material = -2145976198;
    public static final int abc_edit_text_inset_top_material = -2145976197;
    public static final int abc_floating_window_z = -2145976196;
    public static final int abc_list_item_height_large_material = -2145976195;
    public static final int abc_list_item_height_material = -2145976194;
    public static final int abc_list_item_height_small_material = -2145976193;
    public static final int abc_list_item_padding_horizontal_material = -2145976192;
    public static final int abc_panel_menu_list_width = -2145976191;
    public static final int abc_progress_bar_height_material = -2145976190;
    /**
     * The skip from -2145976190 to -2145976187 is filled by the two abc_search_view_preferred_
     * fields below.
     */
    public static final int abc_seekbar_track_background_height_material = -2145976187;
    public static final int abc_seekbar_track_progress_height_material = -2145976186;
    public static final int abc_select_dialog_padding_start_material = -2145976185;
    public static final int abc_switch_padding = -2145976184;
    public static final int abc_text_size_body_1_material = -2145976183;
    public static final int abc_text_size_body_2_material = -2145976182;
    public static final int abc_text_size_button_material = -2145976181;
    public static final int abc_text_size_caption_material = -2145976180;
    public static final int abc_text_size_display_1_material = -2145976179;
    public static final int abc_text_size_display_2_material = -2145976178;
    public static final int abc_text_size_display_3_material = -2145976177;
    public static final int abc_text_size_display_4_material = -2145976176;
    public static final int abc_text_size_headline_material = -2145976175;
    public static final int abc_text_size_large_material = -2145976174;
    public static final int abc_text_size_medium_material = -2145976173;
    public static final int abc_text_size_menu_header_material = -2145976172;
    public static final int abc_text_size_menu_material = -2145976171;
    public static final int abc_text_size_small_material = -2145976170;
    public static final int abc_text_size_subhead_material = -2145976169;
    public static final int abc_text_size_subtitle_material_toolbar = -2145976168;
    public static final int abc_text_size_title_material = -2145976167;
    public static final int abc_text_size_title_material_toolbar = -2145976166;
    /**
     * The compat_ group is its own run of seven consecutive values, -2145976040 to -2145976034.
     * Between it and the end of the abc_ range at -2145976166 lie 125 values that no field here
     * uses.
     */
    public static final int compat_button_inset_horizontal_material = -2145976040;
    public static final int compat_button_inset_vertical_material = -2145976039;
    public static final int compat_button_padding_horizontal_material = -2145976038;
    public static final int compat_button_padding_vertical_material = -2145976037;
    public static final int compat_control_corner_material = -2145976036;
    public static final int compat_notification_large_icon_max_height = -2145976035;
    public static final int compat_notification_large_icon_max_width = -2145976034;
    /**
     * The alpha fields form two short runs, -2145976028 to -2145976027 and -2145976024 to
     * -2145976018. In each pair the dark variant is one below its light variant, for example
     * hint_alpha_material_dark at -2145976021 and hint_alpha_material_light at -2145976020.
     */
    public static final int disabled_alpha_material_dark = -2145976028;
    public static final int disabled_alpha_material_light = -2145976027;
    public static final int highlight_alpha_material_colored = -2145976024;
    public static final int highlight_alpha_material_dark = -2145976023;
    public static final int highlight_alpha_material_light = -2145976022;
    public static final int hint_alpha_material_dark = -2145976021;
    public static final int hint_alpha_material_light = -2145976020;
    public static final int hint_pressed_alpha_material_dark = -2145976019;
    public static final int hint_pressed_alpha_material_light = -2145976018;
    /**
     * The notification_ run is fifteen consecutive values, from -2145976014 up to -2145976000, one
     * per field in the order listed.
     */
    public static final int notification_action_icon_size = -2145976014;
    public static final int notification_action_text_size = -2145976013;
    public static final int notification_big_circle_margin = -2145976012;
    public static final int notification_content_margin_start = -2145976011;
    public static final int notification_large_icon_height = -2145976010;
    public static final int notification_large_icon_width = -2145976009;
    public static final int notification_main_column_padding_top = -2145976008;
    public static final int notification_media_narrow_margin = -2145976007;
    public static final int notification_right_icon_size = -2145976006;
    public static final int notification_right_side_padding_top = -2145976005;
    public static final int notification_small_icon_background_padding = -2145976004;
    public static final int notification_small_icon_size_as_large = -2145976003;
    public static final int notification_subtext_size = -2145976002;
    public static final int notification_top_pad = -2145976001;
    public static final int notification_top_pad_large_text = -2145976000;
    /**
     * The tooltip_ run begins at -2145975995. The step from -2145975993 to -2145975990 leaves two
     * values that the precise anchor fields below take, so the whole tooltip_ range is -2145975995
     * through -2145975988.
     */
    public static final int tooltip_corner_radius = -2145975995;
    public static final int tooltip_horizontal_padding = -2145975994;
    public static final int tooltip_margin = -2145975993;
    public static final int tooltip_vertical_padding = -2145975990;
    /**
     * This trailing block is not in value order with the fields above. Each pair drops into a gap
     * left in the upper runs, such as -2145976234 and -2145976233 sitting between
     * abc_action_bar_overflow_padding_start_material and
     * abc_action_bar_subtitle_bottom_margin_material. A new field needs a value absent from both
     * parts of the class, since a scan of the upper part alone would wrongly show these values as
     * free.
     */
    public static final int abc_action_bar_stacked_max_height = -2145976234;
    public static final int abc_action_bar_stacked_tab_max_width = -2145976233;
    public static final int abc_cascading_menus_min_smallest_width = -2145976221;
    public static final int abc_config_prefDialogWidth = -2145976220;
    public static final int abc_dropdownitem_icon_width = -2145976202;
    public static final int abc_dropdownitem_text_padding_left = -2145976201;
    public static final int abc_search_view_preferred_height = -2145976189;
    public static final int abc_search_view_preferred_width = -2145976188;
    /**
     * These four tooltip_ fields complete the tooltip_ run. -2145975992 and -2145975991 fill the
     * hole before tooltip_vertical_padding, and -2145975989 and -2145975988 extend the run past
     * it.
     */
    public static final int tooltip_precise_anchor_extra_offset = -2145975992;
    public static final int tooltip_precise_anchor_threshold = -2145975991;
    public static final int tooltip_y_offset_non_touch = -2145975989;
    public static final int tooltip_y_offset_touch = -2145975988;
}
