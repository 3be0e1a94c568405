/*
 * Names twelve drawable ids as int constants in a class that has no instances; values are inlined
 * into callers at compile time.
 */
package app.util;

public final class DrawableIds {
    /**
     * Values run without gaps from 2131230909 to 2131230920, one per name in alphabetical order,
     * so no two collide.
     */
    public static final int notification_action_background = 2131230909;
    public static final int notification_bg = 2131230910;
    public static final int notification_bg_low = 2131230911;
    public static final int notification_bg_low_normal = 2131230912;
    public static final int notification_bg_low_pressed = 2131230913;
    public static final int notification_bg_normal = 2131230914;
    public static final int notification_bg_normal_pressed = 2131230915;
    public static final int notification_icon_background = 2131230916;
    public static final int notification_template_icon_bg = 2131230917;
    public static final int notification_template_icon_low_bg = 2131230918;
    public static final int notification_tile_bg = 2131230919;
    public static final int notify_panel_notification_icon_bg = 2131230920;

    private DrawableIds() {
    }
}
