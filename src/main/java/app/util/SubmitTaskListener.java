package app.util;

import android.content.DialogInterface;

class SubmitTaskListener implements DialogInterface.OnClickListener {
    final PhotoCacheFragment owner;
    final String message;

    SubmitTaskListener(PhotoCacheFragment owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        owner.showLoadingMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new ApiClient2().loadConfig(new ActionDispatcher(this));
    }
}
