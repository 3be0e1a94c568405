/*
 * Holds fixed int ids for dimension resources, each a compile-time constant copied into any class
 * that reads it, so changing one means rebuilding those readers; the private constructor keeps the
 * class from being instantiated.
 */
package app.util;

public final class DimenResources {
    private DimenResources() {}

    /**
     * The seven compat_ ids run one apart, from compat_button_inset_horizontal_material through
     * compat_notification_large_icon_max_width.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070053;

    public static final int compat_button_inset_vertical_material = 0x7f070054;

    public static final int compat_button_padding_horizontal_material = 0x7f070055;

    public static final int compat_button_padding_vertical_material = 0x7f070056;

    public static final int compat_control_corner_material = 0x7f070057;

    public static final int compat_notification_large_icon_max_height = 0x7f070058;

    public static final int compat_notification_large_icon_max_width = 0x7f070059;

    /**
     * The fifteen notification_ ids likewise form one gapless run of consecutive values, ending at
     * notification_top_pad_large_text, so their declaration order matches their value order.
     */
    public static final int notification_action_icon_size = 0x7f070140;

    public static final int notification_action_text_size = 0x7f070141;

    public static final int notification_big_circle_margin = 0x7f070142;

    public static final int notification_content_margin_start = 0x7f070143;

    public static final int notification_large_icon_height = 0x7f070144;

    public static final int notification_large_icon_width = 0x7f070145;

    public static final int notification_main_column_padding_top = 0x7f070146;

    public static final int notification_media_narrow_margin = 0x7f070147;

    public static final int notification_right_icon_size = 0x7f070148;

    public static final int notification_right_side_padding_top = 0x7f070149;

    public static final int notification_small_icon_background_padding = 0x7f07014a;

    public static final int notification_small_icon_size_as_large = 0x7f07014b;

    public static final int notification_subtext_size = 0x7f07014c;

    public static final int notification_top_pad = 0x7f07014d;

    public static final int notification_top_pad_large_text = 0x7f07014e;
}
