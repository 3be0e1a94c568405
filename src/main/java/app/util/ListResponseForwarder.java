package app.util;

class ListResponseForwarder implements ResultListener {

    final CheckInClickListener owner;

    ListResponseForwarder(CheckInClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((ApiResponse) obj);
    }

    public void handleResponse(ApiResponse response) {
        this.owner.activity.runOnUiThread(new ListStatusRunnable(this, response));
    }
}
