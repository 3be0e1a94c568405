/*
 * On a reward callback, waits 1500 ms, then has ReloadRunnable reload the calendar activity's
 * data.
 */
package app.util;

import android.os.Handler;

class DelayedReloadCallback extends AdListenerAdapter {
    final CalendarActivity activity;

    DelayedReloadCallback(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewarded(int amount) {
        new Handler().postDelayed(new ReloadRunnable(this), 1500);
    }
}
