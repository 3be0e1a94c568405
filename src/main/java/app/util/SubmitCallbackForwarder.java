/*
 * Bridges the claimReward callback to the UI: each result is cast to ApiResponse and handed to a
 * SubmitResponseRunnable through runOnUiThread.
 */
package app.util;

class SubmitCallbackForwarder implements ResultListener {

    final SubmitClickListener owner;

    SubmitCallbackForwarder(SubmitClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void onResult(Object obj) {
        handleResponse((ApiResponse) obj);
    }

    public void handleResponse(ApiResponse response) {
        this.owner.activity.runOnUiThread(new SubmitResponseRunnable(this, response));
    }
}
