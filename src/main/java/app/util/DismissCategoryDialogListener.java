package app.util;

import android.view.View;

class DismissCategoryDialogListener implements View.OnClickListener {
    final CategoryDialog dialog;

    DismissCategoryDialogListener(CategoryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
