/*
 * Holds one integer resource id as a compile-time constant.
 */
package app.util;

public final class IntegerResources {
    private IntegerResources() {}

    public static final int status_bar_notification_info_maxnum = 0x7f0a0014;
}
