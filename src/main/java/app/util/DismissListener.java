package app.util;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
    final ConfigLoadTask task;

    DismissListener(ConfigLoadTask configLoadTask) {
        task = configLoadTask;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
