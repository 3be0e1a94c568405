/*
 * UI-thread task that BaseActivity.showLongToast posts; it shows the captured message as a
 * long-duration toast with the activity as context.
 */
package app.util;

import android.widget.Toast;

class ShowLongToastRunnable implements Runnable {
    final BaseActivity activity;
    final String message;

    ShowLongToastRunnable(BaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        Toast.makeText(activity.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
