/*
 * Dialog button handler that closes the dialog, shows a loading message on the owner fragment, and
 * then starts a login check whose result goes to an ActionDispatcher holding this listener and its
 * photoId.
 */
package app.util;

import android.content.DialogInterface;

class SubmitTaskListener implements DialogInterface.OnClickListener {
    final PhotoCacheFragment owner;
    final String photoId;

    SubmitTaskListener(PhotoCacheFragment owner, String photoId) {
        this.owner = owner;
        this.photoId = photoId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        owner.showLoadingMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new ApiService().checkLogin(new ActionDispatcher(this));
    }
}
