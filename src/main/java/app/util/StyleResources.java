/*
 * Holds fixed int ids for style resources as compile-time constants in a class that cannot be
 * instantiated.
 */
package app.util;

public final class StyleResources {
  private StyleResources() {}

    public static final int TextAppearance_Compat_Notification = 0x7f11016b;
  
    public static final int TextAppearance_Compat_Notification_Info = 0x7f11016c;
  
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11016e;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f11025a;

    public static final int Widget_Compat_NotificationActionText = 0x7f11025b;
  
    public static final int Widget_Support_CoordinatorLayout = 0x7f1102c7;
    /**
     * These two follow Widget_Support_CoordinatorLayout in declaration but hold lower values, so
     * declaration order does not match value order.
     */
    public static final int TextAppearance_Compat_Notification_Time = 0x7f110171;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f110173;
}
