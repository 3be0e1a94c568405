package app.util;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final ColoredDialog dialog;
    final PhotoCacheFragment owner;

    CancelListener(PhotoCacheFragment mediaListFragment, ColoredDialog coloredAlertDialog) {
        owner = mediaListFragment;
        dialog = coloredAlertDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialog.cancel();
    }
}
