package app.util;

import android.view.View;

class DismissShareDialogListener implements View.OnClickListener {
   final ShareDialog fragment;

   DismissShareDialogListener(ShareDialog dialogFragment) {
      this.fragment = dialogFragment;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
   }
}
