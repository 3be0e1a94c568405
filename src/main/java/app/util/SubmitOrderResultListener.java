/*
 * Casts the submission result to ApiResponse and runs a ResponseRunnable with it on the host
 * activity's UI thread.
 */
package app.util;

class SubmitOrderResultListener implements ResultListener {
    final SubmitOrderClickListener owner;

    SubmitOrderResultListener(SubmitOrderClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        handleResponse((ApiResponse) result);
    }

    public void handleResponse(ApiResponse response) {
        owner.host.runOnUiThread(new ResponseRunnable(this, response));
    }
}
