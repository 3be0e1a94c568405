/*
 * UI-thread task that cancels the shared progress dialog only if it exists and is showing, so
 * early or repeated dismiss calls do nothing.
 */
package app.util;

class DismissProgressRunnable implements Runnable {
    final BaseActivity activity;

    DismissProgressRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.cancel();
        }
    }
}
