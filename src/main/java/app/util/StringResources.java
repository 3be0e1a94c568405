/*
 * Holds one string resource id as a compile-time constant.
 */
package app.util;

public final class StringResources {
    private StringResources() {}
  
    public static final int status_bar_notification_info_overflow = 0x7f10007f;
}
