/*
 * Names dimension ids as int constants in a class that is never instantiated; values increase down
 * the list, so every one is distinct.
 */
package app.util;

/**
 * Code built against this class holds its own copies of these constant values, so a changed value
 * reaches it only after recompiling.
 */
public final class DimenIds {
    /**
     * The seven compat_ entries run consecutively from 2131165267 to 2131165273, one per name in
     * alphabetical order.
     */
    public static final int compat_button_inset_horizontal_material = 2131165267;
    public static final int compat_button_inset_vertical_material = 2131165268;
    public static final int compat_button_padding_horizontal_material = 2131165269;
    public static final int compat_button_padding_vertical_material = 2131165270;
    public static final int compat_control_corner_material = 2131165271;
    public static final int compat_notification_large_icon_max_height = 2131165272;
    public static final int compat_notification_large_icon_max_width = 2131165273;
    /**
     * The fifteen notification_ entries form a second unbroken run, 2131165504 through 2131165518,
     * well above the compat_ run and again in alphabetical order of name.
     */
    public static final int notification_action_icon_size = 2131165504;
    public static final int notification_action_text_size = 2131165505;
    public static final int notification_big_circle_margin = 2131165506;
    public static final int notification_content_margin_start = 2131165507;
    public static final int notification_large_icon_height = 2131165508;
    public static final int notification_large_icon_width = 2131165509;
    public static final int notification_main_column_padding_top = 2131165510;
    public static final int notification_media_narrow_margin = 2131165511;
    public static final int notification_right_icon_size = 2131165512;
    public static final int notification_right_side_padding_top = 2131165513;
    public static final int notification_small_icon_background_padding = 2131165514;
    public static final int notification_small_icon_size_as_large = 2131165515;
    public static final int notification_subtext_size = 2131165516;
    public static final int notification_top_pad = 2131165517;
    public static final int notification_top_pad_large_text = 2131165518;

    private DimenIds() {
    }
}
