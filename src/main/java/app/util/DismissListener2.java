package app.util;

import android.content.DialogInterface;

class DismissListener2 implements DialogInterface.OnClickListener {
    final FailureRunnable owner;

    DismissListener2(FailureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        ApiClient.dialogAllowed = true;
    }
}
