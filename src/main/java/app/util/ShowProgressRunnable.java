/*
 * UI-thread task that creates the shared progress dialog on first use and shows it if hidden. It
 * then sets the message, so repeated calls reuse one dialog.
 */
package app.util;

class ShowProgressRunnable implements Runnable {
    final BaseActivity activity;
    final String message;

    ShowProgressRunnable(BaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        if (activity.progressDialog == null) {
            activity.progressDialog = new DialogBuilder(activity.getContext())
                .build();
        }
        if (!activity.progressDialog.isShowing()) {
            activity.progressDialog.show();
        }
        // The message is updated on every call, even when the dialog was already showing.
        activity.progressDialog.setMessage(message);
    }
}
