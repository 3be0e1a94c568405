/*
 * Four int color ids as constants; each value is copied into callers at compile time, and the
 * class has no instances.
 */
package app.util;

public final class ColorIds {
    public static final int notification_action_color_filter = 2131099850;
    public static final int notification_icon_bg_color = 2131099851;
    public static final int ripple_material_light = 2131099865;
    public static final int secondary_text_default_material_light = 2131099867;

    private ColorIds() {
    }
}
