/*
 * Declares three named int identifiers: two are inline compile-time constants, and one is assigned
 * in the static block.
 */
package app.resources;

public final class BoolIds {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = -2146107391;
    public static final int abc_config_actionMenuItemAllCaps = -2146107390;

    static {
        // -2146107392 directly precedes the two inline values, so the three fields hold
        // consecutive numbers.
        abc_action_bar_embed_tabs = -2146107392;
    }
}
