/*
 * Long-pressing the update dialog's positive button shows a dialog whose button copies the URL
 * through CopyLinkListener; returning true marks the long press as consumed.
 */
package app.util;

import android.view.View;

class UrlLongClickListener implements View.OnLongClickListener {
    final ConfigLoadTask task;
    final String url;

    UrlLongClickListener(ConfigLoadTask task, String url) {
        this.task = task;
        this.url = url;
    }

    @Override
    public boolean onLongClick(View view) {
        task.callback.fragment.showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, new CopyLinkListener(this));
        return true;
    }
}
