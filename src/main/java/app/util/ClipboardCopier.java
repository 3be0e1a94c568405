/*
 * Copies a string delivered through a result callback to the system clipboard, prefixed with a
 * decoded string, then shows a short toast on the activity held by the share confirmation
 * listener.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

class ClipboardCopier implements ResultListener {
	final ShareConfirmListener listener;

	ClipboardCopier(ShareConfirmListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(Object result) {
		// The result must be a String; any other type throws ClassCastException here, before the
		// clipboard is touched.
		copyText((String) result);
	}

	public void copyText(String token) {
		ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		));
		ClipData clip = ClipData.newPlainText(StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		), StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		) + token);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this.listener.activity, StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		), Toast.LENGTH_SHORT).show();
	}
}
