package app.util;

class ReloadCallbackForwarder implements ResultCallback {

    final CalendarActivity activity;

    ReloadCallbackForwarder(CalendarActivity calendarActivity) {
        this.activity = calendarActivity;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((RewardState) obj);
    }

    public void handleResponse(RewardState state) {
        this.activity.runOnUiThread(new RewardRefreshTask(this, state));
    }
}
