package app.util;

class ActionCallback implements LoginListener {

    final ActionRunnable runnable;
    final LoginDialog dialog;

    ActionCallback(ActionRunnable runnable, LoginDialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean success, String message) {
        if (success) {
            dialog.cancel();
            runnable.dispatcher.owner.owner.submitTask(runnable.dispatcher.owner.photoId);
        } else {
            runnable.dispatcher.owner.owner.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    message,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false
            );
        }
    }
}
