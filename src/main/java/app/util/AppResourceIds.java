/*
 * Holds one public int resource constant; the class cannot be instantiated.
 */
package app.util;

@SuppressWarnings("unused") public final class AppResourceIds {

    public static final int app_name = 0x7f10001b;

private AppResourceIds() {
}
}
