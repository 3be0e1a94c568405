package app.util;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final BaseDialogFragment dialog;

    DismissDialogListener(BaseDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
