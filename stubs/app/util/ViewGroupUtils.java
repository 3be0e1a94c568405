/*
 * Stand-in for the transition framework's ViewGroupUtils (androidx.transition's, renamed).
 */
package app.util;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public class ViewGroupUtils {

    public static ViewGroupOverlay getOverlay(ViewGroup group) {
        return group.getOverlay();
    }
}
