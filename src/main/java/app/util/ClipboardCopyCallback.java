/*
 * Takes a result delivered through the ResultListener callback, prefixes it with a decoded string,
 * puts it on the system clipboard as plain text, and then shows a short toast on the current
 * activity.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

class ClipboardCopyCallback implements ResultListener {
   final ShareCopyClickListener clickListener;

   ClipboardCopyCallback(ShareCopyClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onResult(Object data) {
      // The result is cast to String, so a result of any other type throws ClassCastException
      // here.
      copyToClipboard((String) data);
   }

   public void copyToClipboard(String encryptedId) {
      String fullText = StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedId;
      ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
      ClipData clip = ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), fullText);
      clipboard.setPrimaryClip(clip);
      Toast.makeText(AppContext.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
   }
}
