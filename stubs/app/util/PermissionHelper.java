/*
 * Stand-in for the support library's permission helper (ActivityCompat): asks the platform.
 */
package app.util;

import android.app.Activity;

public class PermissionHelper {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
