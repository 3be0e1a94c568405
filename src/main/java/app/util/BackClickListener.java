/*
 * Click listener that sends a tap on the calendar screen's navigation icon to the activity's back
 * handling.
 */
package app.util;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final CalendarActivity activity;

    BackClickListener(CalendarActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBackPressed();
    }
}
