/*
 * Stand-in for the support library's DialogFragment (not served as a jar): the platform's
 * DialogFragment, hosted by a CoreActivity.
 */
package app.util;

import android.app.DialogFragment;
import android.content.Context;

public class BaseDialogFragment extends DialogFragment {

    public CoreActivity getHostActivity() {
        return (CoreActivity) getActivity();
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
