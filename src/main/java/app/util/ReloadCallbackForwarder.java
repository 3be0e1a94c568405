/*
 * Adapts the generic result callback: each result is cast to CheckInState and passed, with this
 * forwarder, to a RewardRefreshTask run via the activity's runOnUiThread.
 */
package app.util;

import class_.CheckInState;

class ReloadCallbackForwarder implements ResultListener {

    final CalendarActivity activity;

    ReloadCallbackForwarder(CalendarActivity calendarActivity) {
        this.activity = calendarActivity;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((CheckInState) obj);
    }

    public void handleResponse(CheckInState state) {
        this.activity.runOnUiThread(new RewardRefreshTask(this, state));
    }
}
