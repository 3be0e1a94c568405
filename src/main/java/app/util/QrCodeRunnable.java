/*
 * Runs on a worker thread and requests the share link from ApiService, passing a QrCodeTask that
 * reaches the hints through this runnable.
 */
package app.util;

import java.util.Map;

class QrCodeRunnable implements Runnable {
   final QrCodeClickListener clickListener;
   final Map hints;

   QrCodeRunnable(QrCodeClickListener clickListener, Map hints) {
      this.clickListener = clickListener;
      this.hints = hints;
   }

   @Override // java.lang.Runnable
   public void run() {
      new ApiService().loadShareLink(this.clickListener.shareUrl, new QrCodeTask(this));
   }
}
