package app.util;

import android.content.DialogInterface;

class ShareClickListener implements DialogInterface.OnClickListener {
    final PhotoCacheFragment owner;
    final String message;

    ShareClickListener(PhotoCacheFragment owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        new ApiClient2().share(message, owner.pageType);
    }
}
