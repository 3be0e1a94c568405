/*
 * Holds three consecutive hex integer IDs, 0x7f050000 to 0x7f050002, in a class that cannot be
 * instantiated.
 */
package app.util;

public final class AbcResourceIds {

    private AbcResourceIds() {
    }

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
}
