/*
 * Handles a dialog button press by closing the dialog, copying the item's photo id and description
 * into the owner reached through the runnable's dispatcher, setting its pageType to 1, and opening
 * a web page for that photo id.
 */
package app.util;

import android.content.DialogInterface;

class OpenTaskPhotoListener implements DialogInterface.OnClickListener {
    final ClipboardCopyRunnable runnable;

    OpenTaskPhotoListener(ClipboardCopyRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        runnable.dispatcher.clickListener.owner.photoId = runnable.dispatcher.item.getPhotoId();
        runnable.dispatcher.clickListener.owner.pageType = 1;
        runnable.dispatcher.clickListener.owner.photoDesc = runnable.dispatcher.item.getPhotoDesc();
        AndroidUtils.openWebPage(runnable.dispatcher.clickListener.owner.getContext(), runnable.dispatcher.clickListener.owner.photoId);
    }
}
