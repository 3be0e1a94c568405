package app.util;

import android.content.DialogInterface;

class DismissMessageDialogListener implements DialogInterface.OnClickListener {
    final MessageDialogTask task;

    DismissMessageDialogListener(MessageDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
