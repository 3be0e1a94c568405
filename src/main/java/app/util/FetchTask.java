/*
 * Fetches a profile on a background thread and hands the outcome to the main looper, because the
 * holder's views may only be changed on the UI thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

class FetchTask implements Runnable {
    final UserAdapter adapter;
    final ItemHolder holder;

    FetchTask(UserAdapter adapter, ItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Any exception, whether from the fetch or from building the update, posts
        // ResetFallbackTask instead of UpdateTask.
        try {
            ProfileEnvelope profile = new ApiService().fetchProfile();
            (new Handler(Looper.getMainLooper())).post(new UpdateTask(this, profile));
        } catch (Exception e) {
            (new Handler(Looper.getMainLooper())).post(new ResetFallbackTask(this));
        }

    }
}
