/*
 * UI-thread task that BaseActivity.showToast posts; it shows the captured message as a
 * short-duration toast with the activity as context.
 */
package app.util;

import android.widget.Toast;

class ShowShortToastRunnable implements Runnable {
    final BaseActivity activity;
    final String message;

    ShowShortToastRunnable(BaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void run() {
        Toast.makeText(activity.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
