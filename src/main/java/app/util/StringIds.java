/*
 * Holds a single int string id constant in a class without instances.
 */
package app.util;

public final class StringIds {
    public static final int status_bar_notification_info_overflow = 2131755135;

    private StringIds() {
    }
}
