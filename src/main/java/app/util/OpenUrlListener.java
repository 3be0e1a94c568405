/*
 * Handles the update dialog's positive button by starting an activity for the download URL and
 * showing a long toast; if anything on that path throws, it logs the error and shows a dialog
 * whose button copies the URL through CopyUrlListener.
 */
package app.util;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class OpenUrlListener implements DialogInterface.OnClickListener {
    final ConfigLoadTask task;
    final String url;

    OpenUrlListener(ConfigLoadTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK starts the target activity in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            task.callback.fragment.startActivity(intent);
            task.callback.fragment.showToastLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            task.callback.fragment.showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), new CopyUrlListener(this));
        }
    }
}
