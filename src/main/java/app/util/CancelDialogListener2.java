package app.util;

import android.content.DialogInterface;

class CancelDialogListener2 implements DialogInterface.OnClickListener {
   final QrCodeClickListener clickListener;

   CancelDialogListener2(QrCodeClickListener dialogListener) {
      this.clickListener = dialogListener;
   }

   @Override // android.content.DialogInterface.OnClickListener
   public void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.cancel();
   }
}
