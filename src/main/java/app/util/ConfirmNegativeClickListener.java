package app.util;

import android.content.DialogInterface;
import android.view.View;

class ConfirmNegativeClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;
    final DialogInterface.OnClickListener listener;
    final int which;

    ConfirmNegativeClickListener(ConfirmDialog dialog, DialogInterface.OnClickListener listener, int which) {
        this.dialog = dialog;
        this.listener = listener;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(dialog, which);
    }
}
