/*
 * Forwards each ApiResponse to the listener unchanged, leaving status checks and payload parsing
 * to the listener.
 */
package app.util;

import okhttp3.Call;

class RelayCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    RelayCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        this.listener.onResult(response);
    }
}
