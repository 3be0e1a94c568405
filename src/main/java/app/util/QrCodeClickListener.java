/*
 * Closes the share dialog and shows a colored dialog when clicked. It then starts a background
 * thread that loads the share link for the stored URL and passes it, together with ZXing encoding
 * hints, to QrCodeTask.
 */
package app.util;

import android.view.View;

import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

class QrCodeClickListener implements View.OnClickListener {
   final ShareDialog fragment;
   final String shareUrl;

   QrCodeClickListener(ShareDialog fragment, String shareUrl) {
      this.fragment = fragment;
      this.shareUrl = shareUrl;
   }

   @Override // android.view.View.OnClickListener
   public void onClick(View v) {
      this.fragment.dismiss();
      Map<EncodeHintType, Object> hints = new HashMap<>();
      hints.put(EncodeHintType.CHARACTER_SET, StringDecoder.decode(new byte[]{}, new byte[]{}));
      hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.Q);
      // Level Q lets about a quarter of the code be damaged and still decode, and margin 0 removes
      // the quiet-zone border around the symbol.
      hints.put(EncodeHintType.MARGIN, 0);
      ColoredDialog.showDialog(this.fragment.getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, new DialogCancelListener());
      new Thread(new QrCodeRunnable(this, hints)).start();
   }
}
