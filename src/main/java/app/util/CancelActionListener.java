package app.util;

import android.content.DialogInterface;

class CancelActionListener implements DialogInterface.OnClickListener {
    final UserActionClickListener parent;

    CancelActionListener(UserActionClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
