/*
 * Holds four color resource ids as compile-time constants in a class that cannot be instantiated.
 */
package app.util;

public final class ColorResources {
    private ColorResources() {}

    public static final int notification_action_color_filter = 0x7f0600ca;

    public static final int notification_icon_bg_color = 0x7f0600cb;

    public static final int ripple_material_light = 0x7f0600d9;

    public static final int secondary_text_default_material_light = 0x7f0600db;
}
