package app.util;

import android.content.DialogInterface;

class ConfirmClickListener3 implements DialogInterface.OnClickListener {
    final PhotoCacheFragment owner;
    final String message;

    ConfirmClickListener3(PhotoCacheFragment owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        owner.showLoadingMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new ApiService().checkLogin(new ActionDispatcher(this));
    }
}
