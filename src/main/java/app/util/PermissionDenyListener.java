package app.util;

import android.content.DialogInterface;

final class PermissionDenyListener implements DialogInterface.OnClickListener {
    final BaseActivity host;

    PermissionDenyListener(BaseActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        PermissionHelper.requestPermissions(host, new String[]{}, 1013);
    }
}
