/*
 * Declares named int identifiers as static fields. Most have inline constant values that javac
 * copies into any class reading them, and a few are blank finals assigned by the static block
 * during class initialization. Values ascend down the declarations from -2146041700 to
 * -2146041556, and each block-assigned value fills a slot skipped by the inline run.
 */
package app.resources;

/**
 * The class is final and has only static fields, so code reaches it through references such as
 * ColorIds.abc_tint_default.
 */
public final class ColorIds {
    public static final int abc_background_cache_hint_selector_material_dark = -2146041700;
    public static final int abc_background_cache_hint_selector_material_light = -2146041699;
    public static final int abc_btn_colored_borderless_text_material = -2146041698;
    public static final int abc_btn_colored_text_material = -2146041697;
    public static final int abc_color_highlight_material = -2146041696;
    public static final int abc_hint_foreground_material_dark = -2146041695;
    public static final int abc_hint_foreground_material_light = -2146041694;
    /**
     * Declared without a value, so it is not a constant variable. Other classes read it at run
     * time after ColorIds initializes, and it cannot serve as a switch case label. Its number,
     * -2146041693, sits between abc_hint_foreground_material_light and
     * abc_primary_text_disable_only_material_dark.
     */
    public static final int abc_input_method_navigation_guard;
    public static final int abc_primary_text_disable_only_material_dark = -2146041692;
    public static final int abc_primary_text_disable_only_material_light = -2146041691;
    public static final int abc_primary_text_material_dark = -2146041690;
    public static final int abc_primary_text_material_light = -2146041689;
    public static final int abc_search_url_text = -2146041688;
    public static final int abc_search_url_text_normal = -2146041687;
    public static final int abc_search_url_text_pressed = -2146041686;
    public static final int abc_search_url_text_selected = -2146041685;
    public static final int abc_secondary_text_material_dark = -2146041684;
    public static final int abc_secondary_text_material_light = -2146041683;
    /**
     * The six abc_tint fields are also blank finals. The static block gives them -2146041682
     * through -2146041677, exactly the run skipped between abc_secondary_text_material_light at
     * -2146041683 and accent_material_dark at -2146041676.
     */
    public static final int abc_tint_btn_checkable;
    public static final int abc_tint_default;
    public static final int abc_tint_edittext;
    public static final int abc_tint_seek_thumb;
    public static final int abc_tint_spinner;
    public static final int abc_tint_switch_track;
    public static final int accent_material_dark = -2146041676;
    public static final int accent_material_light = -2146041675;
    /**
     * -2146041674, between accent_material_light and this field, is skipped, and no field in this
     * class holds it.
     */
    public static final int background_floating_material_dark = -2146041673;
    public static final int background_floating_material_light = -2146041672;
    public static final int background_material_dark = -2146041671;
    public static final int background_material_light = -2146041670;
    public static final int bright_foreground_disabled_material_dark = -2146041669;
    public static final int bright_foreground_disabled_material_light = -2146041668;
    public static final int bright_foreground_inverse_material_dark = -2146041667;
    public static final int bright_foreground_inverse_material_light = -2146041666;
    public static final int bright_foreground_material_dark = -2146041665;
    public static final int bright_foreground_material_light = -2146041664;
    public static final int button_material_dark = -2146041663;
    public static final int button_material_light = -2146041662;
    /**
     * The run jumps from button_material_light at -2146041662 to -2146041628 here, leaving 33
     * numbers in between that no field in this class uses.
     */
    public static final int dim_foreground_disabled_material_dark = -2146041628;
    public static final int dim_foreground_disabled_material_light = -2146041627;
    public static final int dim_foreground_material_dark = -2146041626;
    public static final int dim_foreground_material_light = -2146041625;
    public static final int error_color_material_dark = -2146041623;
    public static final int error_color_material_light = -2146041622;
    public static final int foreground_material_dark = -2146041621;
    public static final int foreground_material_light = -2146041620;
    public static final int highlighted_text_material_dark = -2146041619;
    public static final int highlighted_text_material_light = -2146041618;
    /**
     * Gaps appear within this group as well: the run skips from material_blue_grey_950 at
     * -2146041611 to material_deep_teal_200 at -2146041601, and -2146041598, between
     * material_grey_100 and material_grey_300, is unassigned.
     */
    public static final int material_blue_grey_800 = -2146041613;
    public static final int material_blue_grey_900 = -2146041612;
    public static final int material_blue_grey_950 = -2146041611;
    public static final int material_deep_teal_200 = -2146041601;
    public static final int material_deep_teal_500 = -2146041600;
    public static final int material_grey_100 = -2146041599;
    public static final int material_grey_300 = -2146041597;
    public static final int material_grey_50 = -2146041596;
    public static final int material_grey_600 = -2146041595;
    public static final int material_grey_800 = -2146041594;
    public static final int material_grey_850 = -2146041593;
    public static final int material_grey_900 = -2146041592;
    /**
     * Three numbers, -2146041591 to -2146041589's predecessor -2146041590, are skipped after
     * material_grey_900, so this group starts at -2146041589.
     */
    public static final int notification_action_color_filter = -2146041589;
    public static final int notification_icon_bg_color = -2146041588;
    public static final int primary_dark_material_dark = -2146041587;
    public static final int primary_dark_material_light = -2146041586;
    public static final int primary_material_dark = -2146041585;
    public static final int primary_material_light = -2146041584;
    public static final int primary_text_default_material_dark = -2146041583;
    public static final int primary_text_default_material_light = -2146041582;
    public static final int primary_text_disabled_material_dark = -2146041581;
    public static final int primary_text_disabled_material_light = -2146041580;
    public static final int ripple_material_dark = -2146041577;
    public static final int ripple_material_light = -2146041576;
    public static final int secondary_text_default_material_dark = -2146041574;
    public static final int secondary_text_default_material_light = -2146041573;
    public static final int secondary_text_disabled_material_dark = -2146041572;
    public static final int secondary_text_disabled_material_light = -2146041571;
    public static final int switch_thumb_disabled_material_dark = -2146041566;
    public static final int switch_thumb_disabled_material_light = -2146041565;
    public static final int switch_thumb_material_dark = -2146041564;
    public static final int switch_thumb_material_light = -2146041563;
    public static final int switch_thumb_normal_material_dark = -2146041562;
    public static final int switch_thumb_normal_material_light = -2146041561;
    /**
     * tooltip_background_dark and tooltip_background_light take -2146041557 and -2146041556, the
     * largest values in this class, after a skip from -2146041561.
     */
    public static final int tooltip_background_dark = -2146041557;
    public static final int tooltip_background_light = -2146041556;

    static {
        // Each assignment sets one blank final exactly once, as the compiler requires. The order
        // matches the declarations, but any order gives the same result because no assignment
        // reads another field.
        abc_input_method_navigation_guard = -2146041693;
        abc_tint_btn_checkable = -2146041682;
        abc_tint_default = -2146041681;
        abc_tint_edittext = -2146041680;
        abc_tint_seek_thumb = -2146041679;
        abc_tint_spinner = -2146041678;
        abc_tint_switch_track = -2146041677;
    }
}
