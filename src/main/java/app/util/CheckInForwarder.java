package app.util;

class CheckInForwarder implements ResultListener {

    final CheckInClickListener owner;

    CheckInForwarder(CheckInClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((ApiResponse) obj);
    }

    public void handleResponse(ApiResponse response) {
        this.owner.activity.runOnUiThread(new StatusRunnable(this, response));
    }
}
