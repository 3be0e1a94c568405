package app.util;

class ReloadCallbackForwarder implements ResultListener {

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
