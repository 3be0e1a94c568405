package app.util;

import android.content.DialogInterface;

class RetryDialogCallback implements LoginListener {

    final UnauthorizedClickListener listener;
    final DialogInterface dialog;

    RetryDialogCallback(UnauthorizedClickListener listener, DialogInterface dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean success, String message) {
        if (success) {
            dialog.cancel();
            listener.owner.dispatcher.clickListener.owner.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.owner.dispatcher.clickListener.owner.loadPhotos();
        } else {
            listener.owner.dispatcher.clickListener.owner.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    message,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }
}
