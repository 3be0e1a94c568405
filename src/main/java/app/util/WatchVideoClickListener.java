/*
 * Forwards every click on its view to the given CalendarActivity's showRewardedVideo, always
 * passing false.
 */
package app.util;

import android.view.View;

class WatchVideoClickListener implements View.OnClickListener {

    final CalendarActivity activity;

    WatchVideoClickListener(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.showRewardedVideo(false);
    }
}
