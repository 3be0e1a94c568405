/*
 * Repeats ColorIds exactly, each of the four names holding the same value, in a class that cannot
 * be instantiated.
 */
package app.util;

public final class ColorIdsAlt {
    public static final int notification_action_color_filter = 2131099850;
    public static final int notification_icon_bg_color = 2131099851;
    public static final int ripple_material_light = 2131099865;
    public static final int secondary_text_default_material_light = 2131099867;

    private ColorIdsAlt() {
    }
}
