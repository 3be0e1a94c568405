/*
 * Casts the API result to ApiResponse and hands it to a WalletResponseHandler run on the
 * activity's UI thread, where the list adapter is set.
 */
package app.util;

class WalletResponseCallback implements ResultListener {
    final WalletListActivity activity;

    WalletResponseCallback(WalletListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object object) {
        handleResponse((ApiResponse) object);
    }

    public void handleResponse(ApiResponse response) {
        activity.runOnUiThread(new WalletResponseHandler(this, response));
    }
}
