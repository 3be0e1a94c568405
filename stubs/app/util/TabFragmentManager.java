/*
 * Stand-in for the support library's FragmentManager (not served as a jar): the platform's
 * fragment manager of an activity, handed to tab adapters and to BaseDialogFragment.show.
 */
package app.util;

import android.app.FragmentManager;

public class TabFragmentManager {

    final FragmentManager manager;

    TabFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }
}
