package app.util;

import android.content.DialogInterface;

class CancelOnClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    CancelOnClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
