/*
 * Dialog button handler that cancels the dialog first and then shows a ShareDialog on the host
 * activity's support fragment manager, passing a string from StringDecoder.
 */
package app.util;

import android.content.DialogInterface;

class TaskTabShareListener implements DialogInterface.OnClickListener {

    final PhotoCacheFragment host;

    TaskTabShareListener(final PhotoCacheFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
        new ShareDialog().show(host.getHostActivity().getSupportFragmentManager(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
