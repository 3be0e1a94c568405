/*
 * Holds ids for six layout resources as compile-time constants in a class that cannot be
 * instantiated; the values ascend but are not consecutive.
 */
package app.util;

public final class LayoutResources {
    private LayoutResources() {}

    public static final int notification_action = 0x7f0c006e;

    public static final int notification_action_tombstone = 0x7f0c006f;

    public static final int notification_template_custom_big = 0x7f0c0076;

    public static final int notification_template_icon_group = 0x7f0c0077;

    public static final int notification_template_part_chronometer = 0x7f0c007b;
  
    public static final int notification_template_part_time = 0x7f0c007c;
}
