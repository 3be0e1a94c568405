package app.util;

import android.content.DialogInterface;

class CancelQrCodeListener implements DialogInterface.OnClickListener {
   final QrCodeClickListener clickListener;

   CancelQrCodeListener(QrCodeClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override // android.content.DialogInterface.OnClickListener
   public void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.cancel();
   }
}
