package app.util;

import android.view.View;

class TagDismissClickListener implements View.OnClickListener {
    final TagDialog dialog;

    TagDismissClickListener(TagDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
