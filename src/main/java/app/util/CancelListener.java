package app.util;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final ColoredAlertDialog dialog;
    final MediaListFragment owner;

    CancelListener(MediaListFragment mediaListFragment, ColoredAlertDialog coloredAlertDialog) {
        owner = mediaListFragment;
        dialog = coloredAlertDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialog.cancel();
    }
}
