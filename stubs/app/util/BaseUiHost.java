/*
 * Stand-in for the support library's Fragment (not served as a jar): the platform's Fragment,
 * hosted by a CoreActivity.
 */
package app.util;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

public class BaseUiHost extends Fragment {

    public CoreActivity getHostActivity() {
        return (CoreActivity) getActivity();
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
