/*
 * Names seven style ids as constants; the five TextAppearance values lie between 2131820907 and
 * 2131820915, and the two Widget values follow.
 */
package app.util;

public final class StyleIds {
    public static final int TextAppearance_Compat_Notification = 2131820907;
    public static final int TextAppearance_Compat_Notification_Info = 2131820908;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820910;
    public static final int TextAppearance_Compat_Notification_Time = 2131820913;
    public static final int TextAppearance_Compat_Notification_Title = 2131820915;
    public static final int Widget_Compat_NotificationActionContainer = 2131821146;
    public static final int Widget_Compat_NotificationActionText = 2131821147;

    private StyleIds() {
    }
}
