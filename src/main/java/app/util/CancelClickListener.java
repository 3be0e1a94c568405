package app.util;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    /**
     * Owning listener
     */
    final DeviceIdClickListener listener;

    /**
     * Initialize dialog listener with its owning listener
     */
    CancelClickListener(DeviceIdClickListener listener) {
        this.listener = listener;
    }

    /**
     * Cancel dialog on click
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
