/*
 * Handles a dialog button press by cancelling the dialog, then reloading the activity's data.
 */
package app.util;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final ListStatusRunnable owner;

    CancelDialogListener(ListStatusRunnable runnable) {
        this.owner = runnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        // Reaches the activity through three owner links, starting at the ListStatusRunnable;
        // initData receives null.
        this.owner.owner.owner.activity.initData(null);
    }
}
