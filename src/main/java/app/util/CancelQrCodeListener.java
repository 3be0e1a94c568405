package app.util;

import android.content.DialogInterface;

class CancelQrCodeListener implements DialogInterface.OnClickListener {
   final QrCodeClickListener clickListener;

   CancelQrCodeListener(QrCodeClickListener dialogListener) {
      this.clickListener = dialogListener;
   }

   @Override // android.content.DialogInterface.OnClickListener
   public void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.cancel();
   }
}
