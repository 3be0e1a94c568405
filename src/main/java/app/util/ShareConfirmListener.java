/*
 * Handles the share dialog's confirm button by building a URL from the share base address, a
 * decoded string and the hex of the RC4-encrypted user id and channel, then requesting it and
 * handing the reply to ClipboardCopier.
 */
package app.util;

import android.app.Activity;
import android.content.DialogInterface;

final class ShareConfirmListener implements DialogInterface.OnClickListener {

	final Activity activity;

	ShareConfirmListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		String url = ServerConfig.shareUrl + StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		) + AndroidUtils.bytesToHex(AndroidUtils.rc4Crypt((
			UserPrefs.getUserId() + StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			) + AppContext.getChannel()).getBytes(), StringDecoder.decode(
			new byte[] {},
			new byte[] {}
		)));
		new ApiService().request(url, new ClipboardCopier(this));
	}
}
