package app.util;

import class_.Payload;

class ReloadCallbackForwarder implements ResultListener {

    final CalendarActivity activity;

    ReloadCallbackForwarder(CalendarActivity calendarActivity) {
        this.activity = calendarActivity;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((Payload) obj);
    }

    public void handleResponse(Payload state) {
        this.activity.runOnUiThread(new RewardRefreshTask(this, state));
    }
}
