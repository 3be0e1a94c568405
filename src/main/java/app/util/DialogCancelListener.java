package app.util;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ActionClickListener host;

    DialogCancelListener(ActionClickListener host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
