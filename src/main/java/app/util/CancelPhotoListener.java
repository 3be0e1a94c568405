package app.util;

import android.content.DialogInterface;

class CancelPhotoListener implements DialogInterface.OnClickListener {
    final PhotoDeleteClickListener parent;

    CancelPhotoListener(PhotoDeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
