package app.util;

import android.content.DialogInterface;

class DismissListener3 implements DialogInterface.OnClickListener {
    final MessageDialogTask task;

    DismissListener3(MessageDialogTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
