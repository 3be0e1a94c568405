/*
 * Holds fixed int ids for drawable resources as compile-time constants in a class that cannot be
 * instantiated.
 */
package app.util;

public final class DrawableResources {
    private DrawableResources() {}

    /**
     * All twelve ids run one apart, from notification_action_background through
     * notify_panel_notification_icon_bg, so their declaration order matches their value order.
     */
    public static final int notification_action_background = 0x7f0800bd;

    public static final int notification_bg = 0x7f0800be;

    public static final int notification_bg_low = 0x7f0800bf;

    public static final int notification_bg_low_normal = 0x7f0800c0;

    public static final int notification_bg_low_pressed = 0x7f0800c1;

    public static final int notification_bg_normal = 0x7f0800c2;

    public static final int notification_bg_normal_pressed = 0x7f0800c3;

    public static final int notification_icon_background = 0x7f0800c4;

    public static final int notification_template_icon_bg = 0x7f0800c5;

    public static final int notification_template_icon_low_bg = 0x7f0800c6;

    public static final int notification_tile_bg = 0x7f0800c7;

    public static final int notify_panel_notification_icon_bg = 0x7f0800c8;
}
