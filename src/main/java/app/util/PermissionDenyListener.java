/*
 * Dialog button handler that closes the dialog, then requests permissions from the host activity
 * with request code 1013.
 */
package app.util;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

final class PermissionDenyListener implements DialogInterface.OnClickListener {
    final BaseActivity host;

    PermissionDenyListener(BaseActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // The host's permission result callback receives 1013 as its request code.
        ActivityCompat.requestPermissions(host, new String[]{}, 1013);
    }
}
