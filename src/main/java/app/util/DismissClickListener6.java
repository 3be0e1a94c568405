package app.util;

import android.view.View;

class DismissClickListener6 implements View.OnClickListener {
   final ShareDialog fragment;

   DismissClickListener6(ShareDialog dialogFragment) {
      this.fragment = dialogFragment;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
   }
}
