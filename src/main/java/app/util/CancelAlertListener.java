package app.util;

import android.content.DialogInterface;

class CancelAlertListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    CancelAlertListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
