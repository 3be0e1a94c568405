/*
 * Receives an API result, casts it to ApiResponse and hands it to ListStatusRunnable on the UI
 * thread of the owner's activity.
 */
package app.util;

class MakeUpCheckInForwarder implements ResultListener {

    final CheckInClickListener owner;

    MakeUpCheckInForwarder(CheckInClickListener listener) {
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
