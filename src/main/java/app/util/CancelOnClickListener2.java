package app.util;

import android.content.DialogInterface;

class CancelOnClickListener2 implements DialogInterface.OnClickListener {
    final QrCodeTask task;

    CancelOnClickListener2(QrCodeTask task) {
       this.task = task;
    }

    @Override
    public void onClick(final DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
