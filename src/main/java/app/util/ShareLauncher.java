/*
 * Routes an action to a screen started from the main activity: type 1 matches the action against
 * fixed decoded names to open the feed grid with different extras, show a share dialog, or toast
 * when nothing matches; type 2 treats it as a URL template, fills in user values and opens it in a
 * web view, and other types do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

public class ShareLauncher {
	public static void handleAction(int type, String action) {
		Activity activity = AppContext.getContext().findActivity(MainActivity.class);
		// Without a live MainActivity there is nothing to start from, so the action is dropped.
		if (activity == null) {
			return;
		}

		if (type == 1) {
			// An action containing this decoded substring is ignored before any exact match is
			// tried.
			if (action.contains(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			))) {
				return;
			}

			if (action.equals(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			))) {
				activity.startActivity(new Intent(activity, FeedGridActivity.class).putExtra(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				), StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				)));
			} else if (action.equals(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			))) {
				activity.startActivity(new Intent(activity, FeedGridActivity.class).putExtra(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				), StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				)));
			} else if (action.equals(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			))) {
				activity.startActivity(new Intent(activity, FeedGridActivity.class).putExtra(StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				), StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				)));
			} else if (action.equals(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			))) {
				// Confirming this dialog runs ShareConfirmListener, which fetches the share text
				// and copies it to the clipboard.
				ColoredDialog.showDialog(
					activity,
					StringDecoder.decode(
						new byte[] {},
						new byte[] {}
					),
					StringDecoder.decode(
						new byte[] {},
						new byte[] {}
					),
					StringDecoder.decode(
						new byte[] {},
						new byte[] {}
					),
					true,
					new ShareConfirmListener(activity)
				);
			} else {
				Toast.makeText(activity, StringDecoder.decode(
					new byte[] {},
					new byte[] {}
				), Toast.LENGTH_SHORT).show();
			}
		} else if (type == 2) {
			// Each placeholder is replaced wherever it occurs; the cookie is Base64 encoded with
			// NO_WRAP, so the encoded text has no line breaks.
			String url = action.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), UserPrefs.getUserId());
			url = url.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), UserPrefs.getToken());
			url = url.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), Base64.encodeToString(
				UserPrefs.getCookie().getBytes(), Base64.NO_WRAP));
			activity.startActivity(new Intent(activity, WebViewActivity.class).setData(Uri.parse(url)));
		}
	}
}
