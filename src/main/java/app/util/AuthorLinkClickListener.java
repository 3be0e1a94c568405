/*
 * Closes a dialog and opens WebViewActivity through the task's parent host, with a URI of a
 * decoded prefix plus UserPrefs.getAuthorEid() and one decoded boolean extra set to true.
 */
package app.util;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AuthorLinkClickListener implements DialogInterface.OnClickListener {

    final ResponseTask task;

    AuthorLinkClickListener(final ResponseTask task) {
        this.task = task;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {

        // The dialog is cancelled before the activity is started.
        dialog.cancel();

        task.parent.host.startActivity(new Intent(
                task.parent.host.getContext(), WebViewActivity.class)
                .setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + UserPrefs.getAuthorEid()))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
    }

}
