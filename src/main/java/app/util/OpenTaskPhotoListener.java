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
        runnable.dispatcher.fragment.owner.photoId = runnable.dispatcher.callback.getPhotoId();
        runnable.dispatcher.fragment.owner.pageType = 1;
        runnable.dispatcher.fragment.owner.photoDesc = runnable.dispatcher.callback.getPhotoDesc();
        AndroidUtils.openWebPage(runnable.dispatcher.fragment.owner.getContext(), runnable.dispatcher.fragment.owner.photoId);
    }
}
