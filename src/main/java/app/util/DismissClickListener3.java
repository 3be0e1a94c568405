package app.util;

import android.view.View;

class DismissClickListener3 implements View.OnClickListener {
    final CategoryDialog dialog;

    DismissClickListener3(CategoryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
