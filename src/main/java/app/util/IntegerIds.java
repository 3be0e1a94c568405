/*
 * Holds a single int id constant in a class that cannot be instantiated.
 */
package app.util;

public final class IntegerIds {
    public static final int status_bar_notification_info_maxnum = 2131361812;

    private IntegerIds() {
    }
}
