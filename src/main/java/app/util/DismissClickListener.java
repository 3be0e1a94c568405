package app.util;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Owning fragment
     */
    final SettingsFragment fragment;

    /**
     * Initialize listener with owner fragment
     */
    DismissClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Cancel dialog on click
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
