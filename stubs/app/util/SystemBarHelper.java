/*
 * Stand-in for an immersive status-bar library: hides the status bar when asked; colours and icon
 * tints are left to the platform.
 */
package app.util;

import android.app.Activity;
import android.view.WindowManager;

public class SystemBarHelper {

    private final Activity activity;
    private BarFlags flags;

    private SystemBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static SystemBarHelper with(Activity activity) {
        return new SystemBarHelper(activity);
    }

    public SystemBarHelper hideBar(BarFlags flags) {
        this.flags = flags;
        return this;
    }

    public SystemBarHelper barColor(int colorRes) {
        return this;
    }

    public SystemBarHelper darkIcons(boolean dark) {
        return this;
    }

    public void init() {
        if (flags == BarFlags.FLAG_HIDE_STATUS_BAR) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
