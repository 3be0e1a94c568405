/*
 * Fallback for OpenUrlListener: when opening the URL fails, this button handler cancels the error
 * dialog and puts the URL on the clipboard as plain text.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

class CopyUrlListener implements DialogInterface.OnClickListener {
    final OpenUrlListener opener;

    CopyUrlListener(OpenUrlListener openUrlListener) {
        opener = openUrlListener;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
        ((ClipboardManager) opener.task.callback.fragment.requireContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), opener.url));
    }
}
