/*
 * Copies the download URL to the clipboard from the dialog opened by UrlLongClickListener,
 * reaching the context through that listener's task.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

class CopyLinkListener implements DialogInterface.OnClickListener {
    final UrlLongClickListener longClick;

    CopyLinkListener(UrlLongClickListener urlLongClickListener) {
        longClick = urlLongClickListener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        // Cancelling first closes the dialog even if the clipboard write throws.
        dialogInterface.cancel();
        ((ClipboardManager) longClick.task.callback.fragment.requireContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), longClick.url));
    }
}
