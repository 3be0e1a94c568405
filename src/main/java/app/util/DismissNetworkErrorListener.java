package app.util;

import android.content.DialogInterface;

class DismissNetworkErrorListener implements DialogInterface.OnClickListener {
    final FailureRunnable owner;

    DismissNetworkErrorListener(FailureRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        ApiClient.dialogAllowed = true;
    }
}
