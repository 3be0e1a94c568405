package app.util;

import android.content.DialogInterface;

class CancelQrCodeErrorListener implements DialogInterface.OnClickListener {
    final QrCodeTask task;

    CancelQrCodeErrorListener(QrCodeTask task) {
       this.task = task;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
