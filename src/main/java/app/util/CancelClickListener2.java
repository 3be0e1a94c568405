package app.util;

import android.content.DialogInterface;

class CancelClickListener2 implements DialogInterface.OnClickListener {
    final UserActionClickListener parent;

    CancelClickListener2(UserActionClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
