package app.util;

import android.view.View;

class DismissClickListener6 implements View.OnClickListener {
   final ShareDialogFragment2 fragment;

   DismissClickListener6(ShareDialogFragment2 dialogFragment) {
      this.fragment = dialogFragment;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
   }
}
