package app.util;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final ColoredDialog dialog;
    final PhotoCacheFragment owner;

    CancelListener(PhotoCacheFragment owner, ColoredDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.cancel();
    }
}
