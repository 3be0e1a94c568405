/*
 * Names seven layout ids as int constants in a class with no instances; values increase down the
 * list but with gaps, so neighbouring names are not always one apart.
 */
package app.util;

public final class LayoutIds {
    public static final int custom_dialog = 2131492900;
    public static final int notification_action = 2131492974;
    public static final int notification_action_tombstone = 2131492975;
    public static final int notification_template_custom_big = 2131492982;
    public static final int notification_template_icon_group = 2131492983;
    public static final int notification_template_part_chronometer = 2131492987;
    public static final int notification_template_part_time = 2131492988;

    private LayoutIds() {
    }
}
